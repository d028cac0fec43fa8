/*
 * Shows the profile details stored in the session and offers edit profile, change password and
 * logout. Each action goes through buttonEffect, whose callback runs once its animation finishes.
 * Logout warns when services are still unsynced, then calls the logout API. A successful reply
 * clears the session and stored service data and opens the login screen. A 401 reply runs ReLogin
 * with the stored credentials and, if that succeeds, calls the logout API again.
 */
package com.app.dtscmms.more;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.activities.LoginActivity;
import com.app.dtscmms.models.LoginResponse;
import com.app.dtscmms.models.LogoutResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.ReLogin;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SettingsActivity extends BaseActivity {

    @BindView(R.id.card_view2)
    CardView card_view2;
    @BindView(R.id.edit_profile)
    TextView edit_profile;
    @BindView(R.id.change_pwd)
    TextView change_pwd;
    @BindView(R.id.company_name)
    TextView company_name;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.email)
    TextView email;
    @BindView(R.id.phone)
    TextView phone;
    @BindView(R.id.gender)
    TextView gender;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_settings);

        ButterKnife.bind(this);

        initView();
    }

    private void initView() {
        setDetailPageHeader("Settings");

        company_name.setText(sessionManager.getCompanyName());
        // First and last names are joined with one space.
        name.setText(sessionManager.getFirstName() + " " + sessionManager.getLastName());
        email.setText(sessionManager.getEmailId());
        phone.setText(sessionManager.getUPhone());
        gender.setText(sessionManager.getGender());

        // card_view2 acts as the logout button.
        buttonEffect(card_view2, new AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View view) {
                showLogoutAlert();
            }
        });

        buttonEffect(edit_profile, new AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View view) {
                // The profile screen opens on top of this one. This activity isn't finished, so
                // its texts keep the values read in initView.
                Intent intent = new Intent(getApplicationContext(), MyAccountActivity.class);
                startActivity(intent);
            }
        });

        buttonEffect(change_pwd, new AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View view) {
                Intent intent = new Intent(getApplicationContext(), ChangePasswordActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * The imgBack click behaves like the system back button.
     */
    @OnClick(R.id.imgBack)
    public void goBack() {
        onBackPressed();
    }

    private void showLogoutAlert() {
        // Counts unsynced service records in the local database; any non-zero count picks the
        // warning text. For example, 0 gives logout_msg and 3 gives unsync_logout_msg.
        int unSyncService = dbHelper.serviceMasterDao().getUnsyncServiceCount();
        String message = unSyncService == 0 ? getString(R.string.logout_msg) : getString(R.string.unsync_logout_msg);

        AlertDialog.Builder builder = new AlertDialog.Builder(SettingsActivity.this);
        builder.setTitle("Logout");
        builder.setMessage(message);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                callLogoutApi();
            }
        });
        builder.setNegativeButton("No", null);
        builder.show();
    }

    //logout api
    private void callLogoutApi() {
        pd.setTv_message(getString(R.string.please_wait));
        pd.showProgressDialog();

        // With Retrofit on Android, enqueue runs the request off the main thread and delivers its
        // callbacks on the main thread, so the dialog and activity can be used there.
        APIService.create().logoutApi(getAuthToken(), sessionManager.getUserId(), "Android", sessionManager.getDeviceToken())
                .enqueue(new Callback<LogoutResponse>() {
                    @Override
                    public void onResponse(Call<LogoutResponse> call, Response<LogoutResponse> response) {
                        pd.hideProgressDialog();
                        if (response.code() == 200) {
                            // A 200 reply whose body is missing or not successful only hides the
                            // dialog; the user stays signed in.
                            if (response.body() != null && response.body().isSuccessful()) {
                                // Session and service data are cleared before LoginActivity opens,
                                // and finish removes settings from the back stack.
                                sessionManager.clearSession();
                                clearAllServiceData();
                                startActivity(new Intent(getApplicationContext(), LoginActivity.class));
                                finish();
                            }
                        } else if (response.code() == 401) {

                            // The dialog reopens with the authenticating message while ReLogin
                            // signs in again.
                            pd.setTv_message(getString(R.string.authenticating));
                            pd.showProgressDialog();

                            ReLogin reLogin = new ReLogin() {
                                @Override
                                public void onLoginSuccess(LoginResponse loginResponse) {
                                    // Each successful re-login retries the logout, so another 401
                                    // would repeat the cycle.
                                    callLogoutApi();
                                }

                                // A failed re-login takes no action in this activity.
                                @Override
                                public void onLoginFail(String... error) {
                                }

                                @Override
                                public void hideProgressDialog() {
                                    pd.hideProgressDialog();
                                }
                            };
                            reLogin.doLogin(SettingsActivity.this, sessionManager.getUsername(),
                                    sessionManager.getPassword(), sessionManager.getDeviceToken(),
                                    sessionManager.getServiceToken());
                        }
                    }

                    @Override
                    public void onFailure(Call<LogoutResponse> call, Throwable t) {
                        // On a network failure only the dialog is hidden; the session is kept.
                        pd.hideProgressDialog();
                    }
                });
    }
}
