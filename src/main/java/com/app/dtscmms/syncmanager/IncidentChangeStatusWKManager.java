/*
 * Refreshes the local incident change-status table as a WorkManager job. When the
 * "mastersDownload" input is true or absent, doWork calls the change-status API with the session
 * token and blocks on the reply. A non-null body replaces the table's rows through
 * incidentChangeStatusDao. The job always finishes as success, and "worker_success" carries the
 * real result.
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.IncidentChangeStatusResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class IncidentChangeStatusWKManager extends Worker {

    public IncidentChangeStatusWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Data.Builder outputData = new Data.Builder();
        // Starts true; a null body or an exception reports failure.
        boolean isSuccess = true;
        try {
            // A missing key defaults to true, so work enqueued without input data still downloads.
            boolean isMasterDownloaded = getInputData().getBoolean("mastersDownload", true);
            getInputData().getBoolean("assetsDownload", true);

            RoomDBHelper roomDBHelper = RoomDBHelper.getDatabase(getApplicationContext());
            SessionManager sessionManager = new SessionManager(getApplicationContext());

            // With the flag false nothing runs, and the initial true is what gets reported.
            if (isMasterDownloaded) {
                Call<IncidentChangeStatusResponse> incidentChangeStatusResponseCall = APIService.create().getIncidentChangeStatusApi(sessionManager.getAuthToken());
                // execute runs the request on this worker thread, and a network failure throws
                // into the catch below.
                Response<IncidentChangeStatusResponse> incidentChangeStatusResponse = incidentChangeStatusResponseCall.execute();

                if (incidentChangeStatusResponse.body() != null) {
                    // This is set before the DAO calls, so if either one throws, the catch is what
                    // turns the flag back to false.
                    isSuccess = true;
                    roomDBHelper.incidentChangeStatusDao().deleteAll();
                    roomDBHelper.incidentChangeStatusDao().insertAll(incidentChangeStatusResponse.body().getChangeStatus());
                } else {
                    isSuccess = false;
                }
            }
        } catch (Exception e) {
            isSuccess = false;
            e.printStackTrace();
        }
        outputData.putBoolean("worker_success", isSuccess);
        return Result.success(outputData.build());
    }
}
