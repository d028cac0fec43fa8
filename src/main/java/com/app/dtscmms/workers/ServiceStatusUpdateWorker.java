/*
 * Pushes queued service status changes to the server, one POST for each entry of the parallel
 * input arrays, which are all indexed alike. For each entry it reads the UpdateServiceStatus row,
 * attaches any completion notes linked to it and a geo-position, and posts the status as JSON. On
 * a successful reply it marks the local row synced and sets synced to 2 on the ServiceMaster row.
 * It then sends the linked work order timer asynchronously and uploads the signature image from
 * the shared Pictures folder, passing the completion note ID that the server returned. The outcome
 * goes in worker_success, and the WorkManager result is success in every case.
 */
package com.app.dtscmms.workers;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.CompletionNotes;
import com.app.dtscmms.entities.UpdateServiceStatus;
import com.app.dtscmms.entities.WorkOrderTimer;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.utils.SessionManager;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ServiceStatusUpdateWorker extends Worker {

    public ServiceStatusUpdateWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        boolean success = false;
        Data outputData;
        Data.Builder outputBuilder = new Data.Builder();
        SessionManager sessionManager = new SessionManager(getApplicationContext());
        RoomDBHelper dbHelper = RoomDBHelper.getDatabase(getApplicationContext());

        long[] service_ids = getInputData().getLongArray("service_id");
        int user_id = getInputData().getInt("user_id",0);
        int nuid = getInputData().getInt("nuid",0);
        String[] ih_scheine_codes = getInputData().getStringArray("ih_scheine_code");
        String[] technischerPlatzs = getInputData().getStringArray("technischerPlatz");
        String[] statuses = getInputData().getStringArray("status");
        String[] updateDateTimes = getInputData().getStringArray("updateDateTime");
        long[] service_status_ids = getInputData().getLongArray("service_status_id");
        int[] workOrderStatusIDs = getInputData().getIntArray("workOrderStatusIDs");

        // All seven arrays are required. If any is missing, nothing is sent, and the else branch
        // below reports success.
        if (service_ids!=null &&
            technischerPlatzs!=null &&
                statuses!=null &&
                updateDateTimes!=null &&
                ih_scheine_codes!=null &&
                service_status_ids!=null &&
                workOrderStatusIDs!=null) {

            success = true;
            try {
                String userType = "";
                // Only the text "AN Admin", in any letter case, maps to ANAdmin. Every other user
                // type is sent as BSTFSA User, and a null type throws into the outer catch.
                if (sessionManager.getUserType().equalsIgnoreCase("AN Admin")) {
                    userType = "ANAdmin";
                } else {
                    userType = "BSTFSA User";
                }
                for (int i=0;i<service_ids.length;i++) {

                    JSONArray jsonArray = new JSONArray();
                    // Stays 0 when the select finds no status row, in which case an empty
                    // completionNotes array is sent and no note ID is expected back.
                    int isComplationNotosUpdateRequired = 0;

                    String selectQuery = "SELECT * FROM UpdateServiceStatus WHERE id='"+service_status_ids[i]+"' ";
                    SimpleSQLiteQuery SimpleSQLiteQuery2 = new SimpleSQLiteQuery(selectQuery);
                    List<UpdateServiceStatus> list = dbHelper.updateServiceStatusDao().rawQuery(SimpleSQLiteQuery2);
                    if (list.size()>0) {
                        UpdateServiceStatus updateServiceStatus = list.get(0);
                        isComplationNotosUpdateRequired = updateServiceStatus.getIsCompletionNoteUpdateRequired();
                        String selectQuery2 = "SELECT * FROM CompletionNotes WHERE selfcompletionNoteId='"+updateServiceStatus.getCompletionId()+"'";
                        SimpleSQLiteQuery SimpleSQLiteQuery = new SimpleSQLiteQuery(selectQuery2);
                        List<CompletionNotes> completionNotes = dbHelper.completionNotesDao().rawQuery(SimpleSQLiteQuery);
                        if (completionNotes.size()>0) {
                            // The notes are serialized by Gson with dates formatted as yyyy-MM-dd
                            // HH:mm:ss, then parsed back into a JSONArray so they are nested as
                            // JSON rather than as a quoted string.
                            Gson gson=new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
                            jsonArray = new JSONArray(gson.toJson(completionNotes));
                        }
                    }

                    // The same row is read again by ID. If it is missing, getLatitude throws
                    // NullPointerException, which the outer catch reports as failure, and the
                    // remaining entries are not sent.
                    UpdateServiceStatus updateServiceStatus = dbHelper.updateServiceStatusDao().getById(service_status_ids[i]);
                    JSONObject objG = new JSONObject();
                    objG.put("autoServiceMasterId",service_ids[i]);
                    objG.put("userId",user_id);
                    objG.put("companyId",sessionManager.getNUId());
                    // statusId is fixed at 2 in the geo-position part, whatever status is sent in
                    // the outer object.
                    objG.put("statusId",2);
                    objG.put("latitude",updateServiceStatus.getLatitude());
                    objG.put("longitude",updateServiceStatus.getLongitude());

                    JSONObject obj = new JSONObject();
                    obj.put("AutoServiceMasterID",service_ids[i]);
                    obj.put("IH_Scheine_Code",ih_scheine_codes[i]);
                    obj.put("TechnischerPlatz",technischerPlatzs[i]);
                    obj.put("UserID",user_id);
                    obj.put("NUID",nuid);
                    obj.put("Status",statuses[i]);
                    obj.put("UserType",userType);
                    obj.put("UpdateDateTime",updateDateTimes[i]);
                    obj.put("WorkOrderStatusID",workOrderStatusIDs[i]);
                    obj.put("completionNotes",jsonArray);
                    obj.put("isCompletionNoteUpdateRequired",isComplationNotosUpdateRequired);
                    obj.put("workOrderGeoPosition",objG);

                    Log.e("BodyF", obj.toString());
                    RequestBody body = RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8"),
                            obj.toString()
                    );

                    // Stays 0 unless the server returns a completion note. That 0 is then what the
                    // signature upload sends as CompletionNoteID.
                    int completionID = 0;
                    Call<ResponseBody> statusRefreshCall = APIService.create().serviceUpdateStatusWithLatLngCompletionApi(sessionManager.getAuthToken(), body);
                    Response<ResponseBody> responce = statusRefreshCall.execute();
                    if (responce.body() != null) {
                        String serviceRes = responce.body().string();
                        Log.i("serviceStatusResponse==", ""+serviceRes);

                        JSONObject jsonObject = new JSONObject(serviceRes);

                        // A reply without a "successful" key throws JSONException, which ends the
                        // whole run as failure.
                        if (jsonObject.getBoolean("successful")) {
                            UpdateServiceStatus update_status = dbHelper.updateServiceStatusDao().getById(service_status_ids[i]);
                            if (update_status!=null) {
                                update_status.setIsSynced(1);
                                dbHelper.updateServiceStatusDao().update(update_status);
                            }
                            // The service ID is concatenated directly into the UPDATE, so only the
                            // ServiceMaster row with that autoServiceMasterID changes.
                            String query = "update ServiceMaster set synced = 2 WHERE autoServiceMasterID = " + service_ids[i];
                            SimpleSQLiteQuery sqLiteQuery = new SimpleSQLiteQuery(query);
                            dbHelper.serviceMasterDao().updateService(sqLiteQuery);


                            if (isComplationNotosUpdateRequired == 1) {
                                // When the notes were flagged for update, the reply must carry a
                                // completionNotes object with completionNoteId. Otherwise
                                // getJSONObject throws and the run ends as failure.
                                JSONObject completionObj = jsonObject.getJSONObject("completionNotes");
                                completionID = completionObj.getInt("completionNoteId");
                                Log.e("Completion ID", ""+completionID);
                            }

                        } else {
                            success = false;
                        }
                    } else {
                        Log.e("Response", "NULL Found");
                        success = false;
                    }

                    // The timer and signature steps run whether or not the status post above
                    // succeeded.
                    if (updateServiceStatus.getAutotimerId()>0) {
                        List<WorkOrderTimer> tempList = dbHelper.workOrderTimerDao().geWorkOrderTimer(updateServiceStatus.getAutotimerId());
                        if (tempList.size()>0) {
                            WorkOrderTimer workOrderTimer = tempList.get(0);
                            JSONObject timerObj = new JSONObject();
                            timerObj.put("autoServiceMasterId",service_ids[i]);
                            timerObj.put("userId",user_id);
                            timerObj.put("companyId",sessionManager.getNUId());
                            timerObj.put("startStatusId",workOrderTimer.getStartStatusId());
                            timerObj.put("startDate",workOrderTimer.getStartDate());
                            timerObj.put("startTime",workOrderTimer.getStartTime());
                            timerObj.put("stopStatusId",workOrderTimer.getStopStatusId());
                            timerObj.put("stopDate",workOrderTimer.getStopDate());
                            timerObj.put("stopTime",workOrderTimer.getStopTime());

                            RequestBody timer_body = RequestBody.create(
                                    MediaType.parse("application/json; charset=utf-8"),
                                    timerObj.toString()
                            );

                            Call<ResponseBody> timerRefreshCall = APIService.create().updateWorkorderTimer(sessionManager.getAuthToken(), timer_body);
                            // enqueue runs on Retrofit's own thread and doWork does not wait for
                            // it, so the timer call never changes success and may finish after the
                            // worker has returned.
                            timerRefreshCall.enqueue(new Callback<ResponseBody>() {
                                @Override
                                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                    try {
                                        if (response.body() == null) {
                                            return;
                                        }
                                        String timerRes = response.body().string();
                                        Log.e("Timer resp==", "" + timerRes);

                                        try {
                                            // The reply is parsed here only to check that it is
                                            // valid JSON; a parse error is just printed.
                                            JSONObject obj = new JSONObject(timerRes);
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }


                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                                }

                                @Override
                                public void onFailure(Call<ResponseBody> call, Throwable t) {

                                }
                            });
                        }
                    }

                    // Example: a stored name "sig_12.png" is looked up as
                    // Pictures/SignaturePad/sig_12.png, and if that file does not exist no upload
                    // is made.
                    if (updateServiceStatus.getSignatureFileName()!=null && updateServiceStatus.getSignatureFileName().length()>0) {
                        HashMap<String, String> params = new HashMap<>();
                        params.put("AutoServiceMasterID", String.valueOf(service_ids[i]));
                        params.put("EquipmentNr", "");
                        params.put("Filetype", "image");
                        // OperationStatus 5, Filetype image and AssetBuildingMappedID 0 are the
                        // same for every signature upload.
                        params.put("OperationStatus", String.valueOf(5));
                        params.put("UserID", String.valueOf(user_id));
                        params.put("AssetBuildingMappedID", String.valueOf(0));
                        params.put("CompletionNoteID", String.valueOf(completionID));
                        Log.e("SignatureFile Req", params.toString());
                        File file = new File(getAlbumStorageDir("SignaturePad"), updateServiceStatus.getSignatureFileName());
                        if (file.exists()) {
                            List<String> filePaths = new ArrayList<>();
                            filePaths.add(file.getAbsolutePath());
                            String result = CommonMethod.synchronousFileUpload(Constants.BASE_URL + "File", filePaths, params, sessionManager.getAuthToken());
                            if (!TextUtils.isEmpty(result)) {
                                Log.e("signature file ", result);
                                // The Successful value from the XML reply is only logged and does
                                // not change success.
                                String successSname = CommonMethod.getXmlResponse(result, "Successful");
                                Log.e("signature fileResult ", successSname);
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        } else {
            // With no input arrays there is nothing to send, which is reported as success.
            success = true;
        }
        outputBuilder.putBoolean("worker_success",success);
        outputData = outputBuilder.build();
        return Result.success(outputData);
    }

    /**
     * Returns the SignaturePad folder under the shared Pictures directory. mkdirs also returns
     * false when the folder already exists, so the log line appears on every later call, and the
     * File is returned either way.
     */
    public File getAlbumStorageDir(String albumName) {
        // Get the directory for the user's public pictures directory.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), albumName);
        if (!file.mkdirs()) {
            Log.e("SignaturePad", "Directory not created");
        }
        return file;
    }
}
