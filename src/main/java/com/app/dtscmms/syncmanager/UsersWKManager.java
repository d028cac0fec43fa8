/*
 * Fetches the full user list with the saved auth token and replaces the local users table with it.
 * As in the other sync workers, "mastersDownload" (true when absent) gates the download, and the
 * result goes out as a WORKER_SUCCESS boolean inside a Result.success.
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.UsersResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Response;

import static com.app.dtscmms.utils.Constants.WORKER_SUCCESS;

public class UsersWKManager extends Worker {


    public UsersWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Data.Builder outputData = new Data.Builder();

        boolean success = false;
        try {

            boolean mastersDownload = getInputData().getBoolean("mastersDownload", true);
            boolean assetsDownload = getInputData().getBoolean("assetsDownload", true);

            RoomDBHelper dbHelper = RoomDBHelper.getDatabase(getApplicationContext());
            SessionManager sessionManager = new SessionManager(getApplicationContext());

            /*Get All User Details*/
            if (mastersDownload) {
                // A synchronous call on the worker thread. An exception skips straight to the
                // catch with success still false.
                Response<UsersResponse> responseUsers = APIService.create().serviceUserList(sessionManager.getAuthToken()).execute();
                UsersResponse usersResponse = responseUsers.body();

                // A null body, as for a non-2xx response, leaves the old rows in place and reports
                // false.
                if (usersResponse != null) {
                    // The delete comes before the insert, so the table ends up holding only the
                    // users from this response.
                    dbHelper.usersDao().deleteAll();
                    dbHelper.usersDao().insertAll(usersResponse.getUserDm());
                    success = true;
                }
            } else {
                success = true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Callers must read this flag, because the returned Result is success in every path.
        outputData.putBoolean(WORKER_SUCCESS, success);
        // (Returning RETRY tells WorkManager to try this task again
        // later; FAILURE says not to try again.)
        return Result.success(outputData.build());

    }
}
