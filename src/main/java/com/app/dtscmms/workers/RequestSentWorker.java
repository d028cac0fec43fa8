/*
 * Uploads every locally stored offline request, together with its assets, to the server in one
 * JSON batch. It then writes the server's case ID and incident ID back onto the matching local
 * request rows, their assets and their files. After that, each offline file row is uploaded on its
 * own as a multipart call under its incident ID. The input flag request_restrict_local_update
 * decides whether synced rows are updated in place or deleted. The outcome goes in the output key
 * worker_success, while the WorkManager result is success on every path, so WorkManager never
 * retries this work on its own.
 */
package com.app.dtscmms.workers;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.Request;
import com.app.dtscmms.entities.RequestAsset;
import com.app.dtscmms.entities.RequestFile;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.utils.SessionManager;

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
 * WorkManager runs doWork synchronously on a background thread, which is why the blocking calls
 * (execute and synchronousFileUpload) are made directly here.
 */
public class RequestSentWorker extends Worker {

    // When 1, synced rows are deleted locally instead of being updated
    private int request_restrict_local_update = 0;

    public RequestSentWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        // The key is optional. When it is absent the default 0 selects the update path, and any
        // value other than 1 behaves the same way.
        request_restrict_local_update = workerParams.getInputData().getInt("request_restrict_local_update",0);
    }

    @NonNull
    @Override
    public Result doWork() {
        // Starts false so that an exception thrown before the batch call is reported as failure.
        boolean success = false;
        Data outputData;
        Data.Builder outputBuilder = new Data.Builder();
        SessionManager sessionManager = new SessionManager(getApplicationContext());
        RoomDBHelper dbHelper = RoomDBHelper.getDatabase(getApplicationContext());
        try {

            JSONObject jsonObject = new JSONObject();
            // The order of this list matters: the server's reply array is read by position, so
            // reply entry i is applied to offlineRequests.get(i).
            List<Request> offlineRequests = dbHelper.requestDao().getAllOfflineRequests();
            List<Request> successfulList = new ArrayList<>();
            JSONArray requestJsonArray = new JSONArray();
            // With no offline requests the loop is skipped and an empty objRequestModel array is
            // still posted.
            if (offlineRequests!=null && offlineRequests.size()>0) {
                for (Request offlineRequest : offlineRequests) {
                    JSONObject requestObj = new JSONObject();
                    // New records are sent with incidentId 0 and an empty caseId. The real values
                    // come back in the reply as returnID and caseId.
                    requestObj.put("incidentId", 0);
                    requestObj.put("title", offlineRequest.getTitle());
                    requestObj.put("description", offlineRequest.getDesciption());
                    requestObj.put("priority", offlineRequest.getPriority());
                    requestObj.put("locationId", offlineRequest.getLocationId());
                    requestObj.put("addedBy", offlineRequest.getAddedBy());
                    requestObj.put("incidentType", offlineRequest.getIncidentType());
                    requestObj.put("requestType", offlineRequest.getRequestTypeId());
                    requestObj.put("changeType", offlineRequest.getChangeType());
                    requestObj.put("incidentStatus", offlineRequest.getIncidentStatus());
                    requestObj.put("changeStatus", offlineRequest.getChangeStatus());
                    requestObj.put("urgency", offlineRequest.getUrgency());
                    requestObj.put("impact", offlineRequest.getImpact());
                    requestObj.put("requesterEmail", sessionManager.getEmailId());
                    requestObj.put("caseId", "");
                    JSONArray assetJsonArray = new JSONArray();
                    // Assets are looked up by the request's local _id, the same key used later to
                    // mark them synced.
                    List<RequestAsset> offlineRequestAssets = dbHelper.requestAssetDao().getAllOfflineRequestAssets(offlineRequest.get_id());
                    if (offlineRequestAssets!=null && offlineRequestAssets.size()>0) {
                        for (RequestAsset offlineAsset : offlineRequestAssets) {
                            JSONObject assetObj = new JSONObject();
                            assetObj.put("incidentId", 0);
                            assetObj.put("assetId", offlineAsset.getAssetId());
                            assetObj.put("assetName", offlineAsset.getAnlagenbezeichnungdesObjekts_PlantNameObject());
                            assetJsonArray.put(assetObj);
                        }
                    }
                    requestObj.put("assetList", assetJsonArray);
                    requestJsonArray.put(requestObj);
                }
            }
            // Resulting payload: {"objRequestModel":[{request fields...,
            // "assetList":[{"incidentId":0,"assetId":...,"assetName":...}]}]}.
            jsonObject.put("objRequestModel", requestJsonArray);

            Log.e("request task data==",""+jsonObject.toString());
            RequestBody body = RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"),
                    jsonObject.toString()
            );
            // Reaching this point only means the call did not throw, so success follows the
            // response status. After this, success is
            // cleared only by an exception, an unsuccessful entry or a failed file upload.
            Response<ResponseBody> response = APIService.create().syncOfflineRequests(sessionManager.getAuthToken(), body).execute();
            success = response.isSuccessful();
            // Retrofit returns a null body() for non-2xx replies, so the per-entry handling below
            // runs only on successful responses.
            if (response.body()!=null) {
                String serviceRes = response.body().string();
                Log.e("request sync res==",""+serviceRes);
                // The reply must be a JSON array. An object or malformed text throws to the outer
                // catch, which reports failure and also skips the file uploads below.
                JSONArray responseArray = new JSONArray(serviceRes);
                if (responseArray!=null && responseArray.length()>0) {
                    for (int i=0;i<responseArray.length();i++) {
                        // A missing "successful" key throws to the outer catch. A reply with more
                        // entries than queued requests fails at get(i) inside the inner try, which
                        // only marks that entry as failed.
                        JSONObject dataObj = responseArray.getJSONObject(i);
                        if (dataObj.getBoolean("successful")) {
                            try {
                                // Example: the reply
                                // [{"successful":true,"caseId":"C1","returnID":57}] gives the
                                // first queued request case C1 and incident 57, and clears its
                                // offline flag.
                                offlineRequests.get(i).setCaseID(dataObj.getString("caseId"));
                                offlineRequests.get(i).setIncidentID(dataObj.getInt("returnID"));
                                offlineRequests.get(i).setIsOffline(0);
                                // The request row is updated even in delete mode. In that mode it
                                // is removed only at the end, through successfulList.
                                dbHelper.requestDao().update(offlineRequests.get(i));
                                successfulList.add(offlineRequests.get(i));

                                // Assets are read again from the database rather than reused from
                                // the payload loop, and each one gets the server incident ID.
                                List<RequestAsset> assetList = dbHelper.requestAssetDao().getAllOfflineRequestAssets(offlineRequests.get(i).get_id());
                                if (assetList!=null && assetList.size()>0) {
                                    for (RequestAsset ra: assetList) {
                                        ra.setIncidentID(dataObj.getInt("returnID"));
                                        ra.setIsOffline(0);
                                        if (request_restrict_local_update==1) {
                                            dbHelper.requestAssetDao().deleteOfflineRequestAssetById(ra.get_id());
                                        } else {
                                            dbHelper.requestAssetDao().update(ra);
                                        }
                                    }
                                }
                                // Files get the server incident ID here, but their offline flag is
                                // left unchanged; it is cleared only after their own upload
                                // succeeds below.
                                List<RequestFile> fileList = dbHelper.requestFileDao().getOfflineFilesByrequestId(offlineRequests.get(i).get_id());
                                if (fileList!=null && fileList.size()>0) {
                                    for (RequestFile rf: fileList) {
                                        rf.setIncidentID(dataObj.getInt("returnID"));
                                        dbHelper.requestFileDao().update(rf);
                                    }
                                }


                                // Static flag that is set once any entry syncs; it is not cleared
                                // here.
                                Constants.NEED_REQUEST_REFRESH_FROM_API = true;
                            } catch (Exception e) {
                                e.printStackTrace();
                                success = false;
                            }
                        } else {
                            // Server-side failure for this entry: the local row keeps its offline
                            // state and fields unchanged.
                            success = false;
                        }
                    }
                }
            }

            // File uploads run even when the batch reply reported failures, as long as nothing
            // above threw.
            List<RequestFile> offlineFiles = dbHelper.requestFileDao().getAllOfflineFiles();
            if (offlineFiles!=null && offlineFiles.size()>0) {
                for (RequestFile requestFile : offlineFiles) {

                    HashMap<String, String> params = new HashMap<>();
                    // IncidentID comes from the file row. For a file whose request was not synced,
                    // this is whatever value the row already held.
                    params.put("IncidentID", String.valueOf(requestFile.getIncidentID()));
                    params.put("IncidentType", String.valueOf(requestFile.getIncidentType()));
                    params.put("UserID", String.valueOf(sessionManager.getUserId()));

                    List<String> imageFiles = new ArrayList<>();
                    imageFiles.add(requestFile.getDownloadPath());

                    String result = CommonMethod.synchronousFileUpload(Constants.BASE_URL + "IncidentFile", imageFiles, params, sessionManager.getAuthToken());

                    // An empty result changes nothing: the row stays offline and success keeps its
                    // value.
                    if (!TextUtils.isEmpty(result)) {
                        Log.e("request file upload===",result);
                        // The upload reply is read as XML, and only the text of the Successful
                        // element is compared, case-insensitively, with "true".
                        String successStr = CommonMethod.getXmlResponse(result,"Successful");

                        if (!TextUtils.isEmpty(successStr) && successStr.equalsIgnoreCase("true")) {
                            requestFile.setIsOffline(0);
                            if (request_restrict_local_update==1) {
                                dbHelper.requestFileDao().deleteOfflineFileById(requestFile.get_id());
                            } else {
                                dbHelper.requestFileDao().update(requestFile);
                            }
                        } else {
                            success = false;
                        }
                    }
                }
            }
            // Synced requests are deleted only here at the end. An exception earlier skips this,
            // and those rows remain updated with isOffline 0.
            if (request_restrict_local_update==1) {
                for (int x=0;x<successfulList.size();x++) {
                    dbHelper.requestDao().deleteOnlineRequestById(successfulList.get(x).get_id());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            success = false;
        }
        outputBuilder.putBoolean("worker_success",success);
        outputData = outputBuilder.build();
        // Failures are reported only through worker_success; the Result itself is always success.
        return Result.success(outputData);
    }
}
