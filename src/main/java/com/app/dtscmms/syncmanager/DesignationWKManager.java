/*
 * Downloads the designation master list and overwrites the local Room table with it, as a
 * WorkManager Worker. doWork reads the mastersDownload flag, makes one blocking call with the
 * session's auth token, clears the table, inserts the fetched rows and publishes the outcome as
 * the boolean output "worker_success".
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.DesignationResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class DesignationWKManager extends Worker {
    public DesignationWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        boolean result = false;
        Data.Builder success = new Data.Builder();
        try {
            // True when absent, so input data without this key still triggers the download.
            boolean mastersDownload = getInputData().getBoolean("mastersDownload", true);
            boolean assetsDownload = getInputData().getBoolean("assetsDownload", true);
            RoomDBHelper db = RoomDBHelper.getDatabase(getApplicationContext());
            SessionManager session = new SessionManager(getApplicationContext());

            if (mastersDownload) {
                APIService apiService = APIService.create();
                Call<DesignationResponse> designationRespo = apiService.designationApi(session.getAuthToken());
                Response<DesignationResponse> designationResponse = designationRespo.execute();
                DesignationResponse designationDM = designationResponse.body();
                // A non-2xx reply yields a null body; old rows then stay and result remains false.
                if (designationDM != null) {
                    // Delete-then-insert makes the table match the server list exactly rather than
                    // merging.
                    db.designationDmDao().deleteAll();
                    db.designationDmDao().insertAll(designationDM.getDesignationDM());
                    result = true;
                }
            } else {
                // Skipping the download is reported as success.
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        success.putBoolean("worker_success", result);
        // WorkManager always receives success here and does not retry, so the outcome lives only
        // in worker_success.
        return Result.success(success.build());
    }
}
