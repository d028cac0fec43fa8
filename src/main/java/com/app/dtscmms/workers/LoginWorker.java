/*
 * Logs in again with the credentials kept in SessionManager and, when the server accepts them,
 * stores the returned response token as the auth token that FileDeleteWorker and
 * MasterTableDownloadWorker send with their API calls.
 */
package com.app.dtscmms.workers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.models.LoginResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class LoginWorker extends Worker {

    public LoginWorker(@NonNull Context context, WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        boolean workerSuccess = false;
        Data.Builder data = new Data.Builder();
        SessionManager sessionManager = new SessionManager(getApplicationContext());
        try {
            Call<LoginResponse> loginResponseCall = APIService.create().loginApi(
                    sessionManager.getUsername(),
                    sessionManager.getPassword(),
                    sessionManager.getServiceToken(),
                    "Android",
                    "BSTFSA User",
                    sessionManager.getDeviceToken()
            );

            // Synchronous call; an IOException from the network skips the token update and leaves
            // worker_success false.
            Response<LoginResponse> loginResponse = loginResponseCall.execute();
            LoginResponse validationResponse = loginResponse.body();

            if (validationResponse != null) {
                if (validationResponse.isSuccessful()) {
                    // Only the first entry of the authenticate data model list supplies the token.
                    sessionManager.setAuthToken(validationResponse.getAuthenticateDataModel().get(0).getResponseToken());
                }
            }

            // Set once the call completes, even when the body is null or the login was refused, so
            // the flag means the request went through, not that a token was stored.
            workerSuccess = true;

        } catch (IOException e) {
            e.printStackTrace();
        }
        data.putBoolean("worker_success", workerSuccess);
        return Result.success(data.build());
    }
}
