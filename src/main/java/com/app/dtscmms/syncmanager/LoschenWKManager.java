/*
 * Refreshes the local Loschen master table as a WorkManager job. When the "mastersDownload" input
 * is true or not given, doWork requests the list through loschenMasterApi with the stored auth
 * token, waits for the reply, then clears the table through loschenDao and inserts the returned
 * rows. The job always succeeds, and "worker_success" carries whether the sync did.
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.LoschenResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class LoschenWKManager extends Worker {

    public LoschenWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Data.Builder outputData = new Data.Builder();
        boolean isSuccess = false;
        try {
            // A missing key defaults to true, so work without input data still downloads.
            boolean isMasterDownloaded = getInputData().getBoolean("mastersDownload", true);
            getInputData().getBoolean("assetsDownload", true);

            RoomDBHelper roomDBHelper = RoomDBHelper.getDatabase(getApplicationContext());
            SessionManager sessionManager = new SessionManager(getApplicationContext());

            if (isMasterDownloaded) {
                Call<LoschenResponse> loschenResponseCall = APIService.create().loschenMasterApi(sessionManager.getAuthToken());
                Response<LoschenResponse> loschenResponse = loschenResponseCall.execute();

                // A null body, which is what a non-2xx reply gives, is reported as false with the
                // table untouched.
                if (loschenResponse.body() != null) {
                    roomDBHelper.loschenDao().deleteAll();
                    roomDBHelper.loschenDao().insertAll(loschenResponse.body().getStatusDM());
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
        // This is success even after a failure; readers must check "worker_success".
        return Result.success(outputData.build());
    }
}
