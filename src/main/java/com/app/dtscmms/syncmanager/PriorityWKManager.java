/*
 * Refreshes the local incident priority table as a WorkManager job. If the "mastersDownload" input
 * is true or missing, doWork calls incidentPriorityApi with the stored auth token and waits for
 * the reply, then clears the table through incidentPriorityDao and inserts the returned
 * priorities. The job always finishes as success, and the real outcome is read from
 * "worker_success".
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.PriorityResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class PriorityWKManager extends Worker {

    public PriorityWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Data.Builder outputData = new Data.Builder();
        boolean isSuccess = false;
        try {
            // A missing key defaults to true, so work enqueued without input data still downloads.
            boolean isMasterDownloaded = getInputData().getBoolean("mastersDownload", true);
            getInputData().getBoolean("assetsDownload", true);

            RoomDBHelper roomDBHelper = RoomDBHelper.getDatabase(getApplicationContext());
            SessionManager sessionManager = new SessionManager(getApplicationContext());

            if (isMasterDownloaded) {
                Call<PriorityResponse> priorityResponseCall = APIService.create().incidentPriorityApi(sessionManager.getAuthToken());
                Response<PriorityResponse> priorityResponse = priorityResponseCall.execute();

                // A null body, as Retrofit returns for an error status, reports false and writes
                // nothing.
                if (priorityResponse.body() != null) {
                    roomDBHelper.incidentPriorityDao().deleteAll();
                    roomDBHelper.incidentPriorityDao().insertAll(priorityResponse.body().getIncidentPriority());
                    // This is reached only after both DAO calls succeed, so an exception keeps the
                    // initial false.
                    isSuccess = true;
                } else {
                    isSuccess = false;
                }
            } else {
                isSuccess = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        outputData.putBoolean("worker_success", isSuccess);
        // This is success regardless of the outcome; observers check "worker_success".
        return Result.success(outputData.build());
    }
}
