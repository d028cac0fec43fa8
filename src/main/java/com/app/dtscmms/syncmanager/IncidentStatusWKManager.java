/*
 * Keeps the local incident-status table in step with the server as a WorkManager job. If
 * "mastersDownload" is true or missing, doWork fetches the status list with the stored auth token
 * in a blocking call. A non-null body replaces the table's contents through incidentStatusDao.
 * Success or failure is passed on only as the "worker_success" boolean, because the job itself
 * always succeeds.
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.IncidentStatusResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class IncidentStatusWKManager extends Worker {

    public IncidentStatusWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Data.Builder outputData = new Data.Builder();
        // Starts true: a null body or a thrown exception is reported as failure.
        boolean isSuccess = true;
        try {
            boolean isMasterDownloaded = getInputData().getBoolean("mastersDownload", true);
            getInputData().getBoolean("assetsDownload", true);

            RoomDBHelper roomDBHelper = RoomDBHelper.getDatabase(getApplicationContext());
            SessionManager sessionManager = new SessionManager(getApplicationContext());

            // A false flag skips the request entirely and leaves the reported result true.
            if (isMasterDownloaded) {
                Call<IncidentStatusResponse> incidentStatusResponseCall = APIService.create().getIncidentStatusApi(sessionManager.getAuthToken());
                Response<IncidentStatusResponse> incidentStatusResponse = incidentStatusResponseCall.execute();

                // A non-2xx reply yields a null body under Retrofit and is treated as failure
                // without touching the table.
                if (incidentStatusResponse.body() != null) {
                    isSuccess = true;
                    // deleteAll runs before insertAll, so the new rows are written into a table
                    // that was just cleared.
                    roomDBHelper.incidentStatusDao().deleteAll();
                    roomDBHelper.incidentStatusDao().insertAll(incidentStatusResponse.body().getIncidentStatus());
                } else {
                    isSuccess = false;
                }
            }

        } catch (Exception e) {
            isSuccess = false;
            e.printStackTrace();
        }
        outputData.putBoolean("worker_success", isSuccess);
        // Even a failed sync returns success here, with "worker_success" false.
        return Result.success(outputData.build());
    }
}
