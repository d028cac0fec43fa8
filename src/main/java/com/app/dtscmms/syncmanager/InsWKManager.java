/*
 * Syncs the local Ins master table as a WorkManager job. If the "mastersDownload" input is true or
 * absent, doWork fetches the list through insMasterApi using the session's token and waits for the
 * reply. It then clears the table through insDao and inserts the returned list. The outcome is
 * exposed only as the "worker_success" output, since the job always completes as success.
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.InsResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class InsWKManager extends Worker {

    public InsWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Data.Builder outputData = new Data.Builder();
        boolean isSuccess = false;
        try {
            boolean isMasterDownloaded = getInputData().getBoolean("mastersDownload", true);
            getInputData().getBoolean("assetsDownload", true);

            RoomDBHelper roomDBHelper = RoomDBHelper.getDatabase(getApplicationContext());
            SessionManager sessionManager = new SessionManager(getApplicationContext());

            if (isMasterDownloaded) {
                Call<InsResponse> insResponseCall = APIService.create().insMasterApi(sessionManager.getAuthToken());
                // execute blocks this background thread, and an IOException from the network skips
                // to the catch with the flag still false.
                Response<InsResponse> insResponse = insResponseCall.execute();

                // A null body, which Retrofit returns for non-2xx replies, leaves existing rows in
                // place.
                if (insResponse.body() != null) {
                    roomDBHelper.insDao().deleteAll();
                    roomDBHelper.insDao().insertAll(insResponse.body().getInsdm());
                    isSuccess = true;
                } else {
                    isSuccess = false;
                }
            } else {
                // Skipping the download counts as success.
                isSuccess = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        outputData.putBoolean("worker_success", isSuccess);
        return Result.success(outputData.build());
    }
}
