/*
 * Collects every unsynced service master's edited tasks with their multiple-choice answers,
 * offline parts, offline miscellaneous costs and pending part deletions from the Room database,
 * builds one JSON array from them and posts it in a single blocking call. When the response says
 * successful, each sent service gets synced = 2 and the offline or edited flags are cleared, but
 * only on the parts, costs and deletions whose local ids went into the request; when it says
 * unsuccessful, each service gets synced = 3. Offline task files are uploaded one at a time
 * afterwards, and only if the first stage left the result true, which includes the case where
 * nothing was unsynced. The outcome goes back under the output key worker_success, while the
 * worker itself always reports success to WorkManager.
 */
package com.app.dtscmms.workers;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.DeletedParts;
import com.app.dtscmms.entities.FireDoor;
import com.app.dtscmms.entities.FireDoorParts;
import com.app.dtscmms.entities.FireDoorTask;
import com.app.dtscmms.entities.FireDoorTaskFile;
import com.app.dtscmms.entities.MiscellaneousCost;
import com.app.dtscmms.entities.ServiceMaster;
import com.app.dtscmms.entities.TaskMultipleChoice;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.utils.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;

/**
 * WorkManager calls doWork on a background thread, so the blocking Retrofit execute and the
 * synchronous file uploads below run off the UI thread.
 */
public class PartsTaskCostSyncWorker extends Worker {

    public PartsTaskCostSyncWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * result is set false by an unsuccessful or empty sync response, a failed file upload or any
     * exception, and it is what the caller reads under worker_success; Result.success is returned
     * in every case, so WorkManager never retries this work because of a failed sync.
     */
    @NonNull
    @Override
    public Result doWork() {

        Data.Builder data = new Data.Builder();
        boolean result = false;

        SessionManager sessionManager = new SessionManager(getApplicationContext());
        RoomDBHelper roomDB = RoomDBHelper.getDatabase(getApplicationContext());
        // The caller's value, defaulting to false, is copied into
        // Constants.NEED_LIST_REFRESH_FROM_API each time a service or file is marked, so a false
        // input can also overwrite an earlier true.
        boolean needListRefresh = getInputData().getBoolean("needListRefresh", false);

        try {

            // get all un synced task
            List<ServiceMaster> serviceMasters = roomDB.serviceMasterDao().getAllUnsyncedService();
            // Set true before the emptiness check, so a run with no unsynced services still goes
            // on to the file upload stage; if the query itself throws, result stays false and
            // files are skipped.
            result = true;
            if (serviceMasters != null && serviceMasters.size() > 0) {
                JSONArray serviceArray = new JSONArray();
                // Local ids of the parts, costs and deletions put in the request. Rows stored
                // while it is in flight are not among them, so the success branch leaves them for
                // the next run.
                Set<Long> sentPartIds = new HashSet<>();
                Set<Integer> sentCostIds = new HashSet<>();
                Set<Long> sentDeletedPartIds = new HashSet<>();

                // Each service becomes one object whose taskDetails, parts, miscellaneousCost and
                // deletedParts keys are always present, as empty arrays when there is nothing to
                // send.
                for (ServiceMaster serviceMaster : serviceMasters) {
                        JSONObject serviceObject = new JSONObject();
                        serviceObject.put("autoServiceMasterId", serviceMaster.getAutoServiceMasterID());
                        serviceObject.put("userId", sessionManager.getUserId());
                        // addedDate is the device time at the moment the payload is built, not a
                        // time stored on any row.
                        serviceObject.put("addedDate", CommonMethod.getCurrentDateTime("yyyy-MM-dd HH:mm:ss"));

                        JSONArray taskDetailsArray = new JSONArray();

                        // get buildings in which task edited
                        List<FireDoor> taskEditedFireDoorList = roomDB.fireDoorDao().getTaskEditedFireDoors(serviceMaster.getAutoServiceMasterID());
                        if (taskEditedFireDoorList != null && taskEditedFireDoorList.size() > 0) {
                            for (FireDoor asset : taskEditedFireDoorList) {
                                // Tasks are gathered per edited asset: a user type equal to "AN
                                // Admin", ignoring case, sends all of the asset's tasks for this
                                // service, and any other type replaces the list with only the
                                // current user's tasks.
                                List<FireDoorTask> taskList = roomDB.fireDoorTaskDao().getTaskListWithoutUserId(asset.getAssetBuildingMappedID(), serviceMaster.getAutoServiceMasterID());
                                // A null user type makes equalsIgnoreCase throw, which ends the
                                // run in the catch block with result false and nothing marked.
                                if (!sessionManager.getUserType().equalsIgnoreCase("AN Admin")) {
                                    taskList.clear();
                                    taskList = roomDB.fireDoorTaskDao().getTaskList(asset.getAssetBuildingMappedID(), serviceMaster.getAutoServiceMasterID(), sessionManager.getUserId());
                                }

                                if (taskList != null && taskList.size() > 0) {
                                    for (FireDoorTask loopTask : taskList) {
                                        JSONObject taskObject = new JSONObject();
                                        taskObject.put("laborTaskId", loopTask.getLaborTaskId());
                                        taskObject.put("autoServiceMasterId", loopTask.getAutoServiceMasterId());
                                        taskObject.put("assetId", asset.getAssetID());
                                        taskObject.put("equipmentNr", asset.getEquipmentNr());
                                        taskObject.put("taskTypeId", loopTask.getTaskTypeId());
                                        // Empty or null text is sent as "" so the key stays in the
                                        // object; org.json's put with a null value removes the key
                                        // instead of writing null.
                                        taskObject.put("hrsSpent", TextUtils.isEmpty(loopTask.getHrsSpent()) ? "" : loopTask.getHrsSpent());
                                        taskObject.put("isCompleted", loopTask.isCompleted());
                                        taskObject.put("note", TextUtils.isEmpty(loopTask.getNote()) ? "" : loopTask.getNote());
                                        taskObject.put("optionValue", loopTask.getOptionValue());
                                        taskObject.put("textInput", TextUtils.isEmpty(loopTask.getTextInput()) ? "" : loopTask.getTextInput());
                                        taskObject.put("numberInput", loopTask.getNumberInput());
                                        taskObject.put("meterReadingValue", loopTask.getMeterReadingValue());
                                        taskObject.put("meterReadingUnitId", loopTask.getMeterReadingUnitId());

                                        // multiple choice
                                        List<TaskMultipleChoice> multipleChoiceList = roomDB.taskMultipleChoiceDao().getMultipleChoiceList(loopTask.getLaborTaskId());
                                        if (multipleChoiceList != null && multipleChoiceList.size() > 0) {
                                            JSONArray multipleChoiceArray = new JSONArray();

                                            for (TaskMultipleChoice loopChoice : multipleChoiceList) {
                                                JSONObject multipleChoiceObject = new JSONObject();
                                                multipleChoiceObject.put("choice", loopChoice.getChoice());
                                                multipleChoiceObject.put("choiceValue", loopChoice.isChoiceValue());
                                                multipleChoiceObject.put("typeId", loopChoice.getTypeId());
                                                multipleChoiceObject.put("laborTaskId", loopChoice.getLaborTaskId());

                                                multipleChoiceArray.put(multipleChoiceObject);
                                            }
                                            taskObject.put("multiChoiceList", multipleChoiceArray);
                                        }

                                        taskDetailsArray.put(taskObject);
                                    }
                                }
                            }
                        }
                        serviceObject.put("taskDetails", taskDetailsArray);

                        // offline parts object........................
                        JSONArray partsArray = new JSONArray();

                        List<FireDoorParts> offlinePartsList = roomDB.fireDoorPartsDao().getOfflinePartsByServiceID(serviceMaster.getAutoServiceMasterID());
                        if (offlinePartsList != null && offlinePartsList.size() > 0) {
                            for (FireDoorParts parts : offlinePartsList) {
                                JSONObject partObject = new JSONObject();
                                // Only the ids, description, quantity, price, unit, nuId and
                                // productId come from the stored part; every other field below is
                                // a fixed 0, "" or false for each offline part.
                                partObject.put("autoServiceDetailsID", parts.getAutoServiceDetailsID());
                                partObject.put("autoServiceMasterID", parts.getAutoServiceMasterID());
                                partObject.put("serviceID", parts.getServiceID());
                                partObject.put("assignmentID", 0);
                                partObject.put("isImported", 0);
                                partObject.put("ordnungszahl_SlNo", 0);
                                partObject.put("service_MentionedName", "");
                                partObject.put("catalog_ShortDesc", parts.getShortDesc());
                                partObject.put("service_MentionedNameDetails", "");
                                partObject.put("quantity", parts.getQuantity());
                                partObject.put("uomid", 0);
                                partObject.put("unitPrice", parts.getPrice1Amount());
                                // Computed here rather than stored, for example a unit price of
                                // 12.5 and a quantity of 4 give a totalPrice of 50.
                                partObject.put("totalPrice", parts.getPrice1Amount() * parts.getQuantity());
                                partObject.put("serviceStatus", "");
                                partObject.put("unit", parts.getOrderUnit());
                                partObject.put("nuId", sessionManager.getNUId());
                                partObject.put("productId", parts.getCatalogueCode_ProductID());
                                partObject.put("p", false);
                                partObject.put("pa", false);
                                partObject.put("ad", false);
                                partObject.put("ta", false);
                                partObject.put("ab", false);
                                partObject.put("tl", false);
                                partObject.put("sto", false);
                                partObject.put("lpau", false);
                                partObject.put("send_Notification_Mail_NU", false);
                                partObject.put("send_SMS_NU", false);
                                partObject.put("notizfeld", "");
                                partObject.put("zusatzliche_Additional_Informationen", "");
                                partObject.put("index", "");
                                partObject.put("isNEP", false);
                                partObject.put("stockError", false);
                                partObject.put("isStockCheck", false);
                                partsArray.put(partObject);
                                // The local _id is recorded so the success branch clears the
                                // offline flag only on this exact row.
                                sentPartIds.add(parts.get_id());
                            }
                        }

                        serviceObject.put("parts", partsArray);

                        //Add miscellaneous object........................
                        JSONArray offlineCostArray = new JSONArray();
                        List<MiscellaneousCost> offlineCostList = roomDB.miscellaneousCostDao().getOfflineCostsByServiceID(serviceMaster.getAutoServiceMasterID());
                        if (offlineCostList != null && offlineCostList.size() > 0) {
                            for (MiscellaneousCost cost : offlineCostList) {
                                JSONObject costObject = new JSONObject();
                                costObject.put("miscCostId", cost.getMiscCostId());
                                costObject.put("miscellaneousCostTypeID", cost.getMiscellaneousCostTypeID());
                                costObject.put("autoServiceMasterID", cost.getAutoServiceMasterID());
                                costObject.put("description", cost.getDescription());
                                costObject.put("estQuantity", cost.getEstQuantity());
                                costObject.put("estUnitCost", cost.getEstUnitCost());
                                costObject.put("estTotalCost", cost.getEstTotalCost());
                                costObject.put("quantity", cost.getQuantity());
                                costObject.put("actualUnitCost", cost.getActualUnitCost());
                                costObject.put("actualTotalCost", cost.getActualTotalCost());
                                // isActive is always sent as 1, whatever the stored cost row
                                // holds.
                                costObject.put("isActive", 1);
                                costObject.put("addedDate", cost.getAddedDate());
                                costObject.put("addedBy", cost.getAddedBy());
                                costObject.put("costTypeName", cost.getCostTypeName());

                                offlineCostArray.put(costObject);
                                // Costs are tracked by their local _id in the same way as the
                                // parts above.
                                sentCostIds.add(cost.get_id());
                            }
                        }

                        serviceObject.put("miscellaneousCost", offlineCostArray);

                        // Deleted Parts object........................
                        JSONArray deletedPartsArray = new JSONArray();

                        List<DeletedParts> deletedPartsList = roomDB.deletedPartsDao().getAllDeletedParts(serviceMaster.getAutoServiceMasterID());
                        if (deletedPartsList != null && deletedPartsList.size() > 0) {
                            for (DeletedParts parts : deletedPartsList) {
                                JSONObject partObject = new JSONObject();
                                // A deletion sends just the two server-side ids; the local _id is
                                // kept only in sentDeletedPartIds.
                                partObject.put("autoServiceDetailsID", parts.getAutoServiceDetailsID());
                                partObject.put("autoServiceMasterID", parts.getAutoServiceMasterID());
                                deletedPartsArray.put(partObject);
                                sentDeletedPartIds.add(parts.get_id());
                            }
                        }

                        serviceObject.put("deletedParts", deletedPartsArray);


                        serviceArray.put(serviceObject);
                }

                // The whole payload, including notes and prices, is written to the log at error
                // level.
                Log.e("sync task data==", serviceArray.toString());

                if (serviceArray.length() > 0) {
                    // The JSON text is sent as UTF-8 with an application/json content type.
                    RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), serviceArray.toString());
                    APIService service = APIService.create();

                    Call<ResponseBody> resObj = service.syncOfflineTaskPartsCost(sessionManager.getAuthToken(), body);
                    // execute blocks until the server answers; Retrofit's body() is null for a
                    // non-2xx response, which leads to the else branch below, where synced is left
                    // unchanged.
                    ResponseBody taskSyncResponse = resObj.execute().body();

                    if (taskSyncResponse != null) {
                        // string() consumes the response body, so it is read once and kept in val.
                        String val = taskSyncResponse.string();
                        Log.e("task sync res==", "" + val);

                        JSONObject jsonObjectNew = new JSONObject(val);
                        // A missing or non-boolean successful field throws here, and the catch
                        // block then ends the run with result false and no row marked.
                        boolean successful = jsonObjectNew.getBoolean("successful");

                        if (successful) {

                            // loop through all success service and update synced field =2
                            for (ServiceMaster service1 : serviceMasters) {
                                roomDB.serviceMasterDao().updateService(new SimpleSQLiteQuery("update ServiceMaster set synced = 2 WHERE autoServiceMasterID = " + service1.getAutoServiceMasterID()));
                                Constants.NEED_LIST_REFRESH_FROM_API = needListRefresh;

                                // update task isOffline status = 0
                                List<FireDoor> taskEditedFireDoorList = roomDB.fireDoorDao().getTaskEditedFireDoors(service1.getAutoServiceMasterID());
                                if (taskEditedFireDoorList != null && taskEditedFireDoorList.size() > 0) {
                                    for (FireDoor asset : taskEditedFireDoorList) {
                                        // Clearing isTaskEdited keeps getTaskEditedFireDoors from
                                        // returning this asset in the next run.
                                        asset.setIsTaskEdited(0);
                                        roomDB.fireDoorDao().update(asset); // update fireDoor

                                        // This clears flags using the same task list that was
                                        // sent for this user type.
                                        List<FireDoorTask> taskList = roomDB.fireDoorTaskDao().getTaskListWithoutUserId(asset.getAssetBuildingMappedID(), service1.getAutoServiceMasterID());
                                        if (!sessionManager.getUserType().equalsIgnoreCase("AN Admin")) {
                                            taskList = roomDB.fireDoorTaskDao().getTaskList(asset.getAssetBuildingMappedID(), service1.getAutoServiceMasterID(), sessionManager.getUserId());
                                        }
                                        if (taskList != null && taskList.size() > 0) {
                                            for (FireDoorTask loopTask : taskList) {
                                                loopTask.setIsOffline(0);
                                                roomDB.fireDoorTaskDao().update(loopTask); // update task
                                            }
                                        }
                                    }
                                }

                                // update sent parts isOffline status = 0
                                List<FireDoorParts> offlinePartsList = roomDB.fireDoorPartsDao().getOfflinePartsByServiceID(service1.getAutoServiceMasterID());
                                if (offlinePartsList != null && offlinePartsList.size() > 0) {
                                    for (FireDoorParts parts : offlinePartsList) {
                                        // For example, if part 7 was sent and part 9 was stored
                                        // while the request was in flight, only part 7 is set
                                        // online here and part 9 stays offline.
                                        if (sentPartIds.contains(parts.get_id())) {
                                            parts.setIsOffline(0);
                                            roomDB.fireDoorPartsDao().update(parts);
                                        }
                                    }
                                }

                                // update sent misc cost isOffline status = 0
                                List<MiscellaneousCost> offlineCostList = roomDB.miscellaneousCostDao().getOfflineCostsByServiceID(service1.getAutoServiceMasterID());
                                if (offlineCostList != null && offlineCostList.size() > 0) {
                                    for (MiscellaneousCost cost : offlineCostList) {
                                        if (sentCostIds.contains(cost.get_id())) {
                                            cost.setIsOffline(0);
                                            roomDB.miscellaneousCostDao().update(cost);
                                        }
                                    }
                                }

                                // delete the sent deleted parts
                                for (DeletedParts parts : roomDB.deletedPartsDao().getAllDeletedParts(service1.getAutoServiceMasterID())) {
                                    if (sentDeletedPartIds.contains(parts.get_id()))
                                        roomDB.deletedPartsDao().deletePart(parts.get_id());
                                }
                            }

                        } else {
                            // Every service in the batch is set to synced = 3, and no offline or
                            // edited flag is touched, so those rows are still selected by the
                            // offline queries.
                            for (ServiceMaster service1 : serviceMasters) {
                                roomDB.serviceMasterDao().updateService(new SimpleSQLiteQuery("update ServiceMaster set synced = 3 WHERE autoServiceMasterID = " + service1.getAutoServiceMasterID()));
                                Constants.NEED_LIST_REFRESH_FROM_API = needListRefresh;
                            }
                            // A false result here also skips the file upload stage below.
                            result = false;
                        }

                    } else {
                        // An empty body changes no synced value and skips the file uploads.
                        result = false;
                    }

                }
            }

            // upload files
            if (result) {
                List<FireDoorTaskFile> offlineTaskFileList = roomDB.fireDoorTaskFileDao().getOfflineTaskFiles();
                if (offlineTaskFileList != null && offlineTaskFileList.size() > 0) {

                    // Each file is uploaded in its own request, and a failure does not stop the
                    // loop, so later files are still tried in the same run.
                    for (FireDoorTaskFile file : offlineTaskFileList) {
                        Map<String, String> params = new HashMap<>();
                        params.put("AutoServiceMasterID", String.valueOf(file.getAutoServiceMasterID()));
                        params.put("LaborTaskId", String.valueOf(file.getLaborTaskId()));
                        params.put("Filetype", file.getFiletype());
                        params.put("UserID", String.valueOf(sessionManager.getUserId()));

                        List<String> filePathArray = new ArrayList<>();
                        filePathArray.add(file.getDownloadPath());

                        // One file path is sent per call, posted to BASE_URL + "Taskfile" with the
                        // form fields above and the auth token.
                        String response = CommonMethod.synchronousFileUpload(Constants.BASE_URL +"Taskfile", filePathArray, params, sessionManager.getAuthToken());
                        if (!TextUtils.isEmpty(response)) {
                            Log.e("task file upload===", response);

                            // The upload response is read as XML, and only a Successful element
                            // equal to "true", ignoring case, counts as success.
                            String val = CommonMethod.getXmlResponse(response, "Successful");
                            if (!TextUtils.isEmpty(val) && val.equalsIgnoreCase("true")) {

                                // The offline flag is cleared only after confirmed success, so a
                                // failed file is picked up again by getOfflineTaskFiles.
                                file.setIsOffline(0);
                                roomDB.fireDoorTaskFileDao().update(file);
                                Constants.NEED_LIST_REFRESH_FROM_API = needListRefresh;

                            } else {
                                result = false;
                                // The file's service is set to synced = 3 even if the task stage
                                // set it to 2 earlier in this same run.
                                roomDB.serviceMasterDao().updateService(new SimpleSQLiteQuery("update ServiceMaster set synced = 3 WHERE autoServiceMasterID = " + file.getAutoServiceMasterID()));
                            }

                        } else {
                            result = false;
                            // An empty upload response is handled the same way as an unsuccessful
                            // one.
                            roomDB.serviceMasterDao().updateService(new SimpleSQLiteQuery("update ServiceMaster set synced = 3 WHERE autoServiceMasterID = " + file.getAutoServiceMasterID()));
                        }
                    }

                }
            }

        } catch (Exception e) {
            // Database writes already made before the exception are kept; only the reported result
            // changes.
            e.printStackTrace();
            result = false;
        }

        // worker_success is the only output value, and it carries the real outcome of both stages.
        data.putBoolean("worker_success", result);
        // Result.success is returned even when result is false, so callers must check
        // worker_success instead of the work state.
        return Result.success(data.build());
    }
}
