/*
 * Lets the user request a password reset by username or email. Tapping the button plays
 * buttonEffect, and forgotPwd runs only when that animation finishes. forgotPwd starts a
 * ForotMyPwd task only if at least one field is non-empty. The task calls the service
 * synchronously and sets passwordChanged from the parsed reply's success flag. onPostExecute then
 * closes the screen on success, or shows an error and keeps the screen open.
 */
package com.app.dtscmms.more;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.models.CommonResponseDataModel;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;
import com.google.gson.Gson;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class ForgotPasswordActivity extends BaseActivity {

    @BindView(R.id.ll_login_btn)
    TextView ll_login_btn;
    @BindView(R.id.et_username)
    EditText et_username;
    @BindView(R.id.et_email)
    EditText et_email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_pwd);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // The reset starts from the animation-finished callback, not directly from the click.
        buttonEffect(ll_login_btn, new AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View viewAnimated) {
                forgotPwd();
            }
        });
    }

    public void forgotPwd() {
        // Either field is enough, and an empty one is sent as an empty string. With both fields
        // empty nothing happens and no message is shown.
        if (et_username.getText().toString().length() > 0 || et_email.getText().toString().length() > 0) {
            new ForotMyPwd().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    private class ForotMyPwd extends AsyncTask<String, Void, Integer> {

        CommonResponseDataModel serviceListResponse;
        /**
         * Starts false, so any failure before the flag is set is reported as a service error.
         */
        boolean passwordChanged = false;

        @Override
        protected void onPreExecute() {
            pd.setTv_message(getString(R.string.please_wait));
            pd.showProgressDialog();
        }

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            pd.hideProgressDialog();
            if (passwordChanged) {
                CommonMethod.showMessage(getApplicationContext(), "Password sent successfully.");
                // The screen closes only on success; on failure it stays open so the user can
                // retry.
                finish();
            } else {
                CommonMethod.showMessage(getApplicationContext(), "Service error, please try later");
            }
        }

        @Override
        protected Integer doInBackground(String... strings) {
            try {
                Call<ResponseBody> responseBodyCall = APIService.create().
                        serviceForgotPwd(et_username.getText().toString(), et_email.getText().toString());
                Response<ResponseBody> response = responseBodyCall.execute();
                int responseCode = response.code();
                // The body is read whatever the HTTP status is. For a non-2xx reply Retrofit's
                // body() is null, so this throws and the catch leaves passwordChanged false.
                String responseStr = response.body().string();
                Gson gson = new Gson();
                serviceListResponse = gson.fromJson(responseStr, CommonResponseDataModel.class);
                Log.e("ResponseStr",
                        responseStr + serviceListResponse.isSuccessful());
                // Success is judged by the flag inside the parsed body, not by the HTTP status
                // code.
                passwordChanged = serviceListResponse.isSuccessful();
            } catch (Exception ex) {
                Log.e("ForgotPassword", "Password reset request failed", ex);
            }
            return null;
        }
    }
}
