/*
 * Refreshes the local online/offline status table as a WorkManager job. If "mastersDownload" is
 * true or absent, doWork calls getOnlineOfflineStatusApi with the stored auth token, blocks on the
 * reply, and replaces the table's rows through onlineOfflineDao when the body is non-null. The job
 * always completes as success, and the "worker_success" output holds the actual result.
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.OnlineOfflineStatusResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class OnlineOfflineStatusWKManager extends Worker {

    public OnlineOfflineStatusWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Data.Builder outputData = new Data.Builder();
        // Starts true; a null body or a thrown exception reports
        // failure.
        boolean isSuccess = true;
        try {
            // A missing key defaults to true, so an enqueue without input data still fetches.
            boolean isMasterDownloaded = getInputData().getBoolean("mastersDownload", true);
            getInputData().getBoolean("assetsDownload", true);

            RoomDBHelper roomDBHelper = RoomDBHelper.getDatabase(getApplicationContext());
            SessionManager sessionManager = new SessionManager(getApplicationContext());

            // When the flag is false, nothing is fetched and the initial true is reported.
            if (isMasterDownloaded) {
                Call<OnlineOfflineStatusResponse> onlineOfflineStatusResponseCall = APIService.create().getOnlineOfflineStatusApi(sessionManager.getAuthToken());
                Response<OnlineOfflineStatusResponse> onlineOfflineStatusResponse = onlineOfflineStatusResponseCall.execute();

                // A non-2xx reply gives a null body under Retrofit, so the stored rows are left
                // alone.
                if (onlineOfflineStatusResponse.body() != null) {
                    // This is set before the DAO calls; if deleteAll or insertAll throws, the
                    // catch resets it to false.
                    isSuccess = true;
                    roomDBHelper.onlineOfflineDao().deleteAll();
                    roomDBHelper.onlineOfflineDao().insertAll(onlineOfflineStatusResponse.body().getOnlineOfflineDM());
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
