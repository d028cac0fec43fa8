/*
 * Shows the signed-in user's profile from the session store in editable fields, and saves edits to
 * the server. initView copies the names, phone, email and gender from sessionManager into the
 * form. Tapping save runs SaveProfile on the thread pool. Its background step sends the current
 * field values with the auth token and user id, and parses a 200 reply. The edited values are
 * written back to the session only when the parsed reply also carries code 200, so a failed save
 * leaves the stored profile unchanged.
 */
package com.app.dtscmms.more;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.models.CommonResponseDataModel;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class MyAccountActivity extends BaseActivity {

    @BindView(R.id.first_name)
    TextInputEditText first_name;
    @BindView(R.id.last_name)
    TextInputEditText last_name;
    @BindView(R.id.email_address)
    TextInputEditText email_address;
    @BindView(R.id.phone)
    TextInputEditText phone;
    @BindView(R.id.male)
    RadioButton male;
    @BindView(R.id.female)
    RadioButton female;
    @BindView(R.id.gender)
    RadioGroup gender;
    /**
     * Display only: these are filled from the session in initView and are never sent or saved by
     * SaveProfile.
     */
    @BindView(R.id.company_name)
    TextView company_name;
    @BindView(R.id.email)
    TextView email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_myaccount);

        // Binding must follow setContentView so the annotated fields resolve against this layout;
        // initView relies on them being set.
        ButterKnife.bind(this);

        initView();
    }

    private void initView() {
        setDetailPageHeader("My Account");
        setOnBackClick();

        first_name.setText(sessionManager.getFirstName());
        last_name.setText(sessionManager.getLastName());
        phone.setText(sessionManager.getUPhone());
        email_address.setText(sessionManager.getEmailId());

        Log.e("Gender",sessionManager.getGender());

        // Any stored gender other than "Male", compared ignoring case, selects female. For
        // example, "male" checks male, while an empty or unknown value checks female.
        if(sessionManager.getGender().equalsIgnoreCase("Male")){
            male.setChecked(true);
        }else{
            female.setChecked(true);
        }
        company_name.setText(sessionManager.getCompanyName());
        email.setText(sessionManager.getEmailId());
    }

    @OnClick(R.id.text_save)
    public void saveProfile(){
        new SaveProfile().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private class SaveProfile extends AsyncTask<String,Void,Integer>{
        /**
         * Stays null unless the HTTP status was 200 and the body parsed; onPostExecute treats null
         * as a failed save.
         */
        CommonResponseDataModel serviceListResponse;

        @Override
        protected void onPreExecute() {
            pd.setTv_message(getString(R.string.please_wait));
            pd.showProgressDialog();
        }

        @Override
        protected void onPostExecute(Integer res) {
            super.onPostExecute(res);

            pd.hideProgressDialog();

            // Two checks must both pass: the HTTP status (checked in doInBackground) and the code
            // inside the parsed body must each be 200 before the session is touched.
            if(serviceListResponse != null && serviceListResponse.getCode() == 200){
                // The session is updated from the form, so screens that read sessionManager later
                // show the saved values.
                sessionManager.setUPhone(phone.getText().toString());
                sessionManager.setFirstName(first_name.getText().toString());
                sessionManager.setLastName(last_name.getText().toString());
                sessionManager.setEmailId(email_address.getText().toString());
                if (gender.getCheckedRadioButtonId() == R.id.male) {
                    sessionManager.setGender("Male");
                } else {
                    sessionManager.setGender("Female");
                }

                CommonMethod.showMessage(getApplicationContext(),"Profile updated.");
            }else{
                CommonMethod.showMessage(getApplicationContext(),"Profile update failed.");
            }
        }

        @Override
        protected Integer doInBackground(String... strings) {

            try {
                // The gender sent is the radio selection, saved to the session after a successful save.
                Response<ResponseBody> response = APIService.create().serviceUpdateProfileApi(
                        getAuthToken(),sessionManager.getUserId(),
                        first_name.getText().toString(),
                        last_name.getText().toString(),
                        email_address.getText().toString(),
                        phone.getText().toString(),
                        gender.getCheckedRadioButtonId() == R.id.male ? "Male" : "Female",
                        String.valueOf(sessionManager.getUserId())).execute();

                if (response.code() == 200) {

                    // A non-200 status skips parsing, which leaves serviceListResponse null.
                    String jsonString = response.body().string();

                    Gson gson = new Gson();
                    serviceListResponse = gson.fromJson(jsonString, CommonResponseDataModel.class);

                }

            } catch (Exception e) {
                // Network and parsing errors are only printed; the null response then makes
                // onPostExecute report failure.
                e.printStackTrace();
            }
            return null;
        }
    }


    @Override
    public void onMasterDownloadCompleted() {
        // Once the master download completes, this screen is replaced by MainActivity, and finish
        // removes it from the back stack.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
