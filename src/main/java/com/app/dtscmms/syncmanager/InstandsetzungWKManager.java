/*
 * Replaces the local Instandsetzung master rows with the server's list as a WorkManager job. When
 * "mastersDownload" is true or missing from the input, doWork calls instandsetzungMasterApi with
 * the stored auth token, and a non-null body is written through instandsetzungDao after the table
 * is cleared. Success and failure both end in Result.success, and the difference lives only in
 * "worker_success".
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.InstandsetzungResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class InstandsetzungWKManager extends Worker {

    public InstandsetzungWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Data.Builder outputData = new Data.Builder();
        boolean isSuccess = false;
        try {
            // A missing key counts as true, so a plain enqueue performs the download.
            boolean isMasterDownloaded = getInputData().getBoolean("mastersDownload", true);
            getInputData().getBoolean("assetsDownload", true);

            RoomDBHelper roomDBHelper = RoomDBHelper.getDatabase(getApplicationContext());
            SessionManager sessionManager = new SessionManager(getApplicationContext());

            if (isMasterDownloaded) {
                Call<InstandsetzungResponse> instandsetzungResponseCall = APIService.create().instandsetzungMasterApi(sessionManager.getAuthToken());
                Response<InstandsetzungResponse> instandsetzungResponse = instandsetzungResponseCall.execute();

                // A null body, as on a non-2xx reply, reports false and keeps the old rows.
                if (instandsetzungResponse.body() != null) {
                    roomDBHelper.instandsetzungDao().deleteAll();
                    roomDBHelper.instandsetzungDao().insertAll(instandsetzungResponse.body().getStatusDM());
                    // This is reached only after deleteAll and insertAll both return; any
                    // exception before it keeps the flag false.
                    isSuccess = true;
                } else {
                    isSuccess = false;
                }
            } else {
                isSuccess = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        outputData.putBoolean("worker_success", isSuccess);
        return Result.success(outputData.build());
    }
}
