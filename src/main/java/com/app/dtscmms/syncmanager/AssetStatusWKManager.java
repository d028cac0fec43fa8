/*
 * Replaces the locally stored asset status list with the server's copy, as a WorkManager Worker.
 * doWork reads the mastersDownload flag, calls the status list endpoint synchronously with the
 * session's auth token, empties the Room table, inserts the fetched rows and reports the outcome
 * as the boolean output "worker_success".
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.AssetStatusResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class AssetStatusWKManager extends Worker {
    public AssetStatusWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        boolean result = false;
        Data.Builder success = new Data.Builder();
        try {
            // Absent from the input data, this reads as true and the download runs.
            boolean mastersDownload = getInputData().getBoolean("mastersDownload", true);
            boolean assetsDownload = getInputData().getBoolean("assetsDownload", true);
            RoomDBHelper db = RoomDBHelper.getDatabase(getApplicationContext());
            SessionManager session = new SessionManager(getApplicationContext());

            if (mastersDownload) {
                APIService apiService = APIService.create();
                Call<AssetStatusResponse> assetStatusRespo = apiService.serviceAssetStatusList(session.getAuthToken());
                Response<AssetStatusResponse> assetStatusResponse = assetStatusRespo.execute();
                AssetStatusResponse assetStatusDM = assetStatusResponse.body();
                // Retrofit gives no body for a non-2xx reply; the stored statuses are then kept
                // and result stays false.
                if (assetStatusDM != null) {
                    db.assetStatusDao().deleteAll();
                    db.assetStatusDao().insertAll(assetStatusDM.getAssetStatusList());
                    result = true;
                }
            } else {
                // Skipping the download counts as success.
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        success.putBoolean("worker_success", result);
        // WorkManager never sees a failure from this worker, so callers check worker_success.
        return Result.success(success.build());
    }
}
