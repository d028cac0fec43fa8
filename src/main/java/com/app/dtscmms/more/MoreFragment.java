/*
 * Provides the "More" page hosted by MainActivity: it shows the stored auto-sync choice, routes
 * each menu tile to a ViewPager page or another screen, and runs manual sync, company switching
 * and logout. Nearly all state lives on the host: sessionManager for credentials, tokens, sync
 * type and table versions, pd for the progress dialog, and dbHelper for the unsynced count.
 * Switching company chains getCompanyList, SelectCompanyActivity, onActivityResult, login and
 * ReLogin, and ends in downloadMasterTables. Logout chains the unsynced-count prompt to
 * callLogoutApi, which on a 401 logs in again and calls itself. onAttach must run before
 * onCreateView, since view setup reads the host.
 */
package com.app.dtscmms.more;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.work.Constraints;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.activities.LoginActivity;
import com.app.dtscmms.activities.SelectCompanyActivity;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.CompanyListResponse;
import com.app.dtscmms.models.LoginResponse;
import com.app.dtscmms.models.LogoutResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.utils.ReLogin;
import com.app.dtscmms.video.VideoActivity;
import com.google.gson.GsonBuilder;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MoreFragment extends Fragment {
    @BindView(R.id.all_facilitiy)
    LinearLayout all_facilitiy;
    @BindView(R.id.all_parts)
    LinearLayout all_parts;
    @BindView(R.id.my_checklist)
    LinearLayout my_checklist;
    @BindView(R.id.all_work_orders)
    LinearLayout all_work_orders;
    @BindView(R.id.all_requests)
    LinearLayout all_requests;
    @BindView(R.id.all_assets)
    LinearLayout all_assets;
    /**
     * Host activity used for every session, dialog, database and navigation call; it is set by the
     * one-argument constructor and again by onAttach, so it is filled whichever constructor built
     * the fragment.
     */
    public MainActivity _mainActivity;
    @BindView(R.id.all_notifications)
    LinearLayout all_notifications;
    @BindView(R.id.rb_any_network)
    RadioButton rbAnyNetwork;
    @BindView(R.id.rg_sync_options)
    RadioGroup rgSyncOptions;
    @BindView(R.id.rb_wifi_only)
    RadioButton rbWifiOnly;
    @BindView(R.id.rb_dont_auto_sync)
    RadioButton rbDontAutoSync;
    @BindView(R.id.my_account)
    LinearLayout my_account;
    @BindView(R.id.my_video)
    LinearLayout my_video;
    @BindView(R.id.my_settings)
    LinearLayout my_settings;

    private Constraints constraints;
    /**
     * Room helper taken from the host; it is read only by showLogoutAlert, to count unsynced
     * service records.
     */
    private RoomDBHelper dbHelper;

    /**
     * The framework uses this no-argument constructor when it recreates the fragment; in that case
     * only onAttach sets the host.
     */
    public MoreFragment() {
    }

    public MoreFragment(MainActivity activity) {
        this._mainActivity = activity;
        // dbHelper is read here and again when the view is created, from the attached host.
        this.dbHelper = activity.dbHelper;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast makes MainActivity the only usable host, and any other activity throws
        // ClassCastException here. Attaching happens before onCreateView, which dereferences this
        // field.
        _mainActivity = (MainActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_more, container, false);
        // Binding must come before initView, which reads rgSyncOptions and the radio buttons; it
        // fills the @BindView fields and attaches the @OnClick handlers.
        ButterKnife.bind(this, view);
        dbHelper = _mainActivity.dbHelper;
        initView();
        return view;
    }

    private void initView() {
        // The server's date pattern becomes a Java date pattern by lowercasing the day and year
        // tokens, e.g. "DD/MM/YYYY" becomes "dd/MM/yyyy" while "MM" stays as month. A null or
        // empty value leaves the display format unchanged, and the result goes into the static
        // Constants field rather than into this fragment.
        String format = _mainActivity.sessionManager.getDateFormat();
        if (!TextUtils.isEmpty(format)){
            if (format.contains("DD")){
                format = format.replace("DD","dd");
            }
            if (format.contains("YYYY")){
                format = format.replace("YYYY","yyyy");
            }
            Constants.DISPLAY_DATE_TIME_FORMAT = format;
        }
        // The first child is checked as a default; the branches below replace it when the stored
        // type equals one of the three constants, and any other value keeps the default.
        rgSyncOptions.check(rgSyncOptions.getChildAt(0).getId());
        // Zero is treated as never chosen and is stored as don't-auto-sync, so a fresh session
        // shows that option.
        if (_mainActivity.sessionManager.getSyncType() == 0)
            _mainActivity.sessionManager.setSyncType(Constants.DONT_AUTO_SYNC);

        if (_mainActivity.sessionManager.getSyncType() == Constants.DONT_AUTO_SYNC){
            rbDontAutoSync.setChecked(true);
        }else if (_mainActivity.sessionManager.getSyncType() == Constants.OVER_ANY_NETWORK){
            rbAnyNetwork.setChecked(true);
        }else if (_mainActivity.sessionManager.getSyncType() == Constants.OVER_WIFI){
            rbWifiOnly.setChecked(true);
        }
        setupEffect();
    }

    /**
     * Each tile's action runs from onAnimationFinished, after the host's press effect, not on the
     * raw click. The page indexes 1, 2, 4, 5, 6 and 7 must match the page order of the host's
     * viewPager, so changing that order means updating them here.
     */
    private void setupEffect() {
        _mainActivity.buttonEffect(all_work_orders, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                _mainActivity.viewPager.setCurrentItem(1);
            }
        });
        _mainActivity.buttonEffect(all_requests, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                _mainActivity.viewPager.setCurrentItem(2);
            }
        });
        _mainActivity.buttonEffect(all_assets, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                _mainActivity.viewPager.setCurrentItem(4);
            }
        });
        _mainActivity.buttonEffect(all_facilitiy, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                _mainActivity.viewPager.setCurrentItem(5);
            }
        });
        _mainActivity.buttonEffect(all_parts, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                _mainActivity.viewPager.setCurrentItem(6);
            }
        });
        _mainActivity.buttonEffect(my_checklist, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                _mainActivity.viewPager.setCurrentItem(7);
            }
        });
        _mainActivity.buttonEffect(all_notifications, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                gotoNoification();
            }
        });
        _mainActivity.buttonEffect(my_account, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                gotMyAccount();
            }
        });
        _mainActivity.buttonEffect(my_video, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                gotoVideo();
            }
        });
        _mainActivity.buttonEffect(my_settings, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                startActivity(new Intent(getActivity(), SettingsActivity.class));
            }
        });
    }
    /**
     * Uses the host field as the context where the other launchers use getActivity(); both refer
     * to the same activity while the fragment is attached.
     */
    public void gotoVideo() {
        Intent i = new Intent(_mainActivity, VideoActivity.class);
        startActivity(i);
    }

    public void gotoNoification() {
        Intent intent = new Intent(getActivity(), NotificationActivity.class);
        startActivity(intent);

    }
    private void gotMyAccount() {
        Intent intent = new Intent(getActivity(), MyAccountActivity.class);
        startActivity(intent);
    }

    /**
     * Bound to both the label and the radio button, so tapping the text or the circle selects the
     * option. The choice is persisted first, and then the host is asked to refresh its company
     * view.
     */
    @OnClick({R.id.tv_any_network, R.id.rb_any_network})
    public void onTvAnyNetworkClicked() {
        rgSyncOptions.check(R.id.rb_any_network);
        _mainActivity.sessionManager.setSyncType(Constants.OVER_ANY_NETWORK);
        _mainActivity.setCompanyView();
    }

    @OnClick({R.id.tv_wifi_only, R.id.rb_wifi_only})
    public void onTvWifiOnlyClicked() {
        rgSyncOptions.check(R.id.rb_wifi_only);
        _mainActivity.sessionManager.setSyncType(Constants.OVER_WIFI);
        _mainActivity.setCompanyView();
    }

    /**
     * This no-argument overload handles the don't-auto-sync option; the View overload below
     * handles the three action buttons, and the binder picks between them by arity.
     */
    @OnClick({R.id.tv_dont_auto_sync, R.id.rb_dont_auto_sync})
    public void onViewClicked() {
        rgSyncOptions.check(R.id.rb_dont_auto_sync);
        _mainActivity.sessionManager.setSyncType(Constants.DONT_AUTO_SYNC);
        _mainActivity.setCompanyView();
    }

    /**
     * Dispatches on the clicked view's id, which is why the binder passes the view through.
     */
    @OnClick({R.id.asset_sync_btn, R.id.ll_logout_btn, R.id.btn_change_company})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.asset_sync_btn:
                // Manual sync is offered only when there is a connection; "Yes" asks the host to
                // download master tables with both flags true, and "No" just dismisses.
                if (CommonMethod.isNetworkConnected(getContext())) {
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                    alertDialog.setTitle("Sync Data");
                    alertDialog.setMessage("It may take some time to sync offline data. Do you want to continue?");
                    alertDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            _mainActivity.downloadMasterTables(true,true);
                        }
                    });

                    alertDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });

                    alertDialog.show();
                } else {
                    CommonMethod.showMessage(getContext(), getString(R.string.no_internet_msg));
                }
                break;

            case R.id.btn_change_company:
                // The company list is requested with the credentials saved at login, not with
                // fresh input.
                getCompanyList(_mainActivity.sessionManager.getUsername(), _mainActivity.sessionManager.getPassword());
                break;

            case R.id.ll_logout_btn:
                showLogoutAlert();
                break;
        }
    }

    /**
     * The message depends on whether any service records are still unsynced: a count of 0 gives
     * the plain logout text, and any other count gives the warning variant. The query runs
     * synchronously before the dialog is built.
     */
    private void showLogoutAlert() {
        String message;
        int count = dbHelper.serviceMasterDao().getUnsyncServiceCount();
        Log.e("TAG", "showLogoutAlert: "+count );
        if (count == 0)
            message =  getString(R.string.logout_msg);
        else
            message = getString( R.string.unsync_logout_msg);

        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(_mainActivity);
        builder.setTitle("Logout");
        builder.setMessage(message);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                callLogoutApi();
            }
        });
        // A null listener makes "No" only dismiss the dialog.
        builder.setNegativeButton("No", null);
        builder.show();
    }

    /**
     * Public entry to the same company-switch flow that the change-company button starts.
     */
    public void changeCompany() {
        getCompanyList(_mainActivity.sessionManager.getUsername(), _mainActivity.sessionManager.getPassword());
    }

    /**
     * Shows the progress dialog, then fetches the company list asynchronously. A non-null body is
     * read as a string and parsed with Gson into CompanyListResponse, which is handed to
     * SelectCompanyActivity. Retrofit gives a null body for non-2xx replies, and that case shows
     * the invalid-login message. Read or parse errors are only printed, and a transport failure
     * only hides the dialog.
     */
    private void getCompanyList(String username, String password) {
        _mainActivity.pd.setTv_message(getString(R.string.authenticating));
        _mainActivity.pd.showProgressDialog();
        APIService.create().getCompanyList(username, password).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                _mainActivity.pd.hideProgressDialog();
                try {
                    if (response.body() != null) {
                        String results = response.body().string();
                        CompanyListResponse companyListResponse = new GsonBuilder().create().fromJson(results, CompanyListResponse.class);
                        if (companyListResponse != null) {
                            Intent intent = new Intent(_mainActivity, SelectCompanyActivity.class);
                            intent.putExtra("companyListResponse", companyListResponse);
                            // Started from the fragment rather than the host, so the result comes
                            // back to this fragment's onActivityResult with the same request code.
                            startActivityForResult(intent, Constants.SELECT_COMPANY_ACTIVITY_RESULT);
                        }
                    } else {
                        CommonMethod.showMessage(_mainActivity, getString(R.string.invalid_login));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                _mainActivity.pd.hideProgressDialog();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both the OK result and the request code must match; data is then expected to carry the
        // serviceToken and companyName extras.
        if (resultCode == Activity.RESULT_OK && requestCode == Constants.SELECT_COMPANY_ACTIVITY_RESULT) {
            final String serviceToken = data.getStringExtra("serviceToken");
            final String companyName = data.getStringExtra("companyName");

            login(_mainActivity.sessionManager.getUsername(), _mainActivity.sessionManager.getPassword(), serviceToken,
                    companyName);
        }
    }

    /**
     * When online, this authenticates against the chosen company through ReLogin with the selected
     * service token; when offline, it falls back to offlineLogin.
     */
    private void login(String username, String password, String serviceToken, final String companyName) {
        if (CommonMethod.isNetworkConnected(getActivity())) {
            _mainActivity.pd.setTv_message(getString(R.string.authenticating));
            _mainActivity.pd.showProgressDialog();

            new ReLogin() {
                @Override
                public void onLoginSuccess(LoginResponse response) {
                    // The new name is compared with the one still stored, because the new one is
                    // saved only afterwards. Switching from one company to another clears service
                    // data and zeroes both table versions, while reselecting the same company
                    // keeps local data.
                    if (!_mainActivity.sessionManager.getCompanyName().equals(companyName)) {
                        Log.e("url change===","change");
                        _mainActivity.clearAllServiceData();
                        _mainActivity.sessionManager.setMasterTableVersion(0);
                        _mainActivity.sessionManager.setAssetsTableVersion(0);
                    }
                    _mainActivity.sessionManager.setServiceToken(serviceToken);
                    _mainActivity.sessionManager.setCompanyName(companyName);
                    int oldMasterVersion = _mainActivity.sessionManager.getMasterTableVersion();
                    int oldAssetsVersion = _mainActivity.sessionManager.getAssetsTableVersion();
                    // Versions come from the first entry of the authentication list, so the
                    // response is expected to hold at least one entry. They replace whatever was
                    // stored, including the zeros set above.
                    int newMasterVersion = response.getAuthenticateDataModel().get(0).getMasterVersionNumber();
                    int newAssetsVersion = response.getAuthenticateDataModel().get(0).getAssetsVersionNumber();
                    _mainActivity.sessionManager.setMasterTableVersion(response.getAuthenticateDataModel().get(0).getMasterVersionNumber());
                    _mainActivity.sessionManager.setAssetsTableVersion(response.getAuthenticateDataModel().get(0).getAssetsVersionNumber());
                    // Runs last, after the new token, company name and versions are stored in the
                    // session.
                    _mainActivity.downloadMasterTables(true,true);
                }

                @Override
                public void onLoginFail(String... message) {
                    // Only the first message is shown, and only if one was passed.
                    if (message != null && message.length > 0)
                        CommonMethod.showMessage(getActivity(), message[0]);
                }


                @Override
                public void hideProgressDialog() {
                    _mainActivity.pd.hideProgressDialog();
                }
            }.doLogin(getActivity(), username, password, _mainActivity.sessionManager.getDeviceToken(), serviceToken);
        } else {
            offlineLogin(username, password);
        }
    }

    /**
     * Compares the given credentials with those saved in the session. When called from
     * onActivityResult, both sides come from the same getters, so it matches whenever the stored
     * values are non-null, and it then opens a new MainActivity. A mismatch does nothing.
     */
    private void offlineLogin(String username, String password) {
        String savedEmail = _mainActivity.sessionManager.getUsername();
        String savedPassword = _mainActivity.sessionManager.getPassword();

        if (username.equals(savedEmail) && password.equals(savedPassword)) {
            Intent intent = new Intent(getActivity(), MainActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Logs out on the server with the auth token, user id, platform name and device token. Only
     * HTTP 200 with a successful body clears the session and local service data, opens
     * LoginActivity and finishes the host. A 200 without success, any other code except 401, and a
     * transport failure only hide the dialog.
     */
    private void callLogoutApi() {
        _mainActivity.pd.setTv_message(getString(R.string.please_wait));
        _mainActivity.pd.showProgressDialog();
        APIService.create().logoutApi(_mainActivity.getAuthToken(), _mainActivity.sessionManager.getUserId(), "Android", _mainActivity.sessionManager.getDeviceToken()).enqueue(new Callback<LogoutResponse>() {
            @Override
            public void onResponse(Call<LogoutResponse> call, Response<LogoutResponse> response) {
                _mainActivity.pd.hideProgressDialog();
                if (response.code() == 200) {
                    if (response.body() != null && response.body().isSuccessful()) {
                        // The session is cleared before LoginActivity starts, and finishing the
                        // host removes this screen from the back stack.
                        _mainActivity.sessionManager.clearSession();
                        _mainActivity.clearAllServiceData();
                        startActivity(new Intent(_mainActivity, LoginActivity.class));
                        _mainActivity.finish();
                    }
                } else if (response.code() == 401) {
                    // After a successful re-login, the whole logout call is repeated from the top,
                    // including its progress dialog.
                    _mainActivity.pd.setTv_message(getString(R.string.authenticating));
                    _mainActivity.pd.showProgressDialog();

                    // Session expired: log in again, then retry the logout
                    new ReLogin() {
                        @Override
                        public void hideProgressDialog() { _mainActivity.pd.hideProgressDialog(); }

                        @Override
                        public void onLoginSuccess(LoginResponse response) {
                            callLogoutApi();
                        }

                        // A failed re-login does nothing more here: no message is shown and logout
                        // is not retried.
                        @Override
                        public void onLoginFail(String... message) {

                        }
                    }.doLogin(_mainActivity, _mainActivity.sessionManager.getUsername(), _mainActivity.sessionManager.getPassword(), _mainActivity.sessionManager.getDeviceToken(), _mainActivity.sessionManager.getServiceToken());
                }
            }

            @Override
            public void onFailure(Call<LogoutResponse> call, Throwable t) {
                _mainActivity.pd.hideProgressDialog();
            }
        });
    }
}
