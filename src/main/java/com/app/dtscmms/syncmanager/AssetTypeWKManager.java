/*
 * Downloads the asset type master list and overwrites the local Room table with it, as a
 * WorkManager Worker. doWork fetches the list with the session's auth token in a blocking call,
 * deletes all stored rows, inserts the new ones and reports the outcome under the output key
 * "worker_success".
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.AssetTypeResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class AssetTypeWKManager extends Worker {
    public AssetTypeWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        boolean result = false;
        Data.Builder success = new Data.Builder();
        try {
            // True by default, so the download runs unless the caller passes false.
            boolean mastersDownload = getInputData().getBoolean("mastersDownload", true);
            boolean assetsDownload = getInputData().getBoolean("assetsDownload", true);
            RoomDBHelper db = RoomDBHelper.getDatabase(getApplicationContext());
            SessionManager session = new SessionManager(getApplicationContext());

            if (mastersDownload) {
                APIService apiService = APIService.create();
                Call<AssetTypeResponse> assetTypeRespo = apiService.assetTypeApi(session.getAuthToken());
                // The call blocks the worker thread until the server replies or fails; a network
                // error is caught below and leaves result false.
                Response<AssetTypeResponse> assetTypeResponse = assetTypeRespo.execute();
                AssetTypeResponse assetTypeDM = assetTypeResponse.body();
                if (assetTypeDM != null) {
                    // Delete-then-insert keeps the table equal to the server list rather than a
                    // merge of old and new rows.
                    db.assetTypeDmDao().deleteAll();
                    db.assetTypeDmDao().insertAll(assetTypeDM.getAssetTypeDM());
                    result = true;
                }
            } else {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        success.putBoolean("worker_success", result);
        // Success is returned on every path, so WorkManager does not retry a failed download.
        return Result.success(success.build());
    }
}
