/*
 * Downloads the location list and stores it in the local Room table as a WorkManager job. If
 * "mastersDownload" is true or absent, doWork calls locationApi with the session token
 * synchronously, clears the table through locationDmDao, and inserts the result. The job always
 * ends in success, with the actual outcome carried by "worker_success".
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.LocationResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class LocationWKManager extends Worker {

    public LocationWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Data.Builder outputData = new Data.Builder();
        boolean isSuccess = false;
        try {
            boolean isMasterDownloaded = getInputData().getBoolean("mastersDownload", true);
            getInputData().getBoolean("assetsDownload", true);

            RoomDBHelper roomDBHelper = RoomDBHelper.getDatabase(getApplicationContext());
            SessionManager sessionManager = new SessionManager(getApplicationContext());

            if (isMasterDownloaded) {
                Call<LocationResponse> locationResponseCall = APIService.create().locationApi(sessionManager.getAuthToken());
                // This blocking call runs on the worker's background thread; a thrown IOException
                // goes to the catch, and false is reported.
                Response<LocationResponse> locationResponse = locationResponseCall.execute();

                // Retrofit yields a null body for error status codes, so those replies leave the
                // table as it was.
                if (locationResponse.body() != null) {
                    roomDBHelper.locationDmDao().deleteAll();
                    roomDBHelper.locationDmDao().insertAll(locationResponse.body().getLocationDm());
                    isSuccess = true;
                } else {
                    isSuccess = false;
                }
            } else {
                // When the download is switched off, the worker reports true without contacting
                // the server.
                isSuccess = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        outputData.putBoolean("worker_success", isSuccess);
        return Result.success(outputData.build());
    }
}
