/*
 * Replaces the locally stored department list with the server's copy, as a WorkManager Worker.
 * When mastersDownload is true, doWork fetches the list synchronously with the session's auth
 * token, deletes every stored row, inserts the fetched ones and reports the outcome under the
 * output key "worker_success".
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.DepartmentResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class DepartmentWKManager extends Worker {
    public DepartmentWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        boolean result = false;
        Data.Builder success = new Data.Builder();
        try {
            // A missing key counts as true, so the download runs unless the caller passes false.
            boolean mastersDownload = getInputData().getBoolean("mastersDownload", true);
            boolean assetsDownload = getInputData().getBoolean("assetsDownload", true);
            RoomDBHelper db = RoomDBHelper.getDatabase(getApplicationContext());
            SessionManager session = new SessionManager(getApplicationContext());

            if (mastersDownload) {
                APIService apiService = APIService.create();
                Call<DepartmentResponse> departmentRespo = apiService.departmentApi(session.getAuthToken());
                // Blocks the worker thread until the reply; a network error is caught below and
                // leaves result false.
                Response<DepartmentResponse> departmentResponse = departmentRespo.execute();
                DepartmentResponse departmentDM = departmentResponse.body();
                // Retrofit returns a null body for a non-2xx reply, and the stored departments are
                // then kept.
                if (departmentDM != null) {
                    // Clearing first drops departments the server no longer lists.
                    db.departmentDmDao().deleteAll();
                    db.departmentDmDao().insertAll(departmentDM.getDepartmentDm());
                    result = true;
                }
            } else {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        success.putBoolean("worker_success", result);
        // Success is returned even after a caught exception, so callers must check worker_success.
        return Result.success(success.build());
    }
}
