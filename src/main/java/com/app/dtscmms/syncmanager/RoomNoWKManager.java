/*
 * Replaces the locally stored room numbers with the server's list as a WorkManager job. When
 * "mastersDownload" is true or absent, doWork calls roomnoApi with the stored auth token and waits
 * for the reply. A non-null body is written through roomNoDmDao after the table is cleared. The
 * job always returns success, and the actual result is in "worker_success".
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.RoomNoResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class RoomNoWKManager extends Worker {

    public RoomNoWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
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
                Call<RoomNoResponse> roomNoResponseCall = APIService.create().roomnoApi(sessionManager.getAuthToken());
                Response<RoomNoResponse> roomNoResponse = roomNoResponseCall.execute();

                // A non-2xx reply has a null body under Retrofit and is reported as false with no
                // write.
                if (roomNoResponse.body() != null) {
                    roomDBHelper.roomNoDmDao().deleteAll();
                    roomDBHelper.roomNoDmDao().insertAll(roomNoResponse.body().getRoomNoDM());
                    // This is set only after deleteAll and insertAll return; a throw in either
                    // goes to the catch with false kept.
                    isSuccess = true;
                } else {
                    isSuccess = false;
                }
            } else {
                isSuccess = true;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        outputData.putBoolean("worker_success", isSuccess);
        return Result.success(outputData.build());
    }
}
