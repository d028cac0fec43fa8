/*
 * Logs in asynchronously through Retrofit's enqueue and, on a successful body, copies the first
 * authentication record into SessionManager. A subclass supplies the three callbacks.
 * hideProgressDialog always runs first, then exactly one of onLoginSuccess or onLoginFail. On
 * Android, Retrofit's default callback executor runs these callbacks on the main thread.
 */
package com.app.dtscmms.utils;

import android.content.Context;

import com.app.dtscmms.R;
import com.app.dtscmms.models.LoginResponse;
import com.app.dtscmms.network.APIService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class ReLogin {

    public abstract void onLoginSuccess(LoginResponse loginResponse);

    public abstract void onLoginFail(String... msg);

    public abstract void hideProgressDialog();

    public void doLogin(final Context mContext, String username, String password, String deviceToken, String deviceId) {
        // deviceId is passed before deviceToken here, the reverse of the order in doLogin's own
        // parameter list.
        Call<LoginResponse> responseCall = APIService.create().loginApi(username, password, deviceId, "Android", Constants.USER_TYPE, deviceToken);
        responseCall.enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> loginResponseCall, Response<LoginResponse> response) {
                hideProgressDialog();

                // isSuccessful() is read from the response body's model, not the HTTP status. A
                // non-2xx response has a null body and goes to the else branch.
                if (response.body() != null && response.body().isSuccessful()) {

                    SessionManager sessionManager = new SessionManager(mContext);
                    // At least one authentication record is required. Only the first is read, and
                    // any others are ignored.
                    sessionManager.setAuthToken(response.body().getAuthenticateDataModel().get(0).getResponseToken());
                    sessionManager.setUsername(response.body().getAuthenticateDataModel().get(0).getUserName());
                    // The password stored is the one passed to doLogin, since the response gives
                    // none.
                    sessionManager.setPassword(password);
                    sessionManager.setEmailId(response.body().getAuthenticateDataModel().get(0).getUserEmailID());
                    sessionManager.setUserId(response.body().getAuthenticateDataModel().get(0).getUserID());
                    sessionManager.setNUId(response.body().getAuthenticateDataModel().get(0).getCompany_NU_ID());
                    // A null first or last name is joined as the text "null", for example null + "
                    // " + "X" gives "null X".
                    sessionManager.setFullName((response.body().getAuthenticateDataModel().get(0).getUserFirstName() + " "
                            + response.body().getAuthenticateDataModel().get(0).getUserLastName()));
                    sessionManager.setSyncInterval(response.body().getAuthenticateDataModel().get(0).getAutoUpdateIntervalInMin());
                    sessionManager.setDepartmentFieldName(response.body().getAuthenticateDataModel().get(0).getDepartmentFieldName());
                    sessionManager.setRoomNoFieldName(response.body().getAuthenticateDataModel().get(0).getRoomNoFieldName());
                    sessionManager.setDesignationFieldName(response.body().getAuthenticateDataModel().get(0).getDesignationFieldName());
                    sessionManager.setExaminationFieldName(response.body().getAuthenticateDataModel().get(0).getExaminationFieldName());
                    sessionManager.setExareaFieldName(response.body().getAuthenticateDataModel().get(0).getExBereich_ExareaFieldName());
                    sessionManager.setDateFormat(response.body().getAuthenticateDataModel().get(0).getDefaultDateFormat());
                    sessionManager.setUserType(response.body().getAuthenticateDataModel().get(0).getUserType());
                    sessionManager.setFirstName(response.body().getAuthenticateDataModel().get(0).getUserFirstName());
                    sessionManager.setLastName(response.body().getAuthenticateDataModel().get(0).getUserLastName());
                    sessionManager.setGender(response.body().getAuthenticateDataModel().get(0).getUserGender());
                    sessionManager.setUPhone(response.body().getAuthenticateDataModel().get(0).getUserPhoneNo());

                    // Called only after every session field is written, so the callback can
                    // already read them from SessionManager.
                    onLoginSuccess(response.body());
                } else {
                    // A null body and a body whose flag is false both end here with the same
                    // message.
                    onLoginFail(mContext.getString(R.string.invalid_login));
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> loginResponseCall, Throwable t) {

                // Network failures hide the progress and report the error through onLoginFail.
                hideProgressDialog();
                // String.valueOf turns a null exception message into the text "null" instead of
                // passing null on.
                onLoginFail(String.valueOf(t.getMessage()));
            }
        });

    }

}
