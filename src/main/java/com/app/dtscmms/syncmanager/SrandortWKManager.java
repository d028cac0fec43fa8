/*
 * Refreshes the local standort master table as a WorkManager job. If the "mastersDownload" input
 * is true or missing, doWork requests the list through standortMasterApi with the session token,
 * then clears the table through standortDao and inserts the returned rows. The job always ends as
 * success, so the "worker_success" flag is the only signal of whether the sync worked.
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.StandortResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class SrandortWKManager extends Worker {

    public SrandortWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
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
                Call<StandortResponse> standortResponseCall = APIService.create().standortMasterApi(sessionManager.getAuthToken());
                // This blocks the worker thread until the reply arrives, and an IOException skips
                // to the catch with the flag still false.
                Response<StandortResponse> standortResponse = standortResponseCall.execute();

                // Retrofit returns a null body for error status codes, so such replies leave the
                // table unchanged.
                if (standortResponse.body() != null) {
                    roomDBHelper.standortDao().deleteAll();
                    roomDBHelper.standortDao().insertAll(standortResponse.body().getStandortDM());
                    isSuccess = true;
                } else {
                    isSuccess = false;
                }
            } else {
                // When the download is off, the worker reports true without calling the server.
                isSuccess = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        outputData.putBoolean("worker_success", isSuccess);
        return Result.success(outputData.build());
    }
}
