/*
 * Replaces the local asset tables with a fresh copy from the server. When the assetsDownload input
 * is true or absent, it fetches the asset master through APIService. From that one response it
 * fills the assets table, the asset file table and the devices list, using CommonMethod
 * converters. Success is reported through the worker_success output flag; the Result is success in
 * every case.
 */
package com.app.dtscmms.workers;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.AssetFile;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.models.AssetsResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MasterTableDownloadWorker extends Worker {

    public MasterTableDownloadWorker(@NonNull Context context, WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        boolean workerSuccess = false;
        Data.Builder data = new Data.Builder();
        try {
            boolean mastersDownload = getInputData().getBoolean("mastersDownload", true);
            boolean assetsDownload = getInputData().getBoolean("assetsDownload", true);
            RoomDBHelper database = RoomDBHelper.getDatabase(getApplicationContext());
            SessionManager sessionManager = new SessionManager(getApplicationContext());
            boolean tmpSuccess = true;
            if (assetsDownload) {
                database.assetsDao().getMaxDateRow();
                Call<AssetsResponse> assetsResponseCall = APIService.create().assetsMasterApi(sessionManager.getAuthToken(), 100000, "");
                Response<AssetsResponse> assetsResponseResponse = assetsResponseCall.execute();
                AssetsResponse assetsResponse = assetsResponseResponse.body();
                // A null body sets the flag false and skips every delete, so the existing local
                // rows stay in place.
                if (assetsResponse != null) {
                    List<Assets> assetsList = CommonMethod.getListAssetsFromResponse(assetsResponse.getAssetDataModel());
                    // Both deletes run before the inserts, so after this block the assets table
                    // holds only rows from this response.
                    database.assetsDao().deleteAll();
                    database.assetsDao().deleteAllAfterSync();
                    for (int i = 0; i < assetsList.size(); i++) {
                        database.assetsDao().insert(assetsList.get(i));
                    }

                    Log.e("LIST COUNT XX", "" + assetsList.size());

                    // Asset files are cleared and then reinserted in one insertAll; device rows
                    // are inserted without a delete first.
                    database.assetFileDao().deleteAll();
                    ArrayList<AssetFile> assetsFileList = CommonMethod.getFileListAssetsFromResponse(assetsResponse.getAssetDataModel());
                    database.assetFileDao().insertAll(assetsFileList);

                    Log.e("LIST COUNT AFTER ADDING", "" + database.assetsDao().getAll().size());


                    List devicesList = CommonMethod.getDeviceListAssetsFromResponse(assetsResponse.getAssetDataModel());
                    database.devicesListDao().insertAll(devicesList);

                    Log.e("LIST COUNT DEVICE2", "" + devicesList.size());
                } else
                    tmpSuccess = false;
                Log.e("assets count=", "" + database.assetsDao().countAll());
            }

            // With assetsDownload false nothing is fetched and the flag is still true; any
            // exception leaves it false.
            workerSuccess = tmpSuccess;
        } catch (Exception e) {
            e.printStackTrace();
        }

        data.putBoolean("worker_success", workerSuccess);
        return Result.success(data.build());
    }

}
