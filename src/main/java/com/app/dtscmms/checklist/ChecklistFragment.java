/*
 * Lists checklists from the local CheckList table, with text search, an All/Active/InActive filter
 * and swipe-to-refresh, and runs CheckListWKManager through WorkManager to sync when the device is
 * online. onCreateView binds the views and resolves the host activity, then initView sets up the
 * list and the add button and either starts a worker load or queries the table directly. Every
 * path ends in quickSearch, which builds the SQL from the shared fields searchedText and
 * filterSortedByText, refills checkListArray in place for the adapter, and updates the count.
 * deleteCheckList marks a row deleted locally before any sync, and onResume requeries only while
 * Constants.NEED_CHECKLIST_REFRESH is set.
 */
package com.app.dtscmms.checklist;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.CheckList;
import com.app.dtscmms.syncmanager.CheckListWKManager;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChecklistFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * The MainActivity constructor sets _mainActivity and dbHelper; onCreateView takes them from the
     * host activity when they are missing. initView and every query dereference them.
     */
    public ChecklistFragment() {

    }

    /**
     * Source of the database helper, the session manager and the progress dialog pd used
     * throughout.
     */
    public MainActivity _mainActivity;
    @BindView(R.id.rv_inventory)
    RecyclerView rv_inventory;
    @BindView(R.id.et_search_list)
    EditText et_search_list;
    @BindView(R.id.totalCount)
    TextView totalCountText;
    @BindView(R.id.sortedby)
    LinearLayout sortedby;
    @BindView(R.id.checklist_add)
    TextView checklist_add;
    CheckListAdapter checkListAdapter;
    private RoomDBHelper dbHelper;
    @BindView(R.id.swipe_container)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * The adapter is given this same list instance, so quickSearch clears and refills it rather
     * than replacing it; a new list would not reach the adapter.
     */
    ArrayList<CheckList> checkListArray =  new ArrayList<>();

    /**
     * Holds the search text with its single quotes already doubled, or "" when no search is
     * active.
     */
    private String searchedText = "";
    int totalCount = 0;
    private String statusIdText = "";
    /**
     * Either "" for no filter, or "Active" or "InActive", which quickSearch turns into an isActive
     * clause.
     */
    private String filterSortedByText = "";

    public ChecklistFragment(MainActivity context) {
        this._mainActivity = context;
        dbHelper = context.dbHelper;
    }


    public static ChecklistFragment newInstance(MainActivity context) {
        return new ChecklistFragment(context);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_checklist, container, false);
        ButterKnife.bind(this, v);

        // When the framework recreates the fragment through the no-arg constructor, both
        // references are still null. They are then taken from the host activity, and the cast
        // fails if that host is not a MainActivity.
        if (_mainActivity == null) {
            _mainActivity = (MainActivity) getActivity();
            dbHelper = _mainActivity.dbHelper;
        }

        initView();

        return v;
    }

    private void initView(){
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary,
                android.R.color.holo_green_dark,
                android.R.color.holo_orange_dark,
                android.R.color.holo_blue_dark);

        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(_mainActivity);
        rv_inventory.setLayoutManager(linearLayoutManager);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration( _mainActivity, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.horizontal_divider_5dp));
        rv_inventory.addItemDecoration(dividerItemDecoration);

        // The adapter receives the fragment itself along with the shared list.
        checkListAdapter = new CheckListAdapter(getActivity(), checkListArray, this);
        rv_inventory.setAdapter(checkListAdapter);

        // The add button is kept only for the user type "AN Admin", compared ignoring case; for
        // every other type it is hidden.
        if (_mainActivity.sessionManager.getUserType().equalsIgnoreCase("AN Admin")) {
            _mainActivity.buttonEffect(checklist_add, new BaseActivity.AnimationEffectCallback() {
                @Override
                public void onAnimationFinished(View v) {
                    Intent intent = new Intent(getContext(), CheckListAddActivity.class);
                    // Id 0 is passed for a new checklist, the same key the details screen reads.
                    intent.putExtra("details_checklist_id", 0);
                    startActivity(intent);
                }
            });
        } else {
            checklist_add.setVisibility(View.GONE);
        }

        //Load Data
        if (CommonMethod.isNetworkConnected(getContext()) == true) {
            loadCheckList();
        } else {
            quickSearch();
        }
    }

    private void quickSearch() {
        int searchLength = searchedText.length();
        // The base query hides soft-deleted rows.
        String query = "SELECT * FROM CheckList WHERE isDeleted=0  ";

        if (searchLength > 0) {
            // With a search, the whole base query is replaced rather than extended, and the filter
            // clauses are appended after it. For example, "pump" with Active gives ... AND (title
            // LIKE '%pump%' OR description LIKE '%pump%') AND isActive=1 ORDER BY checklistId
            // DESC.
            query = "SELECT * FROM CheckList WHERE isDeleted=0   AND (title LIKE '%" + searchedText + "%' OR description LIKE '%" + searchedText + "%') ";
        }

        if ( filterSortedByText.length() > 0 ) {
            Log.e("Status", filterSortedByText);

            if ( filterSortedByText.equals("Active") == true ) {
                query = query + " AND isActive=1 ";
            }else if ( filterSortedByText.equals("InActive") == true ) {
                query = query + " AND isActive=0 ";
            }
        }

        // Orders by highest checklistId first, which puts the newest ids at the top.
        query = query + " ORDER BY checklistId DESC";

        Log.e("Qry", query);

        checkListArray.clear();
        List<CheckList> list = dbHelper.checkListDao().rawQuery(new SimpleSQLiteQuery(query));

        for (CheckList check : list) {
            checkListArray.add(check);
        }

        int size = checkListArray.size();
        // The count shows only the rows left after search and filter, not the size of the whole
        // table.
        totalCountText.setText(String.valueOf(size));
        checkListAdapter.notifyDataSetChanged();
    }

    @OnTextChanged(R.id.et_search_list)
    public void onViewTextChanged() {
        int len = et_search_list.getText().toString().length();
        // A search runs only from three characters on. At one or two characters the previous
        // results stay, and clearing the field restores the unfiltered list.
        if (len >= 3) {

            searchedText = et_search_list.getText().toString();
            // Doubling single quotes keeps the typed text inside the quoted LIKE literal; for
            // example, O'Neil becomes O''Neil.
            searchedText = searchedText.replace("'", "''");

            quickSearch();
        } else if (len == 0) {
            searchedText = "";
            quickSearch();
        }
    }

    @OnClick({R.id.sortedby})
    public void setClickNew(View v) {
       if (v.getId() == R.id.sortedby) {
            setSortBySelection();
        }
    }

    private void setSortBySelection() {
        // Option positions matter: position 0 ("All") clears the filter, while the other two store
        // their text, which quickSearch matches exactly.
        List OptionList = Arrays.asList("All", "Active", "InActive");
        String[] OptionArray = new String[OptionList.size()];
        OptionList.toArray(OptionArray);

        CommonMethod.showListOptionsDialog(_mainActivity, OptionArray, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String SelectedData) {
                if (position == 0) {
                    ((TextView) sortedby.getChildAt(0)).setText(SelectedData);
                    ((TextView) sortedby.getChildAt(0)).setTextColor(Color.parseColor("#373c45"));
                    sortedby.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
                    filterSortedByText = "";
                } else {
                    ((TextView) sortedby.getChildAt(0)).setText(SelectedData);
                    ((TextView) sortedby.getChildAt(0)).setTextColor(Color.parseColor("#0170FE"));
                    sortedby.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));

                    filterSortedByText = SelectedData;
                }

                quickSearch();
            }
        });
    }

    //Swipe Refresh
    @Override
    public void onRefresh() {

        //Clear Filter
        searchedText = "";
        // The refresh resets the search, the filter and the filter chip to their "All" state
        // before reloading.
        filterSortedByText = "";
        statusIdText = "";
        ((TextView) sortedby.getChildAt(0)).setText("All");
        ((TextView) sortedby.getChildAt(0)).setTextColor(Color.parseColor("#373c45"));
        sortedby.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));

        et_search_list.setText("");

        // When online, syncData stops the spinner in its observer; when offline, it is stopped
        // here and only the local table is read.
        if (CommonMethod.isNetworkConnected(getContext())) {
            syncData();
        } else {
            mSwipeRefreshLayout.setRefreshing(false);
            quickSearch();
        }
    }

    private void loadCheckList() {
        // The spinner stays until the worker ends. On FAILED it stops and the list is
        // requeried from the local table.
        mSwipeRefreshLayout.setRefreshing(true);

        Data.Builder data = new Data.Builder();
        // Input flag read by CheckListWKManager; the delete path adds a second flag to the same
        // input.
        data.putBoolean("mastersDownload", true);

        // The work is held until a network connection is available, so it stays enqueued while
        // offline.
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        OneTimeWorkRequest uploadWorkRequest = new OneTimeWorkRequest.Builder(CheckListWKManager.class)
                .setConstraints(constraints)
                .setInputData(data.build())
                .addTag("mastertabledownload")
                .build();

        WorkManager.getInstance().enqueue(uploadWorkRequest);

        // The observer is tied to the view's lifecycle, so its callbacks stop once the fragment's
        // view is destroyed. States other than SUCCEEDED and FAILED are ignored here.
        WorkManager.getInstance().getWorkInfoByIdLiveData(uploadWorkRequest.getId())
                .observe(getViewLifecycleOwner(), new Observer<WorkInfo>() {
                    @Override
                    public void onChanged(WorkInfo workInfo) {
                        //Check Work
                        if (workInfo != null && workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                            mSwipeRefreshLayout.setRefreshing(false);
                            quickSearch();
                        } else if (workInfo != null && workInfo.getState() == WorkInfo.State.FAILED) {
                            mSwipeRefreshLayout.setRefreshing(false);
                            quickSearch();
                        }
                    }
                });
    }

    private void syncData() {
        // A blocking progress dialog is shown instead of the swipe spinner, and is hidden only on
        // SUCCEEDED or FAILED.
        _mainActivity.pd.setTv_message(getString(R.string.downloading_data));
        _mainActivity.pd.showProgressDialog();

        Data.Builder data = new Data.Builder();
        data.putBoolean("mastersDownload", true);

        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        OneTimeWorkRequest uploadWorkRequest = new OneTimeWorkRequest.Builder(CheckListWKManager.class)
                .setConstraints(constraints)
                .setInputData(data.build())
                .addTag("mastertabledownload")
                .build();

        WorkManager.getInstance().enqueue(uploadWorkRequest);

        WorkManager.getInstance().getWorkInfoByIdLiveData(uploadWorkRequest.getId())
                .observe(getViewLifecycleOwner(), new Observer<WorkInfo>() {
                    @Override
                    public void onChanged(WorkInfo workInfo) {
                        //Check Work
                        if (workInfo != null && workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                            _mainActivity.pd.hideProgressDialog();

                            workInfo.getOutputData().getBoolean("worker_success", true);
                        } else if (workInfo != null && workInfo.getState() == WorkInfo.State.FAILED) {
                            _mainActivity.pd.hideProgressDialog();
                        }

                        // These two lines run on every state change, including ENQUEUED and
                        // RUNNING, so the swipe spinner stops at the first callback and the list
                        // is requeried each time.
                        mSwipeRefreshLayout.setRefreshing(false);
                        quickSearch();
                    }
                });
    }

    public void deleteCheckList(final CheckList checkList) {
        //Mark as Deleted
        String query = "UPDATE CheckList SET isDeleted='1' WHERE checklistId='" + checkList.getChecklistId() + "' ";
        dbHelper.checkListDao().rawQuery(new SimpleSQLiteQuery(query));

        if (CommonMethod.isNetworkConnected(getContext()) == true) {
            _mainActivity.pd.setTv_message("Deleting checklist... just a moment...");
            _mainActivity.pd.showProgressDialog();

            Data.Builder data = new Data.Builder();
            data.putBoolean("mastersDownload", true);
            // Along with the download flag, tells the worker that this run follows a delete.
            data.putBoolean("deleteChecklist", true);

            Constraints constraints = new Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build();

            OneTimeWorkRequest uploadWorkRequest = new OneTimeWorkRequest.Builder(CheckListWKManager.class)
                    .setConstraints(constraints)
                    .setInputData(data.build())
                    .addTag("mastertabledownload")
                    .build();

            WorkManager.getInstance().enqueue(uploadWorkRequest);

            WorkManager.getInstance().getWorkInfoByIdLiveData(uploadWorkRequest.getId())
                    .observe(getViewLifecycleOwner(), new Observer<WorkInfo>() {
                        @Override
                        public void onChanged(WorkInfo workInfo) {
                            //Check Work
                            if (workInfo != null && workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                                _mainActivity.pd.hideProgressDialog();

                                workInfo.getOutputData().getBoolean("worker_success", true);
                                quickSearch();
                            } else if (workInfo != null && workInfo.getState() == WorkInfo.State.FAILED) {
                                _mainActivity.pd.hideProgressDialog();
                                quickSearch();
                                // The "deleted" message appears on FAILED and in the offline
                                // branch; the SUCCEEDED branch only hides the dialog and
                                // requeries.
                                CommonMethod.showMessage(getContext(), "Checklist deleted !");
                            }

                            mSwipeRefreshLayout.setRefreshing(false);
                        }
                    });
        } else {
            quickSearch();
            CommonMethod.showMessage(getContext(), "Checklist deleted !");
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The static flag is cleared after one requery, so each time it is set causes exactly one
        // reload and a scroll back to the top.
        if ( Constants.NEED_CHECKLIST_REFRESH == true ) {
            quickSearch();
            Constants.NEED_CHECKLIST_REFRESH = false;

            rv_inventory.scrollToPosition(0);
        }
    }
}
