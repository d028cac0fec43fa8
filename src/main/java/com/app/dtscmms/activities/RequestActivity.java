/*
 * Lists the user's requests from the local database and refreshes them from the server when
 * online. getRequestList writes incidents, their files and their assets through the DAOs and
 * removes incidents the server reports as deleted. It then calls showRequestList, which reads
 * everything back and attaches each request's assets. The static flag
 * Constants.NEED_REQUEST_REFRESH_FROM_API is shared with other screens and decides in onResume
 * whether to fetch or only redraw from the database. A 401 response triggers ReLogin with the
 * stored credentials and a retry.
 */
package com.app.dtscmms.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.entities.Request;
import com.app.dtscmms.models.LoginResponse;
import com.app.dtscmms.models.RequestResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.request.AddRequestActivity;
import com.app.dtscmms.request.RequestAdapter;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.utils.ReLogin;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.rv_request)
    RecyclerView rvRequest;
    private RequestAdapter requestAdapter;
    @BindView(R.id.tv_no_request)
    TextView tvNoRequest;

    @BindView(R.id.swipe_container)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {

        mSwipeRefreshLayout.setOnRefreshListener(this);

        // Configure the refreshing colors
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary,
                android.R.color.holo_green_dark,
                android.R.color.holo_orange_dark,
                android.R.color.holo_blue_dark);

        // The adapter starts with a null list, and showRequestList fills it.
        requestAdapter = new RequestAdapter(this,null);
        rvRequest.setAdapter(requestAdapter);
        rvRequest.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // getRequestList clears the refresh flag first, so the onResume that follows creation
        // redraws from the database instead of fetching again.
        getRequestList();

        setOnBackClick();

    }

    @Override
    protected void onResume() {
        super.onResume();
        if(Constants.NEED_REQUEST_REFRESH_FROM_API)
            getRequestList();
        else
            showRequestList();
    }

    private void showRequestList() {
        List<Request> requests = dbHelper.requestDao().getAllRequests();
        // A null or empty table shows the placeholder text and clears the adapter.
        if(requests!=null && requests.size()!=0){
            tvNoRequest.setVisibility(View.GONE);
            for(Request request: requests){
                // Requests created offline (isOffline == 1) find their assets by local _id, while
                // server requests use incident id and type.
                if(request.getIsOffline()==1)
                    request.setAssets(dbHelper.requestAssetDao().getAllOfflineRequestAssets(request.get_id()));
                else
                    request.setAssets(dbHelper.requestAssetDao().getAllRequestAssetsByIncidentId(request.getIncidentID(),request.getIncidentType()));
            }
            requestAdapter.setRequestList(requests);
            requestAdapter.notifyDataSetChanged();
        }else {
            tvNoRequest.setVisibility(View.VISIBLE);
            requestAdapter.setRequestList(null);
            requestAdapter.notifyDataSetChanged();
        }
    }

    @OnClick({R.id.iv_add_request})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_add_request:
                startActivity(new Intent(RequestActivity.this, AddRequestActivity.class));
                break;
        }
    }

    private void getRequestList() {

        // The flag is cleared before the network check, so even an offline call counts as the
        // pending refresh.
        Constants.NEED_REQUEST_REFRESH_FROM_API =false;
        // Offline, this returns without fetching or redrawing, and onRefresh handles its own
        // offline case.
        if(!CommonMethod.isNetworkConnected(this)){
            return;
        }

        pd.setTv_message(getString(R.string.please_wait));
        pd.showProgressDialog();
        // The last argument is passed as an empty string.
        Call<ResponseBody> call = APIService.create().getRequestList(getAuthToken(),sessionManager.getUserId(),"");
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                pd.hideProgressDialog();
                // The pull-to-refresh spinner stops on every server response, whatever its code.
                mSwipeRefreshLayout.setRefreshing(false);
                // Only 200 and 401 are acted on, and any other status just ends the progress
                // display.
                if(response.code()==200) {
                    if (response.body() != null) {
                        try {
                            String strResponse = response.body().string();
                            Gson gson = new Gson();
                            RequestResponse requestResponse = gson.fromJson(strResponse, RequestResponse.class);
                            if (requestResponse != null) {
                                if(requestResponse.isSuccessful() ) {

                                    if (requestResponse.getIncident() != null) {
                                        // Incidents are inserted first, then each one's files and
                                        // assets are deleted and re-inserted, so entries dropped
                                        // on the server do not linger locally.
                                        dbHelper.requestDao().insertAll(requestResponse.getIncident());
                                        if (requestResponse.getIncident().size() > 0) {
                                            for (Request request : requestResponse.getIncident()) {
                                                dbHelper.requestFileDao().deleteOnlineFileByIncidentId(request.getIncidentID(), request.getIncidentType());
                                                dbHelper.requestFileDao().insertAll(request.getFile());
                                                dbHelper.requestAssetDao().deleteOnlineRequestAsset(request.getIncidentID(), request.getIncidentType());
                                                dbHelper.requestAssetDao().insertAll(request.getAssets());
                                            }
                                        }
                                    }

                                    try {
                                        // The raw JSON is parsed again for a deletedIncidents
                                        // array, and each entry's caseID removes that request. A
                                        // missing key or bad JSON leaves local data as it is.
                                        JSONObject jsonObject = new JSONObject(strResponse);
                                        if (jsonObject.has("deletedIncidents")) {
                                            JSONArray deletedIncidents = jsonObject.getJSONArray("deletedIncidents");
                                            if (deletedIncidents.length() > 0) {
                                                for (int i = 0; i < deletedIncidents.length(); i++) {
                                                    JSONObject obj = deletedIncidents.getJSONObject(i);
                                                    dbHelper.requestDao().deleteByIncidentId(obj.optString("caseID"));
                                                }
                                            }
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    // The list is redrawn only for a successful response, and an
                                    // unsuccessful one leaves the screen unchanged.
                                    showRequestList();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }else if(response.code() ==401){

                    // A 401 re-authenticates with the stored username, password, device token and
                    // service token. Success reruns getRequestList, and failure does nothing
                    // further.
                    pd.setTv_message(getString(R.string.authenticating));
                    pd.showProgressDialog();

                    new ReLogin(){
                        @Override
                        public void onLoginSuccess(LoginResponse loginResponse) {
                            getRequestList();
                        }

                        @Override
                        public void onLoginFail(String... args) {

                        }

                        @Override
                        public void hideProgressDialog() {
                            pd.hideProgressDialog();
                        }
                    }.doLogin(RequestActivity.this,sessionManager.getUsername(),sessionManager.getPassword(),sessionManager.getDeviceToken(),sessionManager.getServiceToken());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                pd.hideProgressDialog();
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });

    }

    @Override
    public void onRefresh() {
        // Online, getRequestList stops the spinner when the call ends; offline, the cached list is
        // redrawn and the spinner stopped at once.
        mSwipeRefreshLayout.setRefreshing(true);
        if(CommonMethod.isNetworkConnected(this))
            getRequestList();
        else {
            showRequestList();
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }
}
