/*
 * Downloads the parts list into the local Room database as a WorkManager job. When
 * "mastersDownload" is true or absent, doWork fetches the parts through partsApi with the session
 * token and clears the parts table through partsDao before inserting the new rows. It then walks
 * the same list and inserts each part's file relations through partsFileRelDao. The outcome is
 * reported only as "worker_success", since the job always succeeds.
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.PartsFileRel;
import com.app.dtscmms.models.PartsResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class PartsWKManager extends Worker {

    public PartsWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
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
                Call<PartsResponse> partsResponseCall = APIService.create().partsApi(sessionManager.getAuthToken());
                Response<PartsResponse> partsResponse = partsResponseCall.execute();

                // Retrofit gives a null body for non-2xx replies, so both tables stay as they
                // were.
                if (partsResponse.body() != null) {
                    roomDBHelper.partsDao().deleteAll();
                    roomDBHelper.partsDao().insertAll(partsResponse.body().getParts());

                    // Each iteration reads the same parsed body again; for example, three parts
                    // lead to three insertAll calls on partsFileRelDao, one per part's file list.
                    // Only the parts table is cleared beforehand.
                    for (int i = 0; i < partsResponse.body().getParts().size(); i++) {
                        List<PartsFileRel> rels = partsResponse.body().getParts().get(i).getPartsFile();
                        roomDBHelper.partsFileRelDao().insertAll(rels);
                    }
                    // The flag is set only after every relation insert, so an exception in any one
                    // of them leaves it false.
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
