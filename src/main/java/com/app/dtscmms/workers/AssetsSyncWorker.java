/*
 * Pushes assets created offline to the server and writes the server's IDs back into the local Room
 * database. For each confirmed asset that has a new offline FireDoor row, it also pushes that
 * service's pending statuses, scans, maintenance statuses and audit logs, then reloads the
 * service's details from the server. It then uploads pending asset files one at a time and pulls
 * the asset master list and the categories. The Room database and the SessionManager are created
 * once in doWork and passed down to every helper. The last online sync date is read before any
 * pull, so the pull sees the state from before this run.
 */
package com.app.dtscmms.workers;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.AssetFile;
import com.app.dtscmms.entities.AssetIdTemp;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.AssetsAuditLog;
import com.app.dtscmms.entities.AssetsCategory;
import com.app.dtscmms.entities.AssetsFile;
import com.app.dtscmms.entities.AssetsScan;
import com.app.dtscmms.entities.AssignedUsers;
import com.app.dtscmms.entities.DevicesList;
import com.app.dtscmms.entities.FireDoor;
import com.app.dtscmms.entities.FireDoorTask;
import com.app.dtscmms.entities.FireDoorTaskFile;
import com.app.dtscmms.entities.MaintenanceStatus;
import com.app.dtscmms.entities.ServiceMaster;
import com.app.dtscmms.entities.UpdateServiceStatus;
import com.app.dtscmms.models.AssestsCategoryResponse;
import com.app.dtscmms.models.AssetsResponse;
import com.app.dtscmms.models.AssetsSyncResponse;
import com.app.dtscmms.models.ServiceListResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.utils.SessionManager;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Runs as a WorkManager Worker, so doWork executes on a background thread. That is why every
 * Retrofit call here uses the blocking execute() and not a callback.
 */
public class AssetsSyncWorker extends Worker {

    public AssetsSyncWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * Steps run in a fixed order: asset push, file uploads, asset pull, category pull. An
     * exception before the end skips all later steps and leaves worker_success false. The helper
     * methods catch their own exceptions, so a failed pull does not stop the run.
     */
    @NonNull
    @Override
    public Result doWork() {
        // Filled only at the very end, with the single key worker_success.
        Data.Builder output = new Data.Builder();

        // Becomes true only when the try block reaches its end and every file upload was
        // confirmed.
        boolean success = false;

        // Supplies the user id, NUId and auth token that every request below uses.
        SessionManager sessionManager = new SessionManager(getApplicationContext());

        final RoomDBHelper db = RoomDBHelper.getDatabase(getApplicationContext());

        try {
            List<Assets> allAssets = db.assetsDao().getOfflineAssets();

            for (Assets assets : allAssets) {
                assets.getPersonelList();
            }


            // Read before the push and before syncAllAsset replaces rows. The pull therefore asks
            // for changes since the newest online row that existed before this run.
            String lastSync = db.assetsDao().getMaxDateRowOnline();

            JSONArray jsonArray = new JSONArray();
            // With no offline assets the array stays empty, and the push request below is never
            // built.
            if (allAssets != null && allAssets.size() > 0) {
                Gson gson = new Gson();
                // Gson omits null fields by default, so a null personelList or businessList leaves
                // the key out; optString then gives null and the list is skipped.
                jsonArray = new JSONArray(gson.toJson(allAssets));

                // Gson output is edited in place so that each asset carries the server's audit
                // fields.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                    jsonObject.put("operationName","Insert");
                    jsonObject.put("operatedBy",sessionManager.getUserId());

                    // Copies addedDate as the operation time. If addedDate was null, Gson left the
                    // key out and get throws. That exception ends the whole run in the outer catch
                    // with worker_success false.
                    jsonObject.put("operatedOn",jsonObject.get("addedDate"));
                    jsonObject.put("operationFrom","App");

                    // personelList is stored as a comma-separated string of user IDs and is sent
                    // as an array of objects. For example "3,,7," splits to ["3","","7"]: split
                    // drops trailing empties and the loop skips the middle one. The result is
                    // [{"userID":3},{"userID":7}]. A non-numeric part makes Integer.valueOf throw,
                    // which aborts the run.
                    String personel = jsonObject.optString("personelList", null);

                    if(personel != null) {
                        personel = personel.trim();
                        String[] personelsplit = personel.split(",");
                        // split always returns at least one element, so this always holds. An
                        // empty string gives [""], and personelList becomes an empty array.
                        if(personelsplit.length > 0) {
                            JSONArray ps = new JSONArray();
                            for (int j = 0; j < personelsplit.length; j++) {
                                JSONObject p1 = new JSONObject();

                                if(personelsplit[j].length() > 0) {
                                    p1.put("userID", Integer.valueOf(personelsplit[j]));
                                    ps.put(p1);
                                }
                            }
                            // jsonArray.getJSONObject(i) is the same object as jsonObject, so this
                            // overwrites the string field with the array.
                            jsonArray.getJSONObject(i).put("personelList", ps);
                        }
                    }


                    // Same conversion for business IDs, without the trim. For example "12,5"
                    // becomes [{"businessID":12},{"businessID":5}]. An empty string fails the
                    // length check and is sent unchanged as "".
                    String businnes = jsonObject.optString("businessList", null);

                    if(businnes != null) {
                        String[] businessSplit = businnes.split(",");

                        if (businessSplit.length > 0 && businnes.length() > 0) {
                            JSONArray b = new JSONArray();

                            for (int k = 0; k < businessSplit.length; k++) {
                                JSONObject b1 = new JSONObject();
                                if(businessSplit[k].length() > 0) {
                                    b1.put("businessID", Integer.valueOf(businessSplit[k]));
                                    b.put(b1);
                                }
                            }

                            jsonArray.getJSONObject(i).put("businessList", b);
                        }
                    }
                }
            }



            if (jsonArray.length() > 0) {
                JSONObject jsonObject = new JSONObject();

                // The server expects the asset list wrapped under this single key.
                jsonObject.put("objAssetEntryrequestdata",jsonArray);

                Log.e("assets sync data==",jsonObject.toString());

                RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                        jsonObject.toString());

                // Blocking call. A null body, as Retrofit returns for a non-2xx status, skips the
                // write-back. A network IOException goes to the outer catch and skips the file
                // uploads and both pulls.
                List<AssetsSyncResponse> response = APIService.create().syncOfflineAssets(sessionManager.getAuthToken(),body).execute().body();

                if(response != null){
                    // Each result is matched back to its local row by equipment number. Items that
                    // are not successful leave their row offline, so it is pushed again on the
                    // next run.
                    for(AssetsSyncResponse response1 : response){
                        if(response1.isSuccessful()){
                            Assets assets = db.assetsDao().getByEquipmentNo(response1.getEquipmentNr());
                            if(assets != null){
                                 assets.setIsOffline(0);
                                 assets.setAssetID(response1.getReturnID());

                                 // The equipment number is bound as a parameter. The flags select
                                 // doors created offline for this new asset.
                                 String query = "SELECT * FROM FireDoor WHERE equipmentNr=?" +" AND isNew='1' " +
                                         "AND isOffline='1' AND isAsset='1' ";
                                 List<FireDoor> fireDoors = db.fireDoorDao().getFilterData(new SimpleSQLiteQuery(query,
                                         new Object[]{String.valueOf(response1.getEquipmentNr())}));

                                 // Only the first matching door's service is synced, even if
                                 // several doors match.
                                 if(fireDoors.size() > 0){
                                     long serviceMasterID = fireDoors.get(0).getAutoServiceMasterID();

                                     // getService may return null.
                                     // syncOfflineSingleServiceForAsset then throws on its first
                                     // field read and swallows the exception, leaving that service
                                     // untouched.
                                     ServiceMaster serviceMaster = db.serviceMasterDao().getService(serviceMasterID);
                                     syncOfflineSingleServiceForAsset(serviceMaster,sessionManager,db);
                                 }

                                 // Writes back the copy loaded before the service sync. Whatever
                                 // that sync changed on this same asset row is replaced by these
                                 // fields: isOffline 0 and the server's returnID as assetID. The
                                 // row is keyed by assetID, so the local row is replaced, not updated.
                                 db.assetsDao().deleteByEquipmentId(assets.getEquipmentNr());
                                 db.assetsDao().insert(assets);
                            }
                        }
                    }
                }
            }

            List<AssetsFile> allFiles = db.assetsFileDao().getAllFiles();

            // Starts true, so a run with no pending files counts as successful.
            boolean filesuccess = true;

            if(allFiles != null && allFiles.size() > 0){

                for(AssetsFile file : allFiles){
                    // Sent as multipart form fields alongside the single file path.
                    HashMap<String, String> params = new HashMap<>();
                    params.put("EquipmentNr", file.getEquipment_nr());
                    params.put("FileType", file.getFileType());
                    params.put("UserID", String.valueOf(sessionManager.getUserId()));

                    List<String> filePath = new ArrayList<>();

                    filePath.add(file.getFilePath());

                    String filResponse = "";

                    // The asset type picks the endpoint: "AssetImage", in any case, goes to
                    // AssetImage and anything else to AssetFile. A null asset type throws and ends
                    // the run.
                    if(file.getAssetType().equalsIgnoreCase("AssetImage")) {
                        filResponse = CommonMethod.synchronousFileUpload(Constants.BASE_URL + "AssetImage", filePath, params, sessionManager.getAuthToken());
                    }else {
                        filResponse = CommonMethod.synchronousFileUpload(Constants.BASE_URL + "AssetFile", filePath, params, sessionManager.getAuthToken());
                    }
                    // An empty response, an unreadable Successful value or any value other than
                    // "true" keeps the row. That file is retried on the next run and marks this
                    // run as failed.
                    if (!TextUtils.isEmpty(filResponse)) {
                        Log.e("assets file upload===",filResponse);

                        String resFile = CommonMethod.getXmlResponse(filResponse, "Successful");
                        if (!TextUtils.isEmpty(resFile)) {
                            if (resFile.equalsIgnoreCase("true")) {
                                // Rows are deleted only after the server confirms, so each file
                                // stays queued until it is accepted.
                                db.assetsFileDao().deleteFileById(file.getFileID());
                            }else{
                                filesuccess = false;
                            }
                        }else{
                            filesuccess = false;
                        }
                    }else{
                        filesuccess = false;
                    }
                }

                // The pull runs whether or not the uploads succeeded. Both branches make the same
                // call.
                syncAllAsset(db,sessionManager,lastSync);
            }else{
                syncAllAsset(db,sessionManager,lastSync);
            }

            // Both branches make the same call, so categories are pulled whatever the local count
            // is.
            List<AssetsCategory> categoryList = db.assestsCategoryDao().getAll();
            if(categoryList != null && categoryList.size() > 0){
                syncAllAssetCategory(db,sessionManager,lastSync);


            }else{
                syncAllAssetCategory(db,sessionManager,lastSync);


            }

            // Reflects only the file uploads. Failures inside the pull helpers are caught there
            // and do not change this value.
            success = filesuccess;
        }catch (Exception e){
            e.printStackTrace();
        }

        output.putBoolean("worker_success", success);

        // Always reports success, so WorkManager never retries this work. Callers must read
        // worker_success from the output to see whether the run worked.
        return Result.success(output.build());
    }

    /**
     * Sends one request holding four record lists for a service, namely status changes, scans,
     * maintenance statuses and audit lines. On a confirmed response it deletes the rows it sent
     * and marks the related doors and new assets online. It then sets ServiceMaster.synced to 2 on
     * success or 3 on failure, and reloads the service through getTaskDetails only on 2. An
     * exception before the response arrives leaves synced unchanged.
     */
    protected void syncOfflineSingleServiceForAsset(ServiceMaster serviceMaster, SessionManager sessionManager, RoomDBHelper db){
        try {
            JSONObject mainOBj = new JSONObject();

            // Header fields that identify the service and the user sending it.
            mainOBj.put("autoServiceMasterId", serviceMaster.getAutoServiceMasterID());
            mainOBj.put("ihAuftrag", serviceMaster.getIhAuftrag());
            mainOBj.put("techmischerPlatz", serviceMaster.getTechnischerPlatz_TechnicalSpace());
            mainOBj.put("nuid", sessionManager.getNUId());
            mainOBj.put("userId", sessionManager.getUserId());
            // The highest key of each table's rows put in the request. The keys are AUTOINCREMENT,
            // so rows stored while the request is in flight get higher ones and stay after success.
            long lastStatusId = 0;
            long lastScanId = 0;
            long lastMaintenanceStatusId = 0;
            long lastAuditId = 0;

            // All status changes stored for this service. For example, ids 4, 9 and 6 leave
            // lastStatusId at 9, and only rows with id at most 9 are deleted later.
            List<UpdateServiceStatus> updateStatusList = db.updateServiceStatusDao().getStatusList(serviceMaster.getAutoServiceMasterID());
            JSONArray updateStatusArray = new JSONArray();
            if (updateStatusList != null) {
                JSONObject status;
                for (UpdateServiceStatus obj : updateStatusList) {
                    status = new JSONObject();
                    status.put("statusCode", obj.getStatus());
                    status.put("addedDate", obj.getAdded_date());
                    status.put("addedBy", obj.getAdded_by());
                    status.put("workOrderStatusID", obj.getWorkOrderStatusID());

                    updateStatusArray.put(status);
                    lastStatusId = Math.max(lastStatusId, obj.getId());
                }
            }

            mainOBj.put("bearbeitungsStatus", updateStatusArray);

            //scan
            List<AssetsScan> assetsScans = db.assetsScanDao().getAssetScanList(serviceMaster.getAutoServiceMasterID());
            // lastScanId follows the same highest-id rule, limiting the later scan delete.
            JSONArray scanArray = new JSONArray();
            if (assetsScans != null) {
                JSONObject status;
                for (AssetsScan obj : assetsScans) {
                    status = new JSONObject();
                    status.put("equipmentNr", obj.getEquipment_nr());
                    status.put("addedDate", obj.getAdded_date());
                    status.put("addedBy", obj.getAdded_by());

                    scanArray.put(status);
                    lastScanId = Math.max(lastScanId, obj.getScan_id());
                }
            }

            mainOBj.put("scanDetails", scanArray);

            // lastMaintenanceStatusId follows the same highest-id rule.
            List<MaintenanceStatus> maintenanceStatusList = db.maintenanceStatusDao().getStatusList(serviceMaster.getAutoServiceMasterID());
            JSONArray statusArray = new JSONArray();
            if (maintenanceStatusList != null) {
                JSONObject status;
                for (MaintenanceStatus obj : maintenanceStatusList) {
                    status = new JSONObject();
                    status.put("equipmentNr", obj.getEquipment_nr());
                    status.put("statusType", obj.getStatus_type());
                    status.put("reasonID", obj.getReason_id());

                    // A null or empty remark is sent as an empty string, never left out.
                    String remark = "";
                    if (!TextUtils.isEmpty(obj.getRemark())) {
                        remark = obj.getRemark();
                    }
                    status.put("remark", remark);
                    status.put("status", obj.getStatus());
                    status.put("bestandsschutz", obj.getBestandsschutz());
                    status.put("auBerBetrieb", obj.getAu_ber_betrieb());
                    status.put("asbests", obj.getAsbests());
                    status.put("isFilesAvailable", obj.getIs_files_available());
                    status.put("fileCount", obj.getFile_count());
                    status.put("addedBy", obj.getAddedBy());
                    status.put("addedDate", obj.getAddedDate());
                    status.put("assetBuildingMappedID", obj.getAssetBuildingMappedID());

                    statusArray.put(status);
                    lastMaintenanceStatusId = Math.max(lastMaintenanceStatusId, obj.getMaintenance_status_id());
                }
            }

            mainOBj.put("maintenanceStatus", statusArray);

            // Date fields of the audit log entities are written in this text form.
            Gson gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd HH:mm:ss")
                    .create();

            List<AssetsAuditLog> assetsAuditLogs = db.assetsAuditLogDao().getAssetAuditLogList(serviceMaster.getAutoServiceMasterID());
            JSONArray logArray = new JSONArray();
            if (assetsAuditLogs != null) {
                // Sends the whole entity, minus the display-only name and code fields removed
                // below.
                logArray = new JSONArray(gson.toJson(assetsAuditLogs));

                for (int i = 0; i < logArray.length(); i++) {
                    JSONObject jsonObject = logArray.getJSONObject(i);
                    // logArray was built from assetsAuditLogs, so index i refers to the same log
                    // in both.
                    lastAuditId = Math.max(lastAuditId, assetsAuditLogs.get(i).getAssetAuditId());

                    jsonObject.remove("locationName");
                    jsonObject.remove("departmentName");
                    jsonObject.remove("departmentCode");
                    jsonObject.remove("assetTypeName");
                    jsonObject.remove("assetTypeCode");
                    jsonObject.remove("rfid");
                    jsonObject.remove("productItemCode");
                    jsonObject.remove("productItemName");
                    jsonObject.remove("assetClassificationCode");
                    jsonObject.remove("assetClassificationName");
                }
            }

            mainOBj.put("assetLines", logArray);

            // A second read of the same table gives a separate JSON copy. This copy gets the
            // operation fields and the latest status, while the assetLines copy stays without
            // them.
            List<AssetsAuditLog> assetsAuditLogList = db.assetsAuditLogDao().getAssetAuditLogList(serviceMaster.getAutoServiceMasterID());
            JSONArray assetLinesLogArray = new JSONArray();
            if (assetsAuditLogList != null) {
                assetLinesLogArray = new JSONArray(gson.toJson(assetsAuditLogList));

                for (int i = 0; i < assetLinesLogArray.length(); i++) {
                    JSONObject jsonObject = assetLinesLogArray.getJSONObject(i);

                    // isNew 1 is sent as Insert and anything else as Update. A missing isNew key
                    // throws outside the inner try, so the request is never sent and synced is not
                    // changed.
                    jsonObject.put("operationName", jsonObject.getInt("isNew") == 1 ? "Insert" : "Update");
                    jsonObject.put("operatedBy", sessionManager.getUserId());

                    jsonObject.put("operatedOn", jsonObject.get("addedDate"));
                    jsonObject.put("operationFrom", "App");
                    jsonObject.remove("locationName");
                    jsonObject.remove("departmentName");
                    jsonObject.remove("departmentCode");
                    jsonObject.remove("assetTypeName");
                    jsonObject.remove("assetTypeCode");
                    jsonObject.remove("rfid");
                    jsonObject.remove("productItemCode");
                    jsonObject.remove("productItemName");
                    jsonObject.remove("assetClassificationCode");
                    jsonObject.remove("assetClassificationName");

                    try {
                        // An equipment number of "0" marks a door that has no equipment, so its
                        // latest maintenance status is looked up by assetBuildingMappedID.
                        if(jsonObject.getString("equipmentNr").equals("0")){
                            long  serviceMasterId = jsonObject.getLong("autoServiceMasterID");
                            int assetBuildingMappedID = jsonObject.getInt("assetBuildingMappedID");
                            MaintenanceStatus status = db.maintenanceStatusDao().getLatestMaintenanceStatus(serviceMasterId,assetBuildingMappedID);

                            if(status != null){
                                jsonObject.put("status",status.getStatus());
                            }
                        }else{
                            long serviceMasterId = jsonObject.getLong("autoServiceMasterID");
                            String  equipmentId =jsonObject.getString("equipmentNr");
                            MaintenanceStatus status = db.maintenanceStatusDao().getLatestMaintenanceStatus(serviceMasterId,equipmentId);
                            if(status != null){
                                jsonObject.put("status",status.getStatus());
                            }
                        }

                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
            mainOBj.put("assetLinesLog", assetLinesLogArray);

            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mainOBj.toString());

            // Checked both in the catch and after it, so the result is recorded exactly once.
            boolean isSuccess = false;

            // A network failure throws into the outer catch before any response handling, so
            // synced keeps its old value.
            Response<ResponseBody> response = APIService.create().syncOfflineData(sessionManager.getAuthToken(),body).execute();

            try {
                // Retrofit leaves body null for non-2xx codes. The service is then marked 3 below.
                if (response.body() != null) {
                    String res = response.body().string();

                    Log.e("sync res==",""+res);

                    JSONObject object = new JSONObject(res);

                    // A missing successful key throws while isSuccess is still false, so the catch
                    // marks the service 3.
                    if (object.getBoolean("successful")) {
                        isSuccess = true;
                        //delete asset scan data
                        String fireDoorQuery = "DELETE FROM FireDoor WHERE  isNew='1' AND isOffline='1' AND isAsset='1' AND autoServiceMasterID = ?";

                        SimpleSQLiteQuery query = new SimpleSQLiteQuery(fireDoorQuery, new Object[]{serviceMaster.getAutoServiceMasterID()});
                        List<FireDoor> fireDoors = db.fireDoorDao().getFilterData(query);

                        //delete the synced offline records, and none stored while the request was in flight
                        db.updateServiceStatusDao().rawQuery(new SimpleSQLiteQuery("DELETE FROM UpdateServiceStatus WHERE auto_service_master_id = ? AND id <= ?",
                                new Object[]{serviceMaster.getAutoServiceMasterID(), lastStatusId}));
                        // Deletes only scans with id at most lastScanId, keeping any that were
                        // stored while the request was in flight.
                        db.assetsScanDao().deleteRecordsUpTo(serviceMaster.getAutoServiceMasterID(), lastScanId);
                        // The sent maintenance statuses are the only link to the FireDoor rows
                        // that must be marked online.
                        if (maintenanceStatusList != null) {
                            for (MaintenanceStatus obj1 : maintenanceStatusList) {
                                FireDoor fireDoor;

                                // Uses the same "0" rule as above to choose the lookup key.
                                if(obj1.getEquipment_nr().equals("0")) {
                                    fireDoor = db.fireDoorDao().getFireDoor(obj1.getAuto_service_master_id(), obj1.getAssetBuildingMappedID());
                                }else {
                                    fireDoor = db.fireDoorDao().getFireDoor(obj1.getAuto_service_master_id(), obj1.getEquipment_nr());
                                }

                                if (fireDoor != null) {
                                    fireDoor.setIsOffline(0);
                                    db.fireDoorDao().update(fireDoor);
                                }
                            }
                        }

                        // Runs after the door loop. That loop uses the in-memory list, so the
                        // order only matters in that the table rows are kept until the doors are
                        // updated.
                        db.maintenanceStatusDao().deleteRecordsUpTo(serviceMaster.getAutoServiceMasterID(), lastMaintenanceStatusId);

                        // Likewise the sent audit logs give the doors and new assets to mark
                        // online.
                        if (assetsAuditLogs != null) {
                            for (AssetsAuditLog obj1 : assetsAuditLogs) {

                                FireDoor fireDoor = null;

                                if(obj1.getEquipmentNr().equals("0")) {
                                    fireDoor = db.fireDoorDao().getFireDoor(obj1.getAutoServiceMasterID(), obj1.getAssetBuildingMappedID());
                                }else {
                                    fireDoor = db.fireDoorDao().getFireDoor(obj1.getAutoServiceMasterID(), obj1.getEquipmentNr());
                                }

                                if (fireDoor != null) {
                                    fireDoor.setIsOffline(0);
                                    db.fireDoorDao().update(fireDoor);
                                }

                                // Only audit lines with a real equipment number and isNew 1 refer
                                // to an asset created offline. That asset is updated in place to
                                // be online.
                                if (!obj1.getEquipmentNr().equals("0")) {
                                    if (obj1.getIsNew() == 1) {

                                        Assets assets = db.assetsDao().getByEquipmentNo(obj1.getEquipmentNr());

                                        if(assets != null){
                                            assets.setIsOffline(0);
                                            db.assetsDao().update(assets);
                                        }
                                    }
                                }

                            }
                        }

                        // Deletes logs up to lastAuditId. The second read above uses the same
                        // table, so these ids also cover the lines sent in assetLinesLog.
                        db.assetsAuditLogDao().deleteRecordsUpTo(serviceMaster.getAutoServiceMasterID(), lastAuditId);
                        // The per-service temporary status for new assets is cleared once the push
                        // is confirmed.
                        db.newAssetTempStatusDao().deleteRecord(serviceMaster.getAutoServiceMasterID());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // an error while handling the response marks the service as synced and reloads it only when the server confirmed the push
                String updateServiceMaster = "update ServiceMaster set synced = " + (isSuccess ? 2 : 3) + " WHERE autoServiceMasterID = " + serviceMaster.getAutoServiceMasterID();
                db.serviceMasterDao().updateService(new SimpleSQLiteQuery(updateServiceMaster));
                if (isSuccess) {
                    getTaskDetails(sessionManager,serviceMaster.getAutoServiceMasterID(),db);
                }
                // Returning here keeps the block below from writing synced a second time.
                return;
            }


            // synced is set to 2 before the reload. If getTaskDetails then throws, the outer catch
            // swallows it and the service stays at 2.
            if (isSuccess) {
                String updateServiceMaster = "update ServiceMaster set synced = 2 WHERE autoServiceMasterID = " + serviceMaster.getAutoServiceMasterID();
                db.serviceMasterDao().updateService(new SimpleSQLiteQuery(updateServiceMaster));
                getTaskDetails(sessionManager,serviceMaster.getAutoServiceMasterID(),db);
            } else {
                String updateServiceMaster = "update ServiceMaster set synced = 3 WHERE autoServiceMasterID = " + serviceMaster.getAutoServiceMasterID();
                db.serviceMasterDao().updateService(new SimpleSQLiteQuery(updateServiceMaster));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches one service's details and merges them into the local tables. Server data replaces
     * online rows, and rows still marked offline or edited are kept. IOException propagates to the
     * caller's catch. Only a 200 response is read, and it is read once.
     */
    private void getTaskDetails(SessionManager sessionManager,long serviceMasterId,RoomDBHelper db) throws IOException {
        Response<ResponseBody> response = APIService.create().getTaskDetailsApi(sessionManager.getAuthToken(),sessionManager.getUserId(),sessionManager.getNUId(),serviceMasterId).execute();

        if (response.code() == 200) {
            String res = response.body().string();

            ServiceListResponse serviceListResponse = new Gson().fromJson(res,ServiceListResponse.class);

            if(serviceListResponse != null){
                if(serviceListResponse.isSuccessful()){
                    if(serviceListResponse.getBstfsaihNoteDataModel() != null && serviceListResponse.getBstfsaihNoteDataModel().size() > 0){
                        // AssetIdTemp is rebuilt to hold every assetBuildingMappedID in this
                        // response. The two deletes further down use it to find online rows the
                        // server no longer lists.
                        db.assetIdTempDao().deleteAll();

                        for(ServiceListResponse.BstfsaihNoteDataModelBean modelBean : serviceListResponse.getBstfsaihNoteDataModel()){

                            ServiceMaster master = CommonMethod.convertBstfsaihNoteDataToServiceMaster(modelBean);

                            // A result of -1 is taken to mean the row already exists, so the
                            // existing row is updated below.
                            long isInserted = db.serviceMasterDao().insert(master);

                            if (isInserted == -1) {
                                ServiceMaster mainserviceMaster = db.serviceMasterDao().getService(modelBean.getAutoServiceMasterID());

                                // Server fields overwrite the local ones only when synced is 0 or
                                // 2. A service marked 3 after a failed push keeps its local
                                // fields.
                                if(mainserviceMaster.getSynced() == 0 || mainserviceMaster.getSynced() == 2) {
                                    String updateServiceMaster = "UPDATE ServiceMaster SET ihAuftrag = ?"
                                            + ", kurztext_ShortDesc = ?"
                                            + ", ila = ?"
                                            + ", technischerPlatz_TechnicalSpace = ?"
                                            + ", angebotsNr = ?"
                                            + ", locationID = ?"
                                            + ", deliveryLocation = ?"
                                            + ", firma = ?"
                                            + ", eckstart = ?"
                                            + ", eckende = ?"
                                            + ", sofortmabnahnE_Text = ?"
                                            + ", bearbeitungsStatus_ProcessingStatus = ?"
                                            + ", interneNotiz = ?"
                                            + ", ursachencodeId = ?"
                                            + ", ursachencode = ?"
                                            + ", addedDate = ?"
                                            + ", addedBy = ?"
                                            + ", modifiedBy = ?"
                                            + ", modifiedDate = ?"
                                            + ", rechnungAddress = ?"
                                            + ", latitude = ?"
                                            + ", longitude = ?"
                                            + ", workOrderStatusID = ?"
                                            + ", isInProgress = ?"
                                            + ", parentStatusType = ?"
                                            + ", workOrderStatus = ?"
                                            + " WHERE autoServiceMasterID = " + modelBean.getAutoServiceMasterID();

                                    // String.valueOf turns a null object field into the text
                                    // "null", and that text is what gets stored.
                                    Object[] updateArgs = new Object[]{
                                            String.valueOf(modelBean.getIhAuftrag()),
                                            String.valueOf(modelBean.getKurztext_ShortDesc()),
                                            String.valueOf(modelBean.getIla()),
                                            String.valueOf(modelBean.getTechnischerPlatz_TechnicalSpace()),
                                            String.valueOf(modelBean.getAngebotsNr()),
                                            String.valueOf(modelBean.getLocationID()),
                                            String.valueOf(modelBean.getDeliveryLocation()),
                                            String.valueOf(modelBean.getFirma()),
                                            String.valueOf(modelBean.getEckstart()),
                                            String.valueOf(modelBean.getEckende()),
                                            String.valueOf(modelBean.getSofortmabnahnE_Text()),
                                            String.valueOf(modelBean.getBearbeitungsStatus_ProcessingStatus()),
                                            String.valueOf(modelBean.getInterneNotiz()),
                                            String.valueOf(modelBean.getUrsachencodeId()),
                                            String.valueOf(modelBean.getUrsachencode()),
                                            String.valueOf(modelBean.getAddedDate()),
                                            String.valueOf(modelBean.getAddedBy()),
                                            String.valueOf(modelBean.getModifiedBy()),
                                            String.valueOf(modelBean.getModifiedDate()),
                                            String.valueOf(modelBean.getRechnungAddress()),
                                            String.valueOf(modelBean.getLatitude()),
                                            String.valueOf(modelBean.getLongitude()),
                                            String.valueOf(modelBean.getWorkOrderStatusID()),
                                            String.valueOf(modelBean.getIsInProgress()),
                                            String.valueOf(modelBean.getParentStatusType()),
                                            String.valueOf(modelBean.getWorkOrderStatus())
                                    };

                                    db.serviceMasterDao().updateService(new SimpleSQLiteQuery(updateServiceMaster, updateArgs));
                                }
                            }

                            // Assigned users are replaced only when the response lists some. An
                            // empty list keeps the old ones.
                            if(modelBean.getAssignedUsers() != null && modelBean.getAssignedUsers().size() > 0){
                                db.assignedUsersDao().deleteAssignedUsesr(modelBean.getAutoServiceMasterID());

                                for(AssignedUsers assignedUsers : modelBean.getAssignedUsers()){
                                    db.assignedUsersDao().insert(assignedUsers);
                                }
                            }

                            if (modelBean.getIhNotesFireDoorDetails() != null && modelBean.getIhNotesFireDoorDetails().size() > 0) {
                                FireDoor mainDoor = null;
                                for (FireDoor fireDoor : modelBean.getIhNotesFireDoorDetails()) {

                                    // An existing door row is kept by this insert. The row is then
                                    // reread to decide whether the server copy may replace it.
                                    db.fireDoorDao().insertWithIgnore(fireDoor);

                                    if(fireDoor.getEquipmentNr().equals("0")){
                                        mainDoor = db.fireDoorDao().getFireDoor(fireDoor.getAutoServiceMasterID(),fireDoor.getAssetBuildingMappedID());
                                    }else {
                                        mainDoor = db.fireDoorDao().getFireDoor(fireDoor.getAutoServiceMasterID(), fireDoor.getEquipmentNr());
                                    }

                                    if(mainDoor != null){
                                        // The server copy is applied only to doors that are online
                                        // locally. Doors still marked offline keep their local
                                        // edits. tested becomes 1 only for assets that have a
                                        // non-empty maintenance status.
                                        if(mainDoor.getIsOffline() == 0){
                                            if(!TextUtils.isEmpty(fireDoor.getMaintenanceStatus()) && fireDoor.getIsAsset() == 1){
                                                fireDoor.setTested(1);
                                            }else{
                                                fireDoor.setTested(0);
                                            }

                                                // Carries over the local flags, so the update cannot
                                                // reset isTaskEdited.
                                                fireDoor.setIsOffline(mainDoor.getIsOffline());
                                                fireDoor.setIsTaskEdited(mainDoor.getIsTaskEdited());
                                                db.fireDoorDao().update(fireDoor);
                                        }
                                    }


                                    // Every listed door is recorded, whether or not it was
                                    // updated, so the delete below keeps it.
                                    AssetIdTemp temp = new AssetIdTemp();
                                    temp.setAssetBuildingMappedID(fireDoor.getAssetBuildingMappedID());
                                    temp.setAutoServiceMasterID(fireDoor.getAutoServiceMasterID());

                                    db.assetIdTempDao().insert(temp);

                                    if (fireDoor.getTasks() != null) {

                                        // Tasks are replaced only when the local door exists and
                                        // its tasks were not edited. Otherwise the server's tasks,
                                        // files and choices for that door are all skipped.
                                        if(mainDoor != null && mainDoor.getIsTaskEdited() == 0) {
                                            db.fireDoorTaskDao().deleteTask(fireDoor.getAssetBuildingMappedID());
                                        }
                                        for (FireDoorTask task : fireDoor.getTasks()) {
                                            task.setAssetBuildingMappedID(fireDoor.getAssetBuildingMappedID());
                                            if(mainDoor != null && mainDoor.getIsTaskEdited() == 0) {
                                                db.fireDoorTaskDao().insert(task);

                                                // Removes the stored online files of this task
                                                // before inserting the server's list.
                                                db.fireDoorTaskFileDao().deleteOnlineTaskFiles(task.getAutoServiceMasterId(), task.getLaborTaskId());

                                                if (task.getTaskFiles() != null && task.getTaskFiles().size() > 0) {
                                                    for (FireDoorTaskFile taskFile : task.getTaskFiles()) {
                                                        taskFile.setAssetBuildingMappedID(fireDoor.getAssetBuildingMappedID());
                                                        db.fireDoorTaskFileDao().insert(taskFile);
                                                    }
                                                }

                                                // Multiple choices are replaced only when the server
                                                // sends at least one. An empty list keeps the old
                                                // ones.
                                                if (task.getMultiChoiceList() != null) {
                                                    if (task.getMultiChoiceList().size() > 0) {
                                                        db.taskMultipleChoiceDao().deleteMultipleChoice(task.getLaborTaskId());
                                                        db.taskMultipleChoiceDao().insertAll(task.getMultiChoiceList());
                                                    }
                                                }
                                            }
                                        }

                                    }
                                }

                                // Removes online doors of this service that the response no longer
                                // lists. Offline doors are kept.
                                String query = "Delete from FireDoor where autoServiceMasterID = "+modelBean.getAutoServiceMasterID()+" and isOffline = 0 and assetBuildingMappedID not in (Select assetBuildingMappedID from AssetIdTemp" +
                                        " where autoServiceMasterID = "+modelBean.getAutoServiceMasterID()+")";

                                db.fireDoorDao().updateAsset(new SimpleSQLiteQuery(query));


                                // Tasks of unlisted doors go too, except those of doors kept as
                                // offline.
                                String queryTask = "Delete from FireDoorTask where autoServiceMasterId = "+modelBean.getAutoServiceMasterID()+" and  assetBuildingMappedID not in " +
                                        "(Select assetBuildingMappedID from AssetIdTemp where autoServiceMasterID = "+modelBean.getAutoServiceMasterID()+")" +
                                        " and assetBuildingMappedID not in (Select assetBuildingMappedID from FireDoor where autoServiceMasterID = ? and isOffline = 1)";

                                db.fireDoorTaskDao().rawQuery(new SimpleSQLiteQuery(queryTask, new Object[]{modelBean.getAutoServiceMasterID()}));
                            }

                            // Insert Floor details
                            db.floorDao().deleteRecord(modelBean.getAutoServiceMasterID());
                            if (modelBean.getFloorFilesDetails() != null && modelBean.getFloorFilesDetails().size() > 0) {
                                db.floorDao().insert(modelBean.getFloorFilesDetails().get(0));
                            }

                            // Insert Log-Maintenance Details
                            db.maintenanceDao().deleteRecord(modelBean.getAutoServiceMasterID());
                            if (modelBean.getMaintenanceFilesDetails() != null && modelBean.getMaintenanceFilesDetails().size() > 0) {
                                db.maintenanceDao().insert(modelBean.getMaintenanceFilesDetails().get(0));
                            }

                            // Insert Log-IH Details
                            db.ihDao().deleteRecord(modelBean.getAutoServiceMasterID());
                            if (modelBean.getIhFilesDetails() != null && modelBean.getIhFilesDetails().size() > 0) {
                                db.ihDao().insertAll(modelBean.getIhFilesDetails());
                            }

                            // Insert MaintenanceDetails
                            if (modelBean.getIhNotesMaintenanceDetails() != null && modelBean.getIhNotesMaintenanceDetails().size() > 0) {
                                db.maintenanceDetailsDao().insertAll(modelBean.getIhNotesMaintenanceDetails());
                            }

                            if (modelBean.getMaintenanceStatusFilesDetails() != null && modelBean.getMaintenanceStatusFilesDetails().size() > 0) {
                                db.maintenanceStatusFileDao().insertAll(modelBean.getMaintenanceStatusFilesDetails());
                                db.maintenanceStatusFileDao().updateOfflineStatus();
                            }

                            // Insert Misc Cost details
                            db.miscellaneousCostDao().deleteOnlineRecord(modelBean.getAutoServiceMasterID());
                            if (modelBean.getMiscellaneousCost() != null && modelBean.getMiscellaneousCost().size() > 0) {
                                db.miscellaneousCostDao().insertAll(modelBean.getMiscellaneousCost());
                            }

                            db.fireDoorPartsDao().deleteOnlineRecord(modelBean.getAutoServiceMasterID());
                            if (modelBean.getPartsDetail() != null && modelBean.getPartsDetail().size() > 0) {

                                db.fireDoorPartsDao().insertAll(modelBean.getPartsDetail());

                                // Runs after the insert, so parts recorded in DeletedParts stay
                                // removed even when the server still returns them.
                                String query = "Delete from FireDoorParts where autoServiceMasterID = "+modelBean.getAutoServiceMasterID()+" and autoServiceDetailsID in (Select autoServiceDetailsID from DeletedParts where autoServiceMasterID = "+modelBean.getAutoServiceMasterID()+")";
                                db.fireDoorPartsDao().rawQuery(new SimpleSQLiteQuery(query));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Pulls assets changed since lastSynced and replaces the matching local rows, then stores
     * their files and devices. Any failure is logged and swallowed, so doWork continues with the
     * category pull.
     */
    private void syncAllAsset(RoomDBHelper db,SessionManager sessionManager,String lastSynced) {
        try {
            Log.e("Datasynced", String.valueOf(lastSynced));
            AssetsResponse apiResponse = APIService.create().assetsMasterApiWithoutPage(sessionManager.getAuthToken(), lastSynced).execute().body();
            if (apiResponse != null) {
                List<Assets> assets = CommonMethod.getListAssetsFromResponse(apiResponse.getAssetDataModel());

                db.assetsDao().deleteAllAfterSync();

                // Removes any row with the same equipment number before inserting. Rows are keyed
                // by assetID, so without this a local row with another assetID would remain beside
                // the server's copy.
                for(int i = 0;i<assets.size();i++) {
                    db.assetsDao().deleteByEquipmentId(assets.get(i).getEquipmentNr());
                }

                db.assetsDao().insertAll(assets);

                List<AssetFile> assetsFileList = CommonMethod.getFileListAssetsFromResponse(apiResponse.getAssetDataModel());

                Log.e("AssetFile Size", assetsFileList.size() + "~~~~");
                db.assetFileDao().insertAll(assetsFileList);

                ArrayList<DevicesList> devicesLists = CommonMethod.getDeviceListAssetsFromResponse(apiResponse.getAssetDataModel());
                db.devicesListDao().insertAll(devicesLists);

                // Set only when a response arrived, so that other code reading the flag reloads
                // its assets.
                Constants.NEED_ASSET_REFRESH_FROM_API = true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pulls every category and inserts them one by one. lastSynced is only logged, and the request
     * always passes 0. A null category list throws, and the exception is caught here.
     */
    private void syncAllAssetCategory(RoomDBHelper db,SessionManager sessionManager,String lastSynced) {
        try {
            Log.e("Datasynced", String.valueOf(lastSynced));
            AssestsCategoryResponse apiResponse = APIService.create().getAssestCatagory(sessionManager.getAuthToken(), 0).execute().body();
            if (apiResponse != null) {

                if (apiResponse.getCategoryDM().size() > 0) {
                    for (int i = 0; i < apiResponse.getCategoryDM().size(); i++) {
                        AssetsCategory categoryObj = new AssetsCategory();
                        categoryObj.setCategoryID(apiResponse.getCategoryDM().get(i).getCategoryID());
                        categoryObj.setCategoryCode(apiResponse.getCategoryDM().get(i).getCategoryCode());
                        categoryObj.setCategoryName(apiResponse.getCategoryDM().get(i).getCategoryName());
                        categoryObj.setCategoryDesc(apiResponse.getCategoryDM().get(i).getCategoryDesc());
                        categoryObj.setIsActive(apiResponse.getCategoryDM().get(i).getIsActive());
                        categoryObj.setIsDeleted(apiResponse.getCategoryDM().get(i).getIsDeleted());
                        categoryObj.setAddedBy(apiResponse.getCategoryDM().get(i).getAddedBy());
                        categoryObj.setModifiedBy(apiResponse.getCategoryDM().get(i).getModifiedBy());
                        categoryObj.setCmmsCompanyId(apiResponse.getCategoryDM().get(i).getCmmsCompanyId());
                        categoryObj.setIsMaster(apiResponse.getCategoryDM().get(i).getIsMaster());
                        categoryObj.setParentCategoryID(apiResponse.getCategoryDM().get(i).getParentCategoryID());
                        categoryObj.setAddedDate(apiResponse.getCategoryDM().get(i).getAddedDate());
                        categoryObj.setModifiedDate(apiResponse.getCategoryDM().get(i).getModifiedDate());
                        // Each category is inserted separately. What happens to an existing
                        // category with the same key depends on the DAO's conflict rule.
                        db.assestsCategoryDao().insert(categoryObj);
                    }
                }
                // Set even when the list was empty, as long as a response arrived.
                Constants.NEED_ASSET_CATEGORY_REFRESH_FROM_API = true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
