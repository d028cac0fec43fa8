/*
 * Syncs the product list into the local Room table as a WorkManager job. With "mastersDownload"
 * true or absent, doWork fetches the products through productApi with the session's token in a
 * blocking call, then clears the table through productDmDao and inserts the returned list. The job
 * always completes as success, and the "worker_success" output says whether the sync worked.
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.ProductListResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class ProductListWKManager extends Worker {

    public ProductListWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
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
                Call<ProductListResponse> productListResponseCall = APIService.create().productApi(sessionManager.getAuthToken());
                // execute runs synchronously on this background thread, and a network failure
                // throws into the catch with the flag still false.
                Response<ProductListResponse> productListResponse = productListResponseCall.execute();

                // Retrofit gives a null body for non-2xx replies, so the stored products are left
                // as they were.
                if (productListResponse.body() != null) {
                    roomDBHelper.productDmDao().deleteAll();
                    roomDBHelper.productDmDao().insertAll(productListResponse.body().getProductListDataModel());
                    isSuccess = true;
                } else {
                    isSuccess = false;
                }
            } else {
                // A disabled download is reported as success without any request.
                isSuccess = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        outputData.putBoolean("worker_success", isSuccess);
        return Result.success(outputData.build());
    }
}
