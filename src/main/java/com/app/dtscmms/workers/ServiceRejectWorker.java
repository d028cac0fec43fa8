/*
 * Sends queued service rejections to the server one at a time, reading parallel arrays from the
 * worker input in which index i of every array describes the same rejection. For each call that
 * returns a body, the local ServiceReject row is marked synced, and then every row for that
 * service is deleted. The outcome goes in worker_success, and the WorkManager result is success in
 * every case.
 */
package com.app.dtscmms.workers;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.ServiceReject;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.utils.SessionManager;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class ServiceRejectWorker extends Worker {

    public ServiceRejectWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        boolean success = false;
        Data outputData;
        Data.Builder outputBuilder = new Data.Builder();
        SessionManager sessionManager = new SessionManager(getApplicationContext());
        RoomDBHelper dbHelper = RoomDBHelper.getDatabase(getApplicationContext());
        // Set to true before the null check, so input with any array missing skips all work and
        // still reports success.
        success = true;
        long[] service_ids = getInputData().getLongArray("service_id");
        int[] reject_reason_ids = getInputData().getIntArray("reject_reason_id");
        String[] remarks = getInputData().getStringArray("remarks");
        int user_id = getInputData().getInt("user_id",0);
        int nuid = getInputData().getInt("nuid",0);
        long[] service_reject_ids = getInputData().getLongArray("service_reject_id");
        String[] service_reject_dates = getInputData().getStringArray("service_reject_date");

        // Each array is indexed by the position in service_ids. An array shorter than service_ids
        // throws ArrayIndexOutOfBoundsException, which the catch below reports as failure.
        if (service_ids != null && reject_reason_ids != null && remarks != null && service_reject_ids != null && service_reject_dates != null) {
            try {
                // An exception stops the remaining items, while items already sent keep their
                // local changes.
                for (int i = 0; i < service_ids.length; i++) {
                    Call<ResponseBody> requestCall = APIService.create().serviceRejectApi(
                            sessionManager.getAuthToken(),
                            service_ids[i],
                            reject_reason_ids[i],
                            remarks[i],
                            service_reject_dates[i],
                            user_id,
                            nuid
                    );
                    Response<ResponseBody> requestResponse = requestCall.execute();
                    // Retrofit gives a non-null body only for 2xx replies, so any such reply is
                    // taken as acceptance; its text is only logged.
                    if (requestResponse.body() != null) {
                        Log.i("serviceRejectResponse==", ""+requestResponse.body().string());
                        ServiceReject serviceReject = dbHelper.serviceRejectDao().getById(service_reject_ids[i]);
                        String query = "UPDATE ServiceReject SET isSynced=1 WHERE id='"+service_reject_ids[i]+"' ";
                        SimpleSQLiteQuery sqLiteQuery = new SimpleSQLiteQuery(query);
                        dbHelper.serviceRejectDao().rawQuery(sqLiteQuery);
                        if (serviceReject != null) {
                            serviceReject.setIsSynced(1);
                            dbHelper.serviceRejectDao().update(serviceReject);
                        }

                        Constants.NEED_LIST_REFRESH_FROM_API = true;
                        // The delete matches on the service id rather than the row id, so every
                        // rejection row for that service is removed, including the one just marked
                        // synced.
                        String delQuery = "DELETE FROM ServiceReject WHERE auto_service_master_id='"+service_ids[i]+"' ";
                        SimpleSQLiteQuery delSqLiteQuery = new SimpleSQLiteQuery(delQuery);
                        dbHelper.serviceRejectDao().rawQuery(delSqLiteQuery);
                    } else {
                        success = false;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }

        outputBuilder.putBoolean("worker_success", success);
        outputData = outputBuilder.build();
        // Failures are reported only through worker_success; the Result is success on every path.
        return Result.success(outputData);
    }
}
