/*
 * Signs a user in, either online through a company-selection step and a ReLogin call, or offline
 * by comparing the typed credentials with those kept in sessionManager. An online login goes from
 * the animated button to validateData, then getCompanyList, then SelectCompanyActivity, then
 * onActivityResult, then login and ReLogin. A successful ReLogin compares table versions and calls
 * downloadMasterTables, whose outcome arrives in the overridden onMasterDownloadCompleted or
 * onMasterDownloadFailed. When a user id is stored, onResume signs in again automatically, running
 * checkForUpdate first when online, and that check can stop at an update dialog. skipAutoLogin
 * keeps that automatic path from running right after company selection.
 */
package com.app.dtscmms.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.entities.AutoAppUpdate;
import com.app.dtscmms.models.CompanyListResponse;
import com.app.dtscmms.models.LoginResponse;
import com.app.dtscmms.more.ForgotPasswordActivity;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.ReLogin;
import com.app.dtscmms.utils.Constants;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends BaseActivity {

    @BindView(R.id.et_username)
    EditText etUsername;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.ll_login_btn)
    TextView ll_login_btn;

    /**
     * Set by onActivityResult and consumed by the next onResume, which runs after it when
     * SelectCompanyActivity returns. Without it that resume would start a second login with the
     * old stored service token beside the one onActivityResult just started.
     */
    private boolean skipAutoLogin = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, and the bind must come before initView,
        // because initView reads the bound fields.
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        // The token arrives asynchronously, so a login started before it completes sends whatever
        // device token sessionManager already held.
        getDeviceToken();
        initView();
    }

    private void initView() {
        // A non-zero stored user id marks an earlier sign-in. The fields are prefilled with the
        // stored credentials, which onResume and checkForUpdate later read back for automatic
        // login.
        if(sessionManager.getUserId()!=0){
            etUsername.setText(sessionManager.getUsername());
            etPassword.setText(sessionManager.getPassword());
        }

        // validation runs when the press animation finishes, not on the raw tap.
        buttonEffect(ll_login_btn, new AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                validateData();
            }
        });
    }

    private void validateData() {
        // Both values are trimmed, so whitespace-only input counts as empty and is rejected below.
        String username = etUsername.getText().toString().trim();
        String password = etPassword.getText().toString().trim();

        if(TextUtils.isEmpty(username)){
            CommonMethod.showMessage(this,getString(R.string.enter_username));
            return;
        }

        if(TextUtils.isEmpty(password)){
            CommonMethod.showMessage(this,getString(R.string.enter_password));
            return;
        }

        // Without a network, only the locally stored credentials can be checked.
        if(!CommonMethod.isNetworkConnected(this)){
            offlineLogin(username,password);
            return;
        }

        // Online, the real login waits until a company is chosen in SelectCompanyActivity and
        // returned through onActivityResult.
        getCompanyList(username,password);
    }

    /**
     * Needs a network to call ReLogin, and falls back to offlineLogin if the connection dropped
     * since the caller checked. serviceToken and companyName are captured by the callback and
     * saved only on success.
     */
    private void login(String username, String password, String serviceToken, final String companyName) {
        if(CommonMethod.isNetworkConnected(this)) {

            pd.setTv_message(getString(R.string.authenticating));
            pd.showProgressDialog();

          ReLogin reLogin = new ReLogin() {
                @Override
                public void onLoginSuccess(LoginResponse loginResponse) {

                    // Signing in to a different company clears its service data and resets both
                    // table versions to 0. Example: stored master version 5 and a new company give
                    // 0 here, so a server master version of 3 makes 0 != 3 and forces a download.
                    if(!sessionManager.getCompanyName().equals(companyName)){
                        Log.e("url change===","change");
                        clearAllServiceData();
                        sessionManager.setMasterTableVersion(0);
                        sessionManager.setAssetsTableVersion(0);
                    }

                    sessionManager.setServiceToken(serviceToken);
                    sessionManager.setCompanyName(companyName);

                    // The old versions must be read before the new ones are stored two lines
                    // below, or both expiry flags would always be false.
                    int current_master_table_version = sessionManager.getMasterTableVersion();
                    int current_assets_table_version = sessionManager.getAssetsTableVersion();
                    // Only the first element of getAuthenticateDataModel() is consulted for both
                    // version numbers.
                    boolean isAssetTableExpired = current_assets_table_version!=loginResponse.getAuthenticateDataModel().get(0).getAssetsVersionNumber();
                    boolean isMasterTableExpired = current_master_table_version!=loginResponse.getAuthenticateDataModel().get(0).getMasterVersionNumber();

                    // The new versions are stored before the download runs. onMasterDownloadFailed
                    // resets them to 0, so the next login sees a mismatch for any non-zero server
                    // version.
                    sessionManager.setMasterTableVersion(loginResponse.getAuthenticateDataModel().get(0).getMasterVersionNumber());
                    sessionManager.setAssetsTableVersion(loginResponse.getAuthenticateDataModel().get(0).getAssetsVersionNumber());

                    downloadMasterTables(isAssetTableExpired,isMasterTableExpired);
                }

                @Override
                public void onLoginFail(String... args) {
                    // Only the first message is shown, and a call with no arguments shows nothing.
                    if(args!=null && args.length>0){
                        CommonMethod.showMessage(LoginActivity.this,args[0]);
                    }
                }

                @Override
                public void hideProgressDialog() {
                    pd.hideProgressDialog();
                }
            };

          reLogin.doLogin(LoginActivity.this,username,password,sessionManager.getDeviceToken(),serviceToken);

        }else {
            offlineLogin(username,password);
        }

    }

    /**
     * Exact, case-sensitive comparison against the credentials saved by an earlier successful
     * sign-in.
     */
    private void offlineLogin(String username, String password) {
        String localUserName = sessionManager.getUsername();
        String localPassword = sessionManager.getPassword();
        if(username.equals(localUserName) && password.equals(localPassword)){
            startActivity(new Intent(LoginActivity.this,MainActivity.class));
            // finish removes the login screen, so Back from MainActivity does not return here.
            finish();
        }else {
            CommonMethod.showMessage(LoginActivity.this,getString(R.string.invalid_login));
        }
    }

    @Override
    public void onMasterDownloadCompleted() {
        startActivity(new Intent(LoginActivity.this,MainActivity.class));
        finish();
    }

    @Override
    public void onMasterDownloadFailed() {
        // Zeroing both versions makes the next successful login treat the tables as expired and
        // download them again.
        sessionManager.setMasterTableVersion(0);
        sessionManager.setAssetsTableVersion(0);
        CommonMethod.showMessage(LoginActivity.this,"Master data download failed. Please try again.");
    }

    private void getDeviceToken() {
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(task -> {
                    // On failure the previously stored device token is kept unchanged.
                    if (!task.isSuccessful()) {
                        Log.w("device token", "getInstanceId failed", task.getException());
                        return;
                    }

                    // Get new Instance ID token
                    String token = task.getResult().getToken();

                    sessionManager.setDeviceToken(token);
                    Log.d("device token", token);
                });
    }

    private void getCompanyList(String username, String password){
        pd.setTv_message(getString(R.string.authenticating));
        pd.showProgressDialog();
        // The company list is requested with the raw typed credentials, so a rejection here is
        // reported as an invalid login.
        Call<ResponseBody> call = APIService.create().getCompanyList(username,password);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                pd.hideProgressDialog();
                try{
                    // Retrofit leaves body() null for non-2xx responses, so any error status ends
                    // up as the invalid-login message.
                    if(response.body() !=null ){
                        String strResponse = response.body().string();
                        Gson gson = new GsonBuilder().create();
                        CompanyListResponse companyListResponse = gson.fromJson(strResponse, CompanyListResponse.class);
                        // Gson yields null for an empty body, and in that case nothing happens
                        // beyond the progress being hidden.
                        if(companyListResponse !=null){
                            Intent intent= new Intent(LoginActivity.this, SelectCompanyActivity.class);
                            intent.putExtra("companyListResponse",companyListResponse);
                            // The chosen company's service token and name come back in
                            // onActivityResult under this request code.
                            startActivityForResult(intent,Constants.SELECT_COMPANY_ACTIVITY_RESULT);
                        }
                    }else {
                        CommonMethod.showMessage(LoginActivity.this,getString(R.string.invalid_login));
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    CommonMethod.showMessage(LoginActivity.this,"Something went wrong. Please try again.");
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                pd.hideProgressDialog();
                CommonMethod.showMessage(LoginActivity.this,"Something went wrong. Please try again.");
            }
        });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelling company selection, or any other request code, is ignored. The credentials are
        // re-read from the fields, not from the values passed to getCompanyList.
        if(requestCode == Constants.SELECT_COMPANY_ACTIVITY_RESULT && resultCode == RESULT_OK){
            skipAutoLogin = true;
            String serviceToken = data.getStringExtra("serviceToken");
            String companyName = data.getStringExtra("companyName");
            login(etUsername.getText().toString().trim(),etPassword.getText().toString().trim(),serviceToken,companyName);
        }
    }

    @OnClick(R.id.forgot_pwd)
    public void forgotPwd(){
        startActivity(new Intent(LoginActivity.this, ForgotPasswordActivity.class));
    }

    /**
     * Stores the server's update list locally, finds the highest Android version code and either
     * blocks with an update dialog or continues to login with the stored token and company.
     */
    private void checkForUpdate() {

        pd.setTv_message("Checking upgrades...");
        pd.showProgressDialog();
        Call<ResponseBody> call = APIService.create().getAllAutoUpdates();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                pd.hideProgressDialog();

                try {
                    if (response.body() != null) {
                        String strResponse = response.body().string();
                        Gson gson = new GsonBuilder().create();

                        // Gson returns null for an empty body, so the loop and the insert both
                        // guard against a null array.
                        AutoAppUpdate[] updates = gson.fromJson(strResponse,AutoAppUpdate[].class);
                        ArrayList<AutoAppUpdate> list = new ArrayList<AutoAppUpdate> ();
                        for (int i = 0; updates != null && i < updates.length; i++ ) {
                            list.add(updates[i]);
                        }

                        if(updates !=null ){

                            dbHelper.autoAppUpdateDao().insertAll(list);

                        }
                        Log.e("AUSIZE",dbHelper.autoAppUpdateDao().getAll().size()+" ~~");

                        // CAST makes the ordering numeric, so versionCode "10" ranks above "9",
                        // which text ordering would not do. The query also sees rows cached by
                        // earlier checks.
                        List<AutoAppUpdate> latestUpdate = dbHelper.autoAppUpdateDao().rawQuery(new SimpleSQLiteQuery("SELECT * FROM AutoAppUpdate WHERE deviceName='android' ORDER BY CAST(versionCode as INTEGER) DESC LIMIT 1"));

                        if(latestUpdate.size()>0){
                            // A non-numeric versionCode throws NumberFormatException, which lands
                            // in the catch below and leaves the user on this screen without
                            // logging in.
                            int latestPlayStoreVersion = Integer.valueOf(latestUpdate.get(0).getVersionCode());
                            Log.e("Latest ~~ Installed",latestPlayStoreVersion+" ~~"+19);

                            // 19 is the installed version code
                            if(latestPlayStoreVersion > 19){
                                // When a newer version is listed, a non-cancellable dialog is the
                                // only way out. Its button opens the store page, and no login
                                // follows.
                                AlertDialog.Builder builder = new AlertDialog.Builder(LoginActivity.this);
                                builder.setTitle("App Update");
                                builder.setMessage("A new update is available in play store, Please update your app for better experience.");
                                builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                                        try {
                                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                                        } catch (android.content.ActivityNotFoundException anfe) {
                                            // Used when no app handles the market: scheme, so the
                                            // store page opens in a browser instead.
                                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                                        }
                                    }
                                });
                                builder.setCancelable(false);
                                builder.show();
                                // Returning here skips the automatic login below.
                                return;
                            }
                        }

                        pd.hideProgressDialog();
                        // Automatic login reuses the stored service token and company name, so
                        // company selection is skipped.
                        login(etUsername.getText().toString().trim(),etPassword.getText().toString().trim(),sessionManager.getServiceToken(),sessionManager.getCompanyName());

                    } else {
                        // A null body, meaning an error status, leaves the user on the login
                        // screen without signing in.
                        pd.hideProgressDialog();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    pd.hideProgressDialog();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                pd.hideProgressDialog();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Consumed once, so only the resume that follows onActivityResult is skipped.
        if(skipAutoLogin){
            skipAutoLogin = false;
            return;
        }
        // Automatic sign-in happens only after an earlier successful login stored a user id.
        if(sessionManager.getUserId()!=0){
            // Offline, login finds no network and goes straight to offlineLogin against the stored
            // credentials.
            if(CommonMethod.isNetworkConnected(getApplicationContext()))
                checkForUpdate();
            else
                login(etUsername.getText().toString().trim(),etPassword.getText().toString().trim(),sessionManager.getServiceToken(),sessionManager.getCompanyName());
        }
    }

}
