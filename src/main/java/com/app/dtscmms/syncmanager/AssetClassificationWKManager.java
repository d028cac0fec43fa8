/*
 * Refreshes the local asset classification table from the server as a WorkManager Worker. When
 * mastersDownload is set, doWork fetches the list with the session's auth token in one blocking
 * call, deletes every stored row, inserts the fetched ones and publishes the result under the
 * output key "worker_success".
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.AssetClassificationResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class AssetClassificationWKManager extends Worker {
    public AssetClassificationWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        boolean result = false;
        Data.Builder success = new Data.Builder();
        try {
            // Defaults to true, so only an explicit false skips the download.
            boolean mastersDownload = getInputData().getBoolean("mastersDownload", true);
            boolean assetsDownload = getInputData().getBoolean("assetsDownload", true);
            RoomDBHelper db = RoomDBHelper.getDatabase(getApplicationContext());
            SessionManager session = new SessionManager(getApplicationContext());

            if (mastersDownload) {
                APIService apiService = APIService.create();
                Call<AssetClassificationResponse> assetClassificationRespo = apiService.assetClassificationApi(session.getAuthToken());
                Response<AssetClassificationResponse> assetClassificationResponse = assetClassificationRespo.execute();
                AssetClassificationResponse assetClassificationDM = assetClassificationResponse.body();
                // A non-2xx reply gives a null body, which leaves the old rows in place and result
                // false.
                if (assetClassificationDM != null) {
                    // Clearing before inserting drops classifications the server no longer lists
                    // instead of merging them.
                    db.assetClassificationDmDao().deleteAll();
                    db.assetClassificationDmDao().insertAll(assetClassificationDM.getAssetClassificationDM());
                    result = true;
                }
            } else {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        success.putBoolean("worker_success", result);
        // Returned on every path, including after an exception, so a failed download is seen only
        // through worker_success.
        return Result.success(success.build());
    }
}
