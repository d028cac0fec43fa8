/*
 * Pushes data recorded offline to the server as a WorkManager background job, one service record
 * at a time. For each service from the service master DAO, it gathers pending status changes,
 * equipment scans, maintenance statuses and asset audit rows into one JSON request and sends it
 * synchronously. When the server answers with successful true, it deletes the sent rows and clears
 * offline flags on related fire doors and new assets. Only then does it upload pending attachment
 * files, task files before inspection files, stopping at the first failed upload. The outcome is
 * written to the service row as synced 2 or 3, and a static refresh flag in Constants is raised.
 */
package com.app.dtscmms.workers;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.AssetsAuditLog;
import com.app.dtscmms.entities.AssetsScan;
import com.app.dtscmms.entities.EquipmentFile;
import com.app.dtscmms.entities.FireDoor;
import com.app.dtscmms.entities.MaintenanceStatus;
import com.app.dtscmms.entities.ServiceMaster;
import com.app.dtscmms.entities.UpdateServiceStatus;
import com.app.dtscmms.entities.UploadFile;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.utils.SessionManager;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * A Worker runs doWork on a background thread supplied by WorkManager, which lets the blocking
 * network calls and Room queries below run directly without callbacks.
 */
public class SyncLocalDbWorker extends Worker {
    public SyncLocalDbWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * Returns success on every path, including after caught exceptions, so WorkManager does not
     * retry the run; the result for each service is kept only in the ServiceMaster synced column
     * and the log.
     */
    @NonNull
    @Override
    public Result doWork() {
        // The session supplies the NUId and user id put in each payload, and the auth token sent
        // with the JSON request and with every file upload.
        SessionManager sessionManager = new SessionManager(getApplicationContext());
        RoomDBHelper db = RoomDBHelper.getDatabase(getApplicationContext());
        // The single outer try wraps the whole loop, so an exception not caught further in, such
        // as a JSONException while building a payload, stops processing of every later service in
        // this run.
        try {
            /*get all pending service which has no internet  */
            List<ServiceMaster> serviceMasterList = db.serviceMasterDao().getAllTaStatus();
            // Each service is handled on its own, in this order: build the payload, send it,
            // delete the sent rows, upload attachments, then set its synced value.
            for (ServiceMaster service : serviceMasterList) {
                // Becomes true when any of six local sources has a row for this service: status
                // rows, scans, maintenance statuses, audit rows, pending task files or inspection
                // files. If none do, no request is made and the service row is left unchanged.
                boolean isRecordUpdated = false;
                // The highest key of each table's rows put in the request. The keys are
                // AUTOINCREMENT, so rows stored while the request is in flight get higher ones and
                // the success branch deletes only up to these.
                long lastStatusId = 0;
                long lastScanId = 0;
                long lastMaintenanceStatusId = 0;
                long lastAuditId = 0;
                // Every array key below is added even when its DAO returns null or no rows, so the
                // server always receives all five arrays, possibly empty.
                JSONObject send = new JSONObject();
                send.put("autoServiceMasterId", service.getAutoServiceMasterID());
                send.put("ihAuftrag", service.getIhAuftrag());
                send.put("techmischerPlatz", service.getTechnischerPlatz_TechnicalSpace());
                send.put("nuid", sessionManager.getNUId());
                send.put("userId", sessionManager.getUserId());

                /*get all pending TA which has no internet */
                List<UpdateServiceStatus> taList = db.updateServiceStatusDao().getStatusList(service.getAutoServiceMasterID());
                JSONArray bearbeitungsStatusArr = new JSONArray();
                if (taList != null) {
                    for (UpdateServiceStatus obj : taList) {
                        JSONObject status = new JSONObject();
                        status.put("statusCode", obj.getStatus());
                        status.put("addedDate", obj.getAdded_date());
                        status.put("addedBy", obj.getAdded_by());
                        status.put("workOrderStatusID", obj.getWorkOrderStatusID());
                        bearbeitungsStatusArr.put(status);
                        // Example: for status rows with ids 4, 7 and 9, lastStatusId ends at 9,
                        // and after success the delete removes this service's rows with id up to
                        // 9. A row stored meanwhile, say id 10, survives for a later sync.
                        lastStatusId = Math.max(lastStatusId, obj.getId());
                        isRecordUpdated = true;
                    }
                }
                send.put("bearbeitungsStatus", bearbeitungsStatusArr);

                /*get all pending EquipmentNo which has no internet */
                List<AssetsScan> assetsScanList = db.assetsScanDao().getAssetScanList(service.getAutoServiceMasterID());
                JSONArray scanDetailsArr = new JSONArray();
                if (assetsScanList != null) {
                    for (AssetsScan obj : assetsScanList) {
                        JSONObject scan = new JSONObject();
                        scan.put("equipmentNr", obj.getEquipment_nr());
                        scan.put("addedDate", obj.getAdded_date());
                        scan.put("addedBy", obj.getAdded_by());
                        scanDetailsArr.put(scan);
                        // Same high-water mark as for status rows, but keyed by scan_id; it is
                        // handed to deleteRecordsUpTo after a successful sync.
                        lastScanId = Math.max(lastScanId, obj.getScan_id());
                        isRecordUpdated = true;
                    }
                }
                send.put("scanDetails", scanDetailsArr);

                /*get all pending Change Status which has no internet */
                List<MaintenanceStatus> maintenanceStatusList = db.maintenanceStatusDao().getStatusList(service.getAutoServiceMasterID());
                JSONArray maintenanceStatusArr = new JSONArray();
                if (maintenanceStatusList != null) {
                    for (MaintenanceStatus obj : maintenanceStatusList) {
                        JSONObject status = new JSONObject();
                        status.put("equipmentNr", obj.getEquipment_nr());
                        status.put("statusType", obj.getStatus_type());
                        status.put("reasonID", obj.getReason_id());
                        // A null or empty remark is sent as an empty string; org.json drops a key
                        // whose value is null, so this keeps remark present in every maintenance
                        // object.
                        status.put("remark", TextUtils.isEmpty(obj.getRemark()) ? "" : obj.getRemark());
                        status.put("status", obj.getStatus());
                        status.put("bestandsschutz", obj.getBestandsschutz());
                        status.put("auBerBetrieb", obj.getAu_ber_betrieb());
                        status.put("asbests", obj.getAsbests());
                        status.put("isFilesAvailable", obj.getIs_files_available());
                        status.put("fileCount", obj.getFile_count());
                        status.put("addedBy", obj.getAddedBy());
                        status.put("addedDate", obj.getAddedDate());
                        status.put("assetBuildingMappedID", obj.getAssetBuildingMappedID());
                        maintenanceStatusArr.put(status);
                        // High-water mark for maintenance rows, later passed to deleteRecordsUpTo
                        // so rows added during the request are kept.
                        lastMaintenanceStatusId = Math.max(lastMaintenanceStatusId, obj.getMaintenance_status_id());
                        isRecordUpdated = true;
                    }
                }
                send.put("maintenanceStatus", maintenanceStatusArr);


                /*get all pending asset line which has no internet */
                Gson gson = new GsonBuilder()
                        .setDateFormat("yyyy-MM-dd HH:mm:ss")
                        .create();
                // Both arrays start empty, so assetLines and assetLinesLog are still sent when the
                // audit query returns null.
                JSONArray assetsArr = new JSONArray();
                JSONArray assetsLogArr = new JSONArray();
                List<AssetsAuditLog> assetsAuditLog = db.assetsAuditLogDao().getAssetAuditLogList(service.getAutoServiceMasterID());
                if (assetsAuditLog != null) {
                    // Gson serialises the entities in list order, with Date fields in the format
                    // set above, so index i in the JSON array refers to the same entity as
                    // assetsAuditLog.get(i) on the next lines.
                    String assetsJson = gson.toJson(assetsAuditLog);
                    assetsArr = new JSONArray(assetsJson);
                    for (int i = 0; i < assetsArr.length(); i++) {
                        JSONObject assets = assetsArr.getJSONObject(i);
                        lastAuditId = Math.max(lastAuditId, assetsAuditLog.get(i).getAssetAuditId());
                        // The same ten name and code fields are removed from every audit object
                        // here and again in the log loop below, so the server receives only the
                        // remaining entity fields.
                        assets.remove("locationName");
                        assets.remove("departmentName");
                        assets.remove("departmentCode");
                        assets.remove("assetTypeName");
                        assets.remove("assetTypeCode");
                        assets.remove("rfid");
                        assets.remove("productItemCode");
                        assets.remove("productItemName");
                        assets.remove("assetClassificationCode");
                        assets.remove("assetClassificationName");
                    }
                }
                send.put("assetLines", assetsArr);

                // The audit rows are read and serialised a second time, which gives the log array
                // its own JSON objects; the edits below therefore do not change the assetLines
                // objects already put into the payload.
                List<AssetsAuditLog> assetsAuditLogLog = db.assetsAuditLogDao().getAssetAuditLogList(service.getAutoServiceMasterID());
                if (assetsAuditLogLog != null) {
                    String assetsLogJson = gson.toJson(assetsAuditLogLog);
                    assetsLogArr = new JSONArray(assetsLogJson);
                    for (int i = 0; i < assetsLogArr.length(); i++) {
                        JSONObject assetsLog = assetsLogArr.getJSONObject(i);
                        // An isNew of 1 is sent as an Insert operation and any other value as
                        // Update. operatedOn copies the row's addedDate, and operatedBy is the
                        // session user.
                        assetsLog.put("operationName", assetsLog.getInt("isNew") == 1 ? "Insert" : "Update");
                        assetsLog.put("operatedBy", sessionManager.getUserId());
                        assetsLog.put("operatedOn", assetsLog.get("addedDate"));
                        assetsLog.put("operationFrom", "App");
                        assetsLog.remove("locationName");
                        assetsLog.remove("departmentName");
                        assetsLog.remove("departmentCode");
                        assetsLog.remove("assetTypeName");
                        assetsLog.remove("assetTypeCode");
                        assetsLog.remove("rfid");
                        assetsLog.remove("productItemCode");
                        assetsLog.remove("productItemName");
                        assetsLog.remove("assetClassificationCode");
                        assetsLog.remove("assetClassificationName");

                        // Copies the status of the asset's latest maintenance status into the log
                        // row. A failure here, such as a missing equipmentNr key, only leaves
                        // status unset for that row; the loop goes on.
                        try {
                            MaintenanceStatus status = null;
                            // An equipment number of "0" marks a row identified by its building
                            // mapping id, so the lookup switches key; the fire door lookups after
                            // a successful sync use the same rule.
                            if (assetsLog.getString("equipmentNr").equals("0")) {
                                status = db.maintenanceStatusDao().getLatestMaintenanceStatus(assetsLog.getLong("autoServiceMasterID"), assetsLog.getInt("assetBuildingMappedID"));
                            } else {
                                status = db.maintenanceStatusDao().getLatestMaintenanceStatus(assetsLog.getLong("autoServiceMasterID"), assetsLog.getString("equipmentNr"));
                            }
                            if (status != null)
                                assetsLog.put("status", status.getStatus());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Only this loop marks audit rows as pending; the assetLines loop above
                        // does not change isRecordUpdated.
                        isRecordUpdated = true;
                    }
                }
                send.put("assetLinesLog", assetsLogArr);

                // Attachments are not part of the JSON payload; here they only make the service
                // count as pending, and they are uploaded after the JSON sync succeeds.
                List<UploadFile> pendingFiles = db.uploadFileDao().getFilesByServiceId(service.getAutoServiceMasterID());
                if (pendingFiles != null && pendingFiles.size() > 0) {
                    isRecordUpdated = true;
                }

                List<EquipmentFile> assetFiles = db.equipmentFileDao().getFilesByServiceId(service.getAutoServiceMasterID());
                if (assetFiles != null && assetFiles.size() > 0) {
                    isRecordUpdated = true;
                }

                if (isRecordUpdated) {
                    // The full payload is logged at error level before it is sent.
                    Log.e("sync data==", send.toString());

                    boolean isSync = false;
                    try {
                        RequestBody PostReq =
                                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), send.toString());
                        APIService service1 = APIService.create();
                        Call<ResponseBody> call =
                                service1.syncOfflineData(sessionManager.getAuthToken(), PostReq);
                        // execute() blocks this worker thread until the server replies. A thrown
                        // IOException falls into the catch below with isSync still false, so no
                        // local row is deleted.
                        Response<ResponseBody> response = call.execute();
                        // Retrofit gives a null body for non-2xx responses, so a rejected request
                        // also leaves isSync false and skips every deletion.
                        if (response != null && response.body() != null) {
                            String stringResponse = response.body().string();
                            Log.e("sync res==", "" + stringResponse);
                            // A body that is not JSON, or that lacks the successful key, throws
                            // here and counts as a failed sync.
                            JSONObject responseObj = new JSONObject(stringResponse);
                            // The sent local rows are deleted only when the server answers
                            // successful = true.
                            boolean result = responseObj.getBoolean("successful");
                            if (result) {
                                isSync = true;

                                /*delete synced data from local db */
                                db.updateServiceStatusDao().rawQuery(new SimpleSQLiteQuery("DELETE FROM UpdateServiceStatus WHERE auto_service_master_id = ? AND id <= ?",
                                        new Object[]{service.getAutoServiceMasterID(), lastStatusId}));
                                // Scan rows are removed through the DAO with the same service id
                                // and high-water mark as the status delete above.
                                db.assetsScanDao().deleteRecordsUpTo(service.getAutoServiceMasterID(), lastScanId);

                                // The fire doors to reset are those of the sent maintenance
                                // status rows, not of rows stored while the request was in flight.
                                if (maintenanceStatusList != null) {
                                    for (MaintenanceStatus status : maintenanceStatusList) {
                                        FireDoor fire = null;
                                        if (status.getEquipment_nr().equals("0")) {
                                            fire = db.fireDoorDao().getFireDoor(status.getAuto_service_master_id(), status.getAssetBuildingMappedID());
                                        } else {
                                            fire = db.fireDoorDao().getFireDoor(status.getAuto_service_master_id(), status.getEquipment_nr());
                                        }
                                        if (fire != null) {
                                            // Setting isOffline to 0 and saving the door clears
                                            // its offline marker now that its statuses have
                                            // reached the server.
                                            fire.setIsOffline(0);
                                            db.fireDoorDao().update(fire);
                                        }
                                    }
                                }

                                // lastMaintenanceStatusId is passed as the upper key limit for
                                // this service's rows.
                                db.maintenanceStatusDao().deleteRecordsUpTo(service.getAutoServiceMasterID(), lastMaintenanceStatusId);
                                // Likewise only the sent audit rows have their fire doors and
                                // newly added assets cleared of the offline flag.
                                if (assetsAuditLog != null) {
                                    for (AssetsAuditLog audit : assetsAuditLog) {
                                        FireDoor fire = null;
                                        if (audit.getEquipmentNr().equals("0")) {
                                            fire = db.fireDoorDao().getFireDoor(audit.getAutoServiceMasterID(), audit.getAssetBuildingMappedID());
                                        } else {
                                            fire = db.fireDoorDao().getFireDoor(audit.getAutoServiceMasterID(), audit.getEquipmentNr());
                                        }
                                        if (fire != null) {
                                            fire.setIsOffline(0);
                                            db.fireDoorDao().update(fire);
                                        }

                                        // Only assets that have a real equipment number and were
                                        // added offline (isNew 1) get their Assets row's offline
                                        // flag cleared; updated assets and "0" rows keep theirs.
                                        if (!audit.getEquipmentNr().equals("0") && audit.getIsNew() == 1) {
                                            Assets assets = db.assetsDao().getByEquipmentNo(audit.getEquipmentNr());
                                            if (assets != null) {
                                                assets.setIsOffline(0);
                                                db.assetsDao().update(assets);
                                            }
                                        }
                                    }
                                }

                                db.assetsAuditLogDao().deleteRecordsUpTo(service.getAutoServiceMasterID(), lastAuditId);
                                // Unlike the deletes above, the temporary new-asset status rows
                                // are removed by service id alone, with no key limit.
                                db.newAssetTempStatusDao().deleteRecord(service.getAutoServiceMasterID());
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    /*attachment of TA */
                    boolean isTaImageUpload = true;
                    // Task attachments are uploaded only after the JSON sync succeeded, one file
                    // per request in list order. The first empty or unsuccessful reply stops the
                    // loop and leaves that file and all later ones in the table.
                    if (isSync && pendingFiles != null) {
                        for (UploadFile file : pendingFiles) {
                            HashMap<String, String> params = new HashMap<>();
                            params.put("AutoServiceMasterID", String.valueOf(file.getAutoServiceMasterID()));
                            params.put("EquipmentNr", file.getEquipment_nr());
                            params.put("Filetype", file.getFileType());
                            params.put("OperationStatus", String.valueOf(file.getOperation_status()));
                            params.put("UserID", String.valueOf(sessionManager.getUserId()));
                            params.put("AssetBuildingMappedID", String.valueOf(file.getAssetBuildingMappedID()));

                            List<String> filePaths = new ArrayList<>();
                            filePaths.add(file.getFilePath());

                            // The upload call is synchronous. Its reply goes to getXmlResponse
                            // with the key Successful, and only a non-empty result equal to
                            // "true", ignoring case, counts as success.
                            String resp = CommonMethod.synchronousFileUpload(Constants.BASE_URL + "File", filePaths, params, sessionManager.getAuthToken());
                            if (!TextUtils.isEmpty(resp)) {
                                Log.e("main file upload===", resp);
                                String result = CommonMethod.getXmlResponse(resp, "Successful");
                                if (!TextUtils.isEmpty(result) && result.equalsIgnoreCase("true")) {
                                    // A successfully uploaded task file is deleted from the
                                    // UploadFile table, so a later run does not send it again.
                                    db.uploadFileDao().deleteFileById(file.getFileID());
                                    isTaImageUpload = true;
                                } else {
                                    isTaImageUpload = false;
                                    break;
                                }
                            } else {
                                isTaImageUpload = false;
                                break;
                            }
                        }
                    }

                    /*attachment of Inspection Status*/
                    boolean isInspectionImageUpload = true;
                    // Inspection files are uploaded only if the sync succeeded and every task file
                    // went up. OperationStatus is always "4" for them, rather than a value stored
                    // with the file.
                    if (isSync && isTaImageUpload && assetFiles != null) {
                        for (EquipmentFile equipmentFile : assetFiles) {
                            HashMap<String, String> params = new HashMap<>();
                            params.put("AutoServiceMasterID", String.valueOf(equipmentFile.getAutoServiceMasterID()));
                            params.put("EquipmentNr", equipmentFile.getEquipment_nr());
                            params.put("Filetype", equipmentFile.getFileType());
                            params.put("OperationStatus", "4");
                            params.put("UserID", String.valueOf(sessionManager.getUserId()));
                            params.put("AssetBuildingMappedID", String.valueOf(equipmentFile.getAssetBuildingMappedID()));

                            List<String> filePaths1 = new ArrayList<>();
                            filePaths1.add(equipmentFile.getFilePath());
                            String resp1 = CommonMethod.synchronousFileUpload(Constants.BASE_URL + "File", filePaths1, params, sessionManager.getAuthToken());
                            if (!TextUtils.isEmpty(resp1)) {
                                Log.e("asset file upload===", resp1);
                                String result = CommonMethod.getXmlResponse(resp1, "Successful");
                                if (!TextUtils.isEmpty(result) && result.equalsIgnoreCase("true")) {
                                    // Unlike task files, a successfully uploaded inspection file
                                    // is kept and marked synced = 1 by its file id.
                                    String query = "update EquipmentFile set synced = 1 WHERE fileID = " + equipmentFile.getFileID();
                                    db.equipmentFileDao().updateRow(new SimpleSQLiteQuery(query));
                                    isInspectionImageUpload = true;
                                } else {
                                    isInspectionImageUpload = false;
                                    break;
                                }
                            } else {
                                isInspectionImageUpload = false;
                                break;
                            }
                        }
                    }

                    // Example: the sync succeeds but the second of three task files fails, so
                    // isTaImageUpload is false, the inspection loop is skipped and the service
                    // gets synced 3. When all three stages succeed it gets synced 2. The refresh
                    // flag is raised in both cases.
                    if (isSync && isTaImageUpload && isInspectionImageUpload) {
                        String queryMasterUpdate = "update ServiceMaster set synced = 2 WHERE autoServiceMasterID = " + service.getAutoServiceMasterID();
                        db.serviceMasterDao().updateService(new SimpleSQLiteQuery(queryMasterUpdate));
                        Constants.NEED_LIST_REFRESH_FROM_API = true;
                    } else {
                        // synced 3 also covers a failed or rejected JSON sync, in which case no
                        // local row was deleted and no file was uploaded.
                        String queryMasterUpdate = "update ServiceMaster set synced = 3 WHERE autoServiceMasterID = " + service.getAutoServiceMasterID();
                        db.serviceMasterDao().updateService(new SimpleSQLiteQuery(queryMasterUpdate));
                        Constants.NEED_LIST_REFRESH_FROM_API = true;
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return Result.success();
    }
}
