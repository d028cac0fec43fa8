/*
 * Syncs the miscellaneous cost types into the local Room table as a WorkManager job. With
 * "mastersDownload" true or absent, doWork fetches them synchronously through
 * miscellaneousCostTypeApi using the session's token, and a non-null body replaces the table's
 * rows via miscellaneousCostTypeDao. The job always completes as success, and the "worker_success"
 * output tells whether the data arrived.
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.MiscellaneousCostTypeResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class MiscellaneousCostTypeWKManager extends Worker {

    public MiscellaneousCostTypeWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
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
                Call<MiscellaneousCostTypeResponse> miscellaneousCostTypeResponseCall = APIService.create().miscellaneousCostTypeApi(sessionManager.getAuthToken());
                // execute holds this background thread until the reply arrives, and network errors
                // throw into the catch.
                Response<MiscellaneousCostTypeResponse> miscellaneousCostTypeResponse = miscellaneousCostTypeResponseCall.execute();

                // Retrofit sets a null body for non-2xx status codes, so such replies write
                // nothing and report false.
                if (miscellaneousCostTypeResponse.body() != null) {
                    roomDBHelper.miscellaneousCostTypeDao().deleteAll();
                    roomDBHelper.miscellaneousCostTypeDao().insertAll(miscellaneousCostTypeResponse.body().getMiscellaneousCostTypeDM());
                    // This comes after both DAO calls, so a throw from either keeps the initial
                    // false.
                    isSuccess = true;
                } else {
                    isSuccess = false;
                }
            } else {
                // Skipping the download is reported as success.
                isSuccess = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        outputData.putBoolean("worker_success", isSuccess);
        return Result.success(outputData.build());
    }
}
