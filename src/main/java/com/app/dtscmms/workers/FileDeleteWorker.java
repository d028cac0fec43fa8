/*
 * Sends locally queued file deletions to the server one record at a time and removes the local
 * copies once the server confirms. Each DeleteFileTemp row becomes a JSON body that is posted
 * synchronously through APIService with the stored auth token. Only a response whose "successful"
 * field is true deletes both the maintenance file row and the queue row, so any other outcome
 * leaves the record queued for the next run.
 */
package com.app.dtscmms.workers;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.DeleteFileTemp;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class FileDeleteWorker extends Worker {

    public FileDeleteWorker(@NonNull Context context, WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        SessionManager sessionManager = new SessionManager(getApplicationContext());
        RoomDBHelper database = RoomDBHelper.getDatabase(getApplicationContext());
        List<DeleteFileTemp> fileTemps = database.deleteFileTempDao().getRecords();
        // With a null or empty queue nothing is sent and the worker still succeeds.
        if(fileTemps != null && fileTemps.size() > 0){
            for (DeleteFileTemp item : fileTemps) {
                JSONObject jsonMain = new JSONObject();
                // If a put fails, the JSONException is printed and the body is still sent with the
                // fields added before it.
                try {
                    jsonMain.put("MaintenanceFileDetailsID", item.getMaintenanceFileDetailsID());
                    jsonMain.put("UserID", sessionManager.getUserId());
                    jsonMain.put("ModifiedDate", item.getAddedDate());
                    jsonMain.put("Filetype", item.getOperationStatus());
                }catch (JSONException e){
                    e.printStackTrace();
                }
                RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), (jsonMain.toString()));
                // Each record has its own try, so a network error, missing field or unparsable
                // reply on one record is printed and the loop moves on to the next.
                try {
                    Call<ResponseBody> deleteFileResponseCall = APIService.create().deleteFileApi(sessionManager.getAuthToken(), body);
                    Response<ResponseBody> response = deleteFileResponseCall.execute();
                    ResponseBody fileDeleteResponse = response.body();
                    if (fileDeleteResponse != null) {
                        String responseWs = fileDeleteResponse.string();
                        Log.i("fileDeleteResponse==", "" + responseWs);
                        JSONObject mainObj = new JSONObject(responseWs);
                        boolean successful = mainObj.getBoolean("successful");
                        if (successful) {
                            // The file row is deleted before the queue row; if the second delete
                            // throws, the record stays queued and is sent again on a later run.
                            database.maintenanceStatusFileDao().deleteFile(item.getMaintenanceFileDetailsID());
                            database.deleteFileTempDao().deleteRecord(item.getMaintenanceFileDetailsID());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Always success, so WorkManager does not retry failed records; they stay queued until a
        // later run.
        return Result.success();
    }
}
