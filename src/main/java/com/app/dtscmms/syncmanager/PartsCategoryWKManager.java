/*
 * Syncs the parts categories into the local Room table as a WorkManager job. Unlike a typed call,
 * the request returns a raw ResponseBody. doWork reads that body into a string and parses it with
 * Gson into PartsCategoryResponse, then clears the table through partsCategoryDMDao and inserts
 * the parsed list. This runs only when "mastersDownload" is true or absent. The job always ends as
 * success, and the outcome is reported in "worker_success".
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.PartsCategoryResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;
import com.google.gson.Gson;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

public class PartsCategoryWKManager extends Worker {

    public PartsCategoryWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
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
                Call<ResponseBody> partsCategorResponseCall = APIService.create().getAllPartsCategory(sessionManager.getAuthToken());
                // execute blocks this worker thread; an IOException skips to the catch with the
                // flag still false.
                Response<ResponseBody> partsCategoryResponse = partsCategorResponseCall.execute();

                // Retrofit returns a null body for non-2xx replies, so those are reported as
                // failure before any parsing.
                if (partsCategoryResponse.body() != null) {
                    // string reads the whole body into memory and consumes the stream, so the body
                    // cannot be read a second time.
                    String responseString = partsCategoryResponse.body().string();
                    Gson gson = new Gson();
                    // Gson returns null for empty input, which is handled below, and malformed
                    // JSON throws into the catch.
                    PartsCategoryResponse response = gson.fromJson(responseString, PartsCategoryResponse.class);

                    if (response != null) {
                        roomDBHelper.partsCategoryDMDao().deleteAll();
                        roomDBHelper.partsCategoryDMDao().insertAll(response.getPartsCategoryDM());
                        isSuccess = true;
                    } else {
                        isSuccess = false;
                    }
                } else {
                    isSuccess = false;
                }
            } else {
                // With the download off, the worker reports true without a request.
                isSuccess = true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        outputData.putBoolean("worker_success", isSuccess);
        return Result.success(outputData.build());
    }
}
