/*
 * Lists the user's notifications in a RecyclerView, loading them from the server one page of ten
 * at a time. GetNotificationListAsync fetches page PageNumber + 1 in the background. On the main
 * thread it appends the items to serviceList, which the adapter shares, and refreshes the list.
 * The scroll listener asks for the next page when the end of the list is visible, no load is
 * running and the last page hasn't been reached. isLoading and isLastPage are the state shared
 * between the listener and the task.
 */
package com.app.dtscmms.more;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.models.NotificationListResonse;
import com.app.dtscmms.network.APIService;
import com.google.gson.Gson;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class NotificationActivity extends BaseActivity
        implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.rv_notification)
    RecyclerView rv_notification;
    @BindView(R.id.swipe_container)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.top_right_layout) LinearLayout top_right_layout;

    NotificationAdapter notifyAdapter;
    LinearLayoutManager mLayoutManager;
    /**
     * IsActive, SearchText and UsePaging are sent unchanged with every request.
     */
    int IsActive = 1;
    String SearchText = "";
    /**
     * Number of pages received, starting at 0. Each request asks for PageNumber + 1, so the first
     * request asks for page 1.
     */
    int PageNumber = 0;
    /**
     * Also the minimum list size before scrolling can load more, so a first page shorter than ten
     * items never leads to a second request.
     */
    final int PageSize = 10;
    String UsePaging = "true";

    /**
     * This same list instance is given to NotificationAdapter, so items added here appear after
     * notifyDataSetChanged.
     */
    ArrayList<NotificationListResonse.NotificationDmBean> serviceList = new ArrayList<>();
    /**
     * Starts true so the scroll listener stays idle until the first request's onPostExecute sets
     * it false.
     */
    boolean isLoading = true;
    /**
     * Set once the list holds as many items as the server's total; nothing here resets it.
     */
    private boolean isLastPage = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_notification);

        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        setDetailPageHeader("Notification");
        setOnBackClick();

        top_right_layout.setVisibility(View.GONE);

        mLayoutManager = new LinearLayoutManager(this);
        rv_notification.setLayoutManager(mLayoutManager);
        DividerItemDecoration itemDecorator = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecorator.setDrawable(ContextCompat.getDrawable(this, R.drawable.horizontal_divider));
        rv_notification.addItemDecoration(itemDecorator);

        // Setup refresh listener
        mSwipeRefreshLayout.setOnRefreshListener(this);

        // Configure the refreshing colors
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary,
                android.R.color.holo_green_dark,
                android.R.color.holo_orange_dark,
                android.R.color.holo_blue_dark);

        notifyAdapter = new NotificationAdapter(this, serviceList);
        rv_notification.setAdapter(notifyAdapter);

        rv_notification.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = mLayoutManager.getChildCount();
                int totalItemCount = mLayoutManager.getItemCount();
                int firstVisibleItemPossition = mLayoutManager.findFirstVisibleItemPosition();

                if (!isLoading && !isLastPage) {
                    // Example: with 10 items loaded, 6 visible from position 4, 6 + 4 = 10 >= 10
                    // and 10 >= PageSize, so the next page loads. The first visible position is -1
                    // when nothing is laid out, which the >= 0 check excludes.
                    if ((visibleItemCount + firstVisibleItemPossition >= totalItemCount)
                            && firstVisibleItemPossition >= 0
                            && totalItemCount >= PageSize) {
                        loadNotification();
                    }
                }
            }
        });

        // Initial load of page 1. isLoading is already true, so scrolling during it starts
        // nothing.
        loadNotification();
    }

    private void loadNotification() {
        new GetNotificationListAsync().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private class GetNotificationListAsync extends AsyncTask<String, Void, Integer> {

        // Parsed on the background thread and applied to serviceList on the main thread.
        private NotificationListResonse notificationListResonse;

        @Override
        protected void onPreExecute() {
            // Set on the main thread before the background work, so onScrolled can't start a
            // second request for the same page.
            mSwipeRefreshLayout.setRefreshing(true);
            isLoading = true;
        }

        @Override
        protected void onPostExecute(Integer res) {
            mSwipeRefreshLayout.setRefreshing(false);

            // serviceList is filled here on the main thread, and the adapter is notified once the
            // request has ended.
            if (notificationListResonse != null) {
                if (notificationListResonse.isSuccessful()) {
                    // Advances on any successful response, even one with no items.
                    PageNumber++;
                }

                if (notificationListResonse.isSuccessful()
                        && notificationListResonse.getNotificationDm() != null
                        && notificationListResonse.getNotificationDm().size() > 0) {
                    for (int i = 0; i < notificationListResonse.getNotificationDm().size(); i++) {
                        serviceList.add(notificationListResonse.getNotificationDm().get(i));
                    }
                }

                // Example: with a total of 23, pages of 10, 10 and 3 bring the list size to 23 and
                // loading stops.
                if (notificationListResonse.getTotalRecord() == serviceList.size()) {
                    isLastPage = true;
                }
            }
            // Runs even when the request failed, and clearing isLoading lets a later scroll retry.
            notifyAdapter.notifyDataSetChanged();

            isLoading = false;
        }

        @Override
        protected Integer doInBackground(String... strings) {

            try {
                // Asks for the page after the last one received. PageNumber advances only once
                // that page has arrived, so a failed page is asked for again on the next load.
                Response<ResponseBody> response=APIService.create().
                        getUserNotificationApi(getAuthToken(),sessionManager.getUserId(),IsActive,
                                SearchText,PageNumber + 1,PageSize,UsePaging).execute();


                if(response.code() == 200){

                    String json=response.body().string();
                    Gson gson=new Gson();
                    notificationListResonse = gson.fromJson(json, NotificationListResonse.class);

                }
            } catch (Exception e) {
                // On failure notificationListResonse stays null, so onPostExecute changes nothing
                // but the flags.
                Log.e("NotificationActivity", "Notification request failed", e);
            }
            return null;
        }
    }

    @Override
    public void onRefresh() {

        // Pull-to-refresh only hides the spinner; serviceList and PageNumber are left as they are.
        mSwipeRefreshLayout.setRefreshing(false);
    }
}
