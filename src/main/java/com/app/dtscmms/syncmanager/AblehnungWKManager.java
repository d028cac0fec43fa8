/*
 * Downloads the Ablehnung master list and replaces the local Room table with it, as a WorkManager
 * Worker. doWork fetches the list synchronously with the session's auth token, clears the table,
 * inserts the fetched rows and reports the outcome as the boolean output "worker_success".
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.AblehnungResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class AblehnungWKManager extends Worker {
    public AblehnungWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        boolean result = false;
        Data.Builder success = new Data.Builder();
        try {
            // A missing key counts as true, so a request enqueued without input data still
            // downloads.
            boolean mastersDownload = getInputData().getBoolean("mastersDownload", true);
            boolean assetsDownload = getInputData().getBoolean("assetsDownload", true);
            RoomDBHelper db = RoomDBHelper.getDatabase(getApplicationContext());
            SessionManager session = new SessionManager(getApplicationContext());

            if (mastersDownload) {
                APIService apiService = APIService.create();
                Call<AblehnungResponse> ablehnungRespo = apiService.ablehnungMasterApi(session.getAuthToken());
                // execute blocks until the reply arrives, which doWork may do because WorkManager
                // runs it off the main thread.
                Response<AblehnungResponse> ablehnungResponse = ablehnungRespo.execute();
                AblehnungResponse ablehnungDM = ablehnungResponse.body();
                // Retrofit leaves the body null for a non-2xx reply; the table is then kept as it
                // was and worker_success stays false.
                if (ablehnungDM != null) {
                    db.ablehnungDao().deleteAll();
                    db.ablehnungDao().insertAll(ablehnungDM.getAblehnungDM());
                    result = true;
                }
            } else {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        success.putBoolean("worker_success", result);
        // Success is returned even after a caught exception, so WorkManager does not retry; the
        // caller learns the outcome only from worker_success.
        return Result.success(success.build());
    }
}
