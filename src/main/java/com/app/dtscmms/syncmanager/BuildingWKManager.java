/*
 * Replaces the locally stored building list with the server's copy, as a WorkManager Worker. When
 * mastersDownload is true, doWork calls the building endpoint synchronously with the session's
 * auth token, deletes all stored rows, inserts the fetched ones and publishes the outcome under
 * the output key "worker_success".
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.BuildingResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class BuildingWKManager extends Worker {
    public BuildingWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        boolean result = false;
        Data.Builder success = new Data.Builder();
        try {
            // Defaults to true, so only an explicit false skips the refresh.
            boolean mastersDownload = getInputData().getBoolean("mastersDownload", true);
            boolean assetsDownload = getInputData().getBoolean("assetsDownload", true);
            RoomDBHelper db = RoomDBHelper.getDatabase(getApplicationContext());
            SessionManager session = new SessionManager(getApplicationContext());

            if (mastersDownload) {
                APIService apiService = APIService.create();
                Call<BuildingResponse> buildingRespo = apiService.buildingApi(session.getAuthToken());
                // execute blocks until the reply; an IOException here is caught below and leaves
                // result false.
                Response<BuildingResponse> buildingResponse = buildingRespo.execute();
                BuildingResponse buildingDM = buildingResponse.body();
                // Retrofit gives a null body for a non-2xx reply, in which case the old buildings
                // are kept.
                if (buildingDM != null) {
                    db.buildingDmDao().deleteAll();
                    db.buildingDmDao().insertAll(buildingDM.getBuildingDM());
                    result = true;
                }
            } else {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        success.putBoolean("worker_success", result);
        // The worker always reports success to WorkManager, so callers read worker_success to
        // learn the outcome.
        return Result.success(success.build());
    }
}
