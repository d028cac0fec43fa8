/*
 * Fetches the Bearbeitungsstatus master list and replaces the local Room table with it, as a
 * WorkManager Worker. doWork checks the mastersDownload flag, makes one synchronous call with the
 * session's auth token, clears the table, inserts the fetched statuses and reports the outcome as
 * the boolean output "worker_success".
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.BearbeitungsstatusResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class BearbeitungsstatusWKManager extends Worker {
    public BearbeitungsstatusWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        boolean result = false;
        Data.Builder success = new Data.Builder();
        try {
            // A missing key reads as true, so the download also runs when no input data was given.
            boolean mastersDownload = getInputData().getBoolean("mastersDownload", true);
            boolean assetsDownload = getInputData().getBoolean("assetsDownload", true);
            RoomDBHelper db = RoomDBHelper.getDatabase(getApplicationContext());
            SessionManager session = new SessionManager(getApplicationContext());

            if (mastersDownload) {
                APIService apiService = APIService.create();
                Call<BearbeitungsstatusResponse> bearbeitungsstatusRespo = apiService.bearbeitungsstatusMasterApi(session.getAuthToken());
                Response<BearbeitungsstatusResponse> bearbeitungsstatusResponse = bearbeitungsstatusRespo.execute();
                BearbeitungsstatusResponse bearbeitungsstatusDM = bearbeitungsstatusResponse.body();
                // A null body, as Retrofit returns for a non-2xx reply, keeps the stored rows and
                // leaves result false.
                if (bearbeitungsstatusDM != null) {
                    // Emptying first means statuses dropped on the server also disappear locally.
                    db.bearbeitungsstatusDao().deleteAll();
                    db.bearbeitungsstatusDao().insertAll(bearbeitungsstatusDM.getStatusDM());
                    result = true;
                }
            } else {
                // No download requested is reported as success.
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        success.putBoolean("worker_success", result);
        // Caught failures still end in Result.success, so only worker_success shows whether the
        // table was refreshed.
        return Result.success(success.build());
    }
}
