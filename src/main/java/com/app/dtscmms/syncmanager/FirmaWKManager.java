/*
 * Refreshes the local Firma table from the server as a WorkManager job. When the "mastersDownload"
 * input is true or absent, doWork fetches the list synchronously with the session's auth token,
 * clears the table through firmaDao, and inserts the fetched rows. The job always ends as success,
 * so the real outcome travels only in the "worker_success" output flag.
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.FirmaResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class FirmaWKManager extends Worker {

    public FirmaWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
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
                Call<FirmaResponse> firmaResponseCall = APIService.create().firmaMasterApi(sessionManager.getAuthToken());
                Response<FirmaResponse> firmaResponse = firmaResponseCall.execute();

                // Retrofit gives a null body for a non-2xx reply, so such a reply leaves the table
                // untouched and reports false.
                if (firmaResponse.body() != null) {
                    roomDBHelper.firmaDao().deleteAll();
                    roomDBHelper.firmaDao().insertAll(firmaResponse.body().getFirmDm());
                    // This is set only after both DAO calls return, so an exception in either of
                    // them leaves the flag at its initial false.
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
        // This returns success even when the sync failed, so observers must read "worker_success"
        // to tell the two apart.
        return Result.success(outputData.build());
    }
}
