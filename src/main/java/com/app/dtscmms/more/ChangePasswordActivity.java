/*
 * Shows a change-password screen prefilled with the session's company name and email, checks the
 * form on the device, and sends the change to the server off the main thread. savePassword runs
 * its checks in order, and the first failure shows a message and stops. Only when every check
 * passes does it start a ChangePassword task. That task shows a progress dialog and calls the
 * service synchronously in doInBackground, parsing a 200 reply into a shared field. onPostExecute
 * then reads that field on the main thread to either store the new password in the session or
 * report an error.
 */
package com.app.dtscmms.more;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.models.CommonResponseDataModel;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;
import com.google.gson.Gson;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class ChangePasswordActivity extends BaseActivity {

    @BindView(R.id.current_pwd)
    TextView current_pwd;

    @BindView(R.id.new_pwd)
    TextView new_pwd;

    @BindView(R.id.confirm_pwd)
    TextView confirm_pwd;

    @BindView(R.id.company_name)
    TextView company_name;

    @BindView(R.id.email)
    TextView email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_pwd);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        setDetailPageHeader("Change Password");
        company_name.setText(sessionManager.getCompanyName());
        email.setText(sessionManager.getEmailId());
    }

    @OnClick(R.id.text_save)
    public void savePassword() {
        // The typed current password must equal the one held in the session. Each later check runs
        // only when every earlier one passed, so at most one message is shown; for example, a
        // 5-character new password like "abc12" stops at the length check even if the confirmation
        // matches.
        if (!current_pwd.getText().toString().equals(sessionManager.getPassword())) {
            CommonMethod.showMessage(getApplicationContext(), "Current password doesn't match");
        } else if (new_pwd.getText().toString().length() < 6) {
            CommonMethod.showMessage(getApplicationContext(), "Password should be atleast 6 characters long");
        } else if (confirm_pwd.getText().toString().length() < 6) {
            CommonMethod.showMessage(getApplicationContext(), "Confirm Password should be atleast 6 characters long");
        } else if (!new_pwd.getText().toString().equals(confirm_pwd.getText().toString())) {
            CommonMethod.showMessage(getApplicationContext(), "Confirm Password doesn't match with the New password.");
        } else {
            // Using the thread-pool executor lets this task run alongside other AsyncTasks instead
            // of queueing on the serial default executor.
            new ChangePassword().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    @OnClick(R.id.text_cancel)
    public void cancelPwd() {
        // Cancel behaves exactly like the back button.
        onBackPressed();
    }

    private class ChangePassword extends AsyncTask<String, Void, Integer> {

        /**
         * This field is written in doInBackground and read in onPostExecute. It stays null if the
         * HTTP status is not 200 or the request throws.
         */
        CommonResponseDataModel serviceListResponse;

        @Override
        protected void onPreExecute() {
            pd.setTv_message(getString(R.string.please_wait));
            pd.showProgressDialog();
        }

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            pd.hideProgressDialog();
            // Success needs both an HTTP 200 and a code of 200 inside the parsed body; anything
            // else, including a null field, gets the generic message.
            if (serviceListResponse != null && serviceListResponse.getCode() == 200) {
                // Keeps the session copy in step so the next current-password check compares
                // against the new value.
                sessionManager.setPassword(new_pwd.getText().toString());
                CommonMethod.showMessage(getApplicationContext(), "Password changed successfully");
            } else {
                CommonMethod.showMessage(getApplicationContext(), "Something went wrong ! Try later.");
            }
        }

        @Override
        protected Integer doInBackground(String... strings) {
            try {
                // The request carries the auth token, the session username and both passwords, and
                // execute() blocks this worker thread until the reply arrives.
                Call<ResponseBody> responseBodyCall = APIService.create().
                        serviceChangePwd(getAuthToken(), sessionManager.getUsername(), current_pwd.getText().toString(),
                                new_pwd.getText().toString());
                Response<ResponseBody> response = responseBodyCall.execute();
                if (response.code() == 200) {
                    String responseStr = response.body().string();
                    Gson gson = new Gson();
                    serviceListResponse = gson.fromJson(responseStr, CommonResponseDataModel.class);
                }
            } catch (Exception ex) {
                // The exception is logged and swallowed, leaving the field null so onPostExecute
                // shows the generic error.
                Log.e("ChangePasswordActivity", "Change password request failed", ex);
            }
            // The return value is not used; the result is passed to onPostExecute through the
            // field instead.
            return null;
        }
    }

}
