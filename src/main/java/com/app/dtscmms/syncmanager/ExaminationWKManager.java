/*
 * Fetches the examination master list and replaces the local Room table with it, as a WorkManager
 * Worker. doWork checks mastersDownload, calls the examination endpoint synchronously with the
 * session's auth token, empties the table, inserts the fetched entries and reports the outcome
 * under the output key "worker_success".
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.ExaminationResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class ExaminationWKManager extends Worker {
    public ExaminationWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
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
                Call<ExaminationResponse> examinationRespo = apiService.examinationApi(session.getAuthToken());
                // execute waits for the reply on the worker thread; an IOException is caught below
                // and result stays false.
                Response<ExaminationResponse> examinationResponse = examinationRespo.execute();
                ExaminationResponse examinationDM = examinationResponse.body();
                // For a non-2xx reply the body is null and the existing examinations are left
                // untouched.
                if (examinationDM != null) {
                    // Emptying first keeps entries the server removed from lingering locally.
                    db.examinationDmDao().deleteAll();
                    db.examinationDmDao().insertAll(examinationDM.getExaminationDM());
                    result = true;
                }
            } else {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        success.putBoolean("worker_success", result);
        // Returned after caught failures as well, so the caller reads worker_success to know
        // whether the table changed.
        return Result.success(success.build());
    }
}
