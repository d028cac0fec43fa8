/*
 * Synchronises checklists both ways with the server in a fixed order, as a WorkManager Worker.
 * doWork first sends a delete request for each local row flagged isDeleted=1 and purges those
 * rows, then, unless deleteChecklist is set, uploads offline rows through syncToRemote, ids of
 * 500000 and above as new checklists and lower ids as updates, and finally replaces the CheckList,
 * ChecklistDetails and MultiChoiceList tables with the server's full list. The uploads must run
 * before the download, because the download empties all three tables and would discard offline
 * changes not yet sent. The outcome is reported as the boolean output "worker_success", while
 * WorkManager is handed Result.success on every path that returns.
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.CheckList;
import com.app.dtscmms.entities.ChecklistDetails;
import com.app.dtscmms.entities.MultiChoiceList;
import com.app.dtscmms.models.CheckListResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class CheckListWKManager extends Worker {
    public CheckListWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        boolean result = false;
        Data.Builder success = new Data.Builder();
        try {
            boolean mastersDownload = getInputData().getBoolean("mastersDownload", true);
            boolean assetsDownload = getInputData().getBoolean("assetsDownload", true);
            // Defaults to false, so the full upload and download runs unless the caller asks for
            // deletions only; when true, pushing the deletions alone sets worker_success to true.
            boolean deleteChecklist = getInputData().getBoolean("deleteChecklist", false);
            RoomDBHelper db = RoomDBHelper.getDatabase(getApplicationContext());
            SessionManager session = new SessionManager(getApplicationContext());

            if (mastersDownload) {
                // Rows with isDeleted=1 are removed on the device but still wait for their
                // deletion to reach the server.
                String query = "SELECT * FROM CheckList WHERE isDeleted=1 ";
                List<CheckList> checkList = db.checkListDao().rawQuery(new SimpleSQLiteQuery(query));
                for (CheckList chk : checkList) {
                    APIService apiService = APIService.create();
                    // One blocking request per flagged checklist, carrying its id and the current
                    // user id.
                    Call<ResponseBody> deleteRespo = apiService.deleteCheckList(session.getAuthToken(), chk.getChecklistId(), session.getUserId());
                    Response<ResponseBody> response = deleteRespo.execute();
                    // A non-2xx reply leaves body() null; the exception that follows is caught at
                    // the end of doWork, so worker_success stays false and the purge below does
                    // not run.
                    String respoStr = response.body().string();
                    Log.e("Response Str", respoStr);
                }

                // Reached only after every delete request in the loop returned, so if one throws,
                // all flagged rows stay and are sent again on the next run.
                query = "DELETE FROM CheckList WHERE isDeleted=1 ";
                db.checkListDao().rawQuery(new SimpleSQLiteQuery(query));

                if (!deleteChecklist) {
                    // Ids of 500000 and above take the "add" path, where syncToRemote sends
                    // checklistId 0 through the insert call.
                    query = "SELECT * FROM CheckList WHERE isDeleted=0 AND isOffline='1' AND checklistId>=500000 ";
                    List<CheckList> onlyNewChecklist = db.checkListDao().rawQuery(new SimpleSQLiteQuery(query));
                    syncToRemote(onlyNewChecklist, session, db, "add");

                    // Ids below 500000 take the "update" path and are sent with their own id
                    // through the update call.
                    query = "SELECT * FROM CheckList WHERE isDeleted=0 AND isOffline='1' AND checklistId<500000 ";
                    List<CheckList> onlyOldChecklists = db.checkListDao().rawQuery(new SimpleSQLiteQuery(query));
                    syncToRemote(onlyOldChecklists, session, db, "update");

                    // The download comes after both uploads; an IOException during upload reaches
                    // doWork's catch as a RuntimeException, so the download and the table wipe
                    // below are skipped.
                    APIService apiService = APIService.create();
                    Call<CheckListResponse> checkListRespo = apiService.getAllCheckList(session.getAuthToken());
                    Response<CheckListResponse> checkListResponse = checkListRespo.execute();
                    CheckListResponse checkListDM = checkListResponse.body();
                    if (checkListDM != null) {
                        // All three tables are emptied before reinserting, so every local row,
                        // uploaded offline ones included, is replaced by the server's copy.
                        db.checkListDao().deleteAllCheckList();
                        db.checklistDetailsDao().deleteAll();
                        db.multiChoiceListDao().deleteAll();
                        for (CheckList ck : checkListDM.getChecklistList()) {
                            // Marking server rows as not offline and not deleted keeps the next
                            // run from uploading or deleting them again.
                            ck.setIsOffline(0);
                            ck.setIsDeleted(0);
                            db.checkListDao().insert(ck);
                            db.checklistDetailsDao().deleteCheckListDetailsBycheckListId(ck.getChecklistId());
                            for (CheckList.ChecklistDetailsBean checklistDetailsBean : ck.getChecklistDetails()) {
                                ChecklistDetails checklistDetails = new ChecklistDetails();
                                checklistDetails.setAssetId(checklistDetailsBean.getAssetId());
                                checklistDetails.setDescription(checklistDetailsBean.getDescription());
                                checklistDetails.setHrsEstimate(checklistDetailsBean.getHrsEstimate());
                                checklistDetails.setLocationId(checklistDetailsBean.getLocationId());
                                checklistDetails.setItemId(checklistDetailsBean.getItemId());
                                checklistDetails.setChecklistId(checklistDetailsBean.getChecklistId());
                                checklistDetails.setType(checklistDetailsBean.getType());
                                checklistDetails.setName(checklistDetailsBean.getName());
                                // Room returns the new row id, which the choices below store as
                                // checkDetailsId to link them to this detail.
                                long detailID = db.checklistDetailsDao().insert(checklistDetails);

                                db.multiChoiceListDao().deleteAllByTaskId(checklistDetailsBean.getItemId());
                                for (CheckList.ChecklistDetailsBean.MultiChoiceListBean totalMulti : checklistDetailsBean.getMultiChoiceList()) {
                                    MultiChoiceList multiChoiceList = new MultiChoiceList();
                                    multiChoiceList.setChoice(totalMulti.getChoice());
                                    multiChoiceList.setChoiceValue(totalMulti.isChoiceValue());
                                    multiChoiceList.setTypeId(totalMulti.getTypeId());
                                    multiChoiceList.setLaborTaskId(totalMulti.getLaborTaskId());
                                    // Choices are linked by the local detail id, the same key
                                    // syncToRemote queries by when it builds the upload JSON.
                                    multiChoiceList.setCheckDetailsId(detailID);
                                    db.multiChoiceListDao().insert(multiChoiceList);
                                }
                            }
                        }
                        result = true;
                    }
                } else {
                    result = true;
                }
            } else {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        success.putBoolean("worker_success", result);
        return Result.success(success.build());
    }

    /**
     * Uploads each checklist with its details and choices as JSON, then deletes the uploaded
     * offline rows in the matching id range. An exception stops the remaining uploads and skips
     * the local delete. A connection error is passed on to doWork, which then skips the download;
     * a refusal by the server is not.
     */
    private void syncToRemote(List<CheckList> checkLists, SessionManager session, RoomDBHelper db, String action) {
        try {
            for (CheckList chk : checkLists) {
                JSONObject jsonObject = new JSONObject();
                // For an add the local id is not sent; it is still used below to look up this
                // checklist's details.
                if (action.equalsIgnoreCase("add")) {
                    jsonObject.put("checklistId", 0);
                } else {
                    jsonObject.put("checklistId", chk.getChecklistId());
                }
                jsonObject.put("title", chk.getTitle());
                jsonObject.put("description", chk.getDescription());
                jsonObject.put("productId", chk.getProductId());
                jsonObject.put("isActive", chk.getIsActive());
                jsonObject.put("addedBy", session.getUserId());
                jsonObject.put("addedDate", chk.getAddedDate());

                // append check_details details
                JSONArray checklistDetails = new JSONArray();

                // Details are found by the local checklistId and their choices by the detail's
                // local _id, matching how doWork linked them on insert.
                String query = "SELECT * FROM ChecklistDetails WHERE checklistId='" + chk.getChecklistId() + "'";
                List<ChecklistDetails> fahrzeugdetails = db.checklistDetailsDao().rawQuery(new SimpleSQLiteQuery(query));
                if (fahrzeugdetails.size() > 0) {
                    for (ChecklistDetails chkDet : fahrzeugdetails) {
                        JSONObject checkDetailJSON = new JSONObject();
                        checkDetailJSON.put("taskType", chkDet.getType());
                        checkDetailJSON.put("taskName", chkDet.getName());
                        checkDetailJSON.put("taskDesc", chkDet.getDescription());
                        checkDetailJSON.put("locationID", chkDet.getLocationId());
                        checkDetailJSON.put("assets", chkDet.getAssetId());
                        checkDetailJSON.put("hoursestimated", chkDet.getHrsEstimate());
                        checkDetailJSON.put("multiChoice", "");

                        JSONArray multiChoiceList = new JSONArray();

                        query = "SELECT * FROM MultiChoiceList WHERE  checkDetailsId='" + chkDet.get_id() + "' ";
                        List<MultiChoiceList> fahreugMultiChoiceList = db.multiChoiceListDao().rawQuery(new SimpleSQLiteQuery(query));
                        if (fahreugMultiChoiceList.size() > 0) {
                            for (MultiChoiceList multiChoice : fahreugMultiChoiceList) {
                                JSONObject multiChkObj = new JSONObject();
                                multiChkObj.put("choice", multiChoice.getChoice());
                                multiChkObj.put("choiceValue", multiChoice.isChoiceValue());
                                multiChkObj.put("typeId", multiChoice.getTypeId());
                                multiChkObj.put("laborTaskId", multiChoice.getLaborTaskId());
                                multiChoiceList.put(multiChkObj);
                            }
                        }
                        checkDetailJSON.put("multiChoiceList", multiChoiceList);
                        checklistDetails.put(checkDetailJSON);
                        // The same array object is reattached after each detail, so the final JSON
                        // holds all details; a checklist without details is sent with no
                        // checklistDetails key at all.
                        jsonObject.put("checklistDetails", checklistDetails);
                    }
                }

                Log.e("BODY", jsonObject.toString());
                // Both the insert and the update call receive the same JSON body; only the
                // endpoint differs.
                RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
                if (action.equalsIgnoreCase("add")) {
                    APIService apiService = APIService.create();
                    Call<ResponseBody> addCheckResponse = apiService.insertCheckList(session.getAuthToken(), body);
                    Response<ResponseBody> addResponse = addCheckResponse.execute();
                    // string() reads the whole reply body, which can be consumed only once.
                    String responseStr = addResponse.body().string();
                    Log.e("ERROR", "HERE1");
                    Log.e("Add Checklist", responseStr);
                } else {
                    APIService apiService = APIService.create();
                    Call<ResponseBody> updateCheckResponse = apiService.updateCheckList(session.getAuthToken(), body);
                    Response<ResponseBody> updateResponse = updateCheckResponse.execute();
                    String responseStr = updateResponse.body().string();
                    Log.e("Update Checklist", responseStr);
                    Log.e("ERROR", "HERE2");
                }
            }

            // Local rows are removed by id range rather than by the uploaded list: after uploading
            // checklists 500001 and 500002, every checklist at or above 500000 that is offline and
            // not deleted goes, along with all details in that range, and doWork's download then
            // refills the tables.
            if (action.equalsIgnoreCase("add")) {
                String query = "DELETE FROM ChecklistDetails WHERE checklistId>=500000";
                db.checklistDetailsDao().rawQuery(new SimpleSQLiteQuery(query));

                query = "DELETE FROM CheckList WHERE isDeleted=0 AND isOffline='1' AND checklistId>=500000 ";
                db.checkListDao().rawQuery(new SimpleSQLiteQuery(query));
            } else {
                // The update branch removes only the checklist rows; their details stay until
                // doWork empties the ChecklistDetails table.
                String query = "DELETE FROM CheckList WHERE isDeleted=0 AND isOffline='1' AND checklistId<500000 ";
                db.checkListDao().rawQuery(new SimpleSQLiteQuery(query));
            }
        } catch (IOException e) {
            // Wrapping is needed because the method declares no checked exceptions.
            throw new RuntimeException(e);
        } catch (Exception e) {
        }
    }
}
