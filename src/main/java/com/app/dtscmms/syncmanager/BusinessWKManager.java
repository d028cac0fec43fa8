/*
 * Downloads the business list and overwrites the local Room table with it, as a WorkManager
 * Worker. doWork reads the mastersDownload flag, fetches the list with the session's auth token in
 * one blocking call, clears the table, inserts the fetched rows and reports the outcome as the
 * boolean output "worker_success".
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.BusinessResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class BusinessWKManager extends Worker {
    public BusinessWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        boolean result = false;
        Data.Builder success = new Data.Builder();
        try {
            // Absent from the input, this reads as true and the download runs.
            boolean mastersDownload = getInputData().getBoolean("mastersDownload", true);
            boolean assetsDownload = getInputData().getBoolean("assetsDownload", true);
            RoomDBHelper db = RoomDBHelper.getDatabase(getApplicationContext());
            SessionManager session = new SessionManager(getApplicationContext());

            if (mastersDownload) {
                APIService apiService = APIService.create();
                Call<BusinessResponse> businessRespo = apiService.serviceBusinessList(session.getAuthToken());
                Response<BusinessResponse> businessResponse = businessRespo.execute();
                BusinessResponse businessDM = businessResponse.body();
                // For a non-2xx reply the body is null; the stored rows then stay and result
                // remains false.
                if (businessDM != null) {
                    // Deleting first keeps the table equal to the server list instead of merging
                    // it with old rows.
                    db.businessDao().deleteAll();
                    db.businessDao().insertAll(businessDM.getBusinessList());
                    result = true;
                }
            } else {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        success.putBoolean("worker_success", result);
        // Returned after caught exceptions too, so WorkManager does not retry and worker_success
        // carries the outcome.
        return Result.success(success.build());
    }
}
