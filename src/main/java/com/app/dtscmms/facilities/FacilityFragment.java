/*
 * Lists locations from the local Room database in a RecyclerView, with a text search, a status
 * filter, an active/inactive switch and a sort choice. Each control updates one piece of fragment
 * state (searchedText, statusIdText, isActive, filterSortedByText). quickSearch then rebuilds a
 * single SQL query from all of them, refills facilityArr in place and notifies the adapter. On
 * start and on pull-to-refresh, an online device enqueues a WorkManager download and re-queries
 * when the job succeeds or fails. An offline device queries the cached rows immediately.
 */
package com.app.dtscmms.facilities;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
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
import com.app.dtscmms.abdeveloper.library.MultiSelectDialog;
import com.app.dtscmms.abdeveloper.library.MultiSelectModel;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.entities.OnlineOffline;
import com.app.dtscmms.syncmanager.LocationWKManager;
import com.app.dtscmms.utils.CommonMethod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FacilityFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener
{
    @BindView(R.id.rv_facility)
    RecyclerView rv_facility;
    @BindView(R.id.et_search_list)
    EditText et_search_list;
    @BindView(R.id.sortedby)
    LinearLayout sortedby;
    @BindView(R.id.totalCount)
    TextView totalCountText;
    @BindView(R.id.switch_status)
    SwitchCompat switch_status;
    @BindView(R.id.swipe_container)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Shared with FacilityAdapter; it is cleared and refilled in place and never replaced, so the
     * adapter keeps seeing the same list.
     */
    ArrayList<LocationDm> facilityArr = new ArrayList<>();
    FacilityAdapter facilityAdapter;
    private String searchedText = "";
    int totalCount = 0;
    /**
     * Comma-separated status ids such as "2,5"; empty means no status filter.
     */
    private String statusIdText = "";
    /**
     * Empty means the default order by name; otherwise it holds one of the options offered by
     * setSortBySelection.
     */
    private String filterSortedByText = "";
    /**
     * Mirrors the switch. The default true shows rows with isActive=1.
     */
    boolean isActive = true;

    public MainActivity _mainActivity;
    private RoomDBHelper dbHelper;

    /**
     * Sets the activity and dbHelper up front. The no-argument constructor below leaves both for
     * onAttach and onCreateView to fill.
     */
    public FacilityFragment(MainActivity mainActivity)
    {
        _mainActivity = mainActivity;
        dbHelper = _mainActivity.dbHelper;
    }

    public FacilityFragment()
    {
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        // Needed for the no-argument path; the host must be a MainActivity.
        if (_mainActivity == null)
            _mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_facility, container, false);
        ButterKnife.bind(this, view);
        // Covers the no-argument constructor, where dbHelper was not set at construction.
        if (dbHelper == null)
            dbHelper = _mainActivity.dbHelper;
        initView();
        return view;
    }

    private void initView()
    {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary,
                android.R.color.holo_green_dark,
                android.R.color.holo_orange_dark,
                android.R.color.holo_blue_dark);

        LinearLayoutManager layoutManager = new LinearLayoutManager(_mainActivity);
        rv_facility.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(_mainActivity, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.horizontal_divider_5dp));
        rv_facility.addItemDecoration(dividerItemDecoration);

        // The adapter receives this fragment and the shared list.
        facilityAdapter = new FacilityAdapter(this, getActivity(), facilityArr);
        rv_facility.setAdapter(facilityAdapter);

        switch_status.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                // Toggling the switch re-runs the query with the new active flag.
                isActive = isChecked;
                quickSearch();
            }
        });
        // When online, the list is filled only after the download job finishes; when offline, it
        // comes straight from the cache.
        if (CommonMethod.isNetworkConnected(getActivity()))
        {
            downloadData();
        } else
        {
            quickSearch();
        }
    }

    /**
     * Loads every location with no filter and resets the sort label to "Name".
     */
    private void listFacility()
    {
        ((TextView) sortedby.getChildAt(0)).setText("Name");
        ((TextView) sortedby.getChildAt(0)).setTextColor(Color.parseColor("#373c45"));
        facilityArr.clear();
        ArrayList<LocationDm> facilityAllArr = (ArrayList<LocationDm>) dbHelper.locationDmDao().getAll();
        for (int a = 0; a < facilityAllArr.size(); a++)
        {
            facilityArr.add(facilityAllArr.get(a));
        }
        totalCountText.setText(String.valueOf(facilityArr.size()));
        facilityAdapter.notifyDataSetChanged();
    }

    @OnTextChanged(R.id.et_search_list)
    public void onViewTextChanged()
    {
        // Text of one or two characters keeps the previous search. For example, deleting "abcd"
        // back to "ab" still filters on "abc".
        if (et_search_list.getText().toString().length() >= 3)
        {
            searchedText = et_search_list.getText().toString();
            // Escape single quotes for the SQL LIKE literal
            searchedText = searchedText.replace("'", "''");
            quickSearch();
        } else if (et_search_list.getText().toString().length() == 0)
        {
            searchedText = "";
            quickSearch();
        }
    }

    private void quickSearch()
    {
        // The always-true "1=1" lets every later clause start with AND.
        String sql = "SELECT * FROM LocationDm" + " WHERE " + "1=1 ";
        if (searchedText.length() > 0)
        {
            // Replaces the base query, so the search clause always comes first.
            sql = "SELECT * FROM LocationDm" + " WHERE " + "1=1 "
                    + " AND locationName LIKE '%" + searchedText + "%' ";
        }

        if (statusIdText.length() > 0)
        {
            // For example, statusIdText "2,5" becomes IN(2,5).
            sql += " AND onOffStatusID IN(" + statusIdText + ") ";
        }

        if (isActive)
        {
            sql += " AND isActive=1 ";
        } else
        {
            sql += " AND isActive=0 ";
        }

        // An unrecognised sort value adds no ORDER BY at all. For example, search "pump", the
        // switch off, status "3" and sort "AddedDate" give ... LIKE '%pump%' AND onOffStatusID
        // IN(3) AND isActive=0 ORDER BY addedDate DESC.
        if (filterSortedByText.length() > 0)
        {
            if (filterSortedByText.equalsIgnoreCase("Name"))
                sql += " ORDER BY locationName";
            else if (filterSortedByText.equalsIgnoreCase("Status"))
                sql += " ORDER BY onOffStatusID";
            else if (filterSortedByText.equalsIgnoreCase("AddedDate"))
                sql += " ORDER BY addedDate DESC";
        } else
        {
            sql += " ORDER BY locationName";
        }
        Log.e("Qry", sql);

        facilityArr.clear();
        // The query result replaces the list contents, and the count label shows how many rows
        // matched.
        ArrayList<LocationDm> quickSearchArr = (ArrayList<LocationDm>) dbHelper.locationDmDao().rawQuery(new SimpleSQLiteQuery(sql));
        for (int a = 0; a < quickSearchArr.size(); a++)
        {
            facilityArr.add(quickSearchArr.get(a));
        }
        totalCountText.setText(String.valueOf(facilityArr.size()));
        facilityAdapter.notifyDataSetChanged();
    }

    @OnClick({
            R.id.sortedby,
            R.id.status})
    public void setClickNew(View view)
    {
        // Dispatches the clicks bound above to the matching picker.
        switch (view.getId())
        {
            case R.id.sortedby:
                setSortBySelection();
                break;
            case R.id.status:
                setStatusSelection();
                break;
        }
    }

    private void setSortBySelection()
    {
        // The order matters: position 0, "Name", is treated as the default in the callback.
        List<String> categroyList = Arrays.asList("Name", "Status", "AddedDate");
        String[] sortedByArr = new String[categroyList.size()];
        categroyList.toArray(sortedByArr);

        CommonMethod.showListOptionsDialog(_mainActivity, sortedByArr, new CommonMethod.onSpinnerListClickListner()
        {
            @Override
            public void onItemClick(int position, String selectedText)
            {
                // Choosing "Name" restores the unselected style and clears the filter; the default
                // branch of quickSearch still orders by name.
                if (position == 0)
                {
                    ((TextView) sortedby.getChildAt(0)).setText(selectedText);
                    ((TextView) sortedby.getChildAt(0)).setTextColor(Color.parseColor("#373c45"));
                    sortedby.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
                    filterSortedByText = "";
                } else
                {
                    ((TextView) sortedby.getChildAt(0)).setText(selectedText);
                    ((TextView) sortedby.getChildAt(0)).setTextColor(Color.parseColor("#0170FE"));
                    sortedby.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
                    // Any other choice is stored as its label, which quickSearch matches ignoring
                    // case.
                    filterSortedByText = selectedText;
                }
                quickSearch();
            }
        });

    }

    private void setStatusSelection()
    {
        ArrayList<MultiSelectModel> list = new ArrayList<>();
        List<OnlineOffline> facilityStatusArr = dbHelper.onlineOfflineDao().getAll();
        // A synthetic "Any" entry with id 0 goes first, so the user can clear the status filter.
        OnlineOffline defaultFS = new OnlineOffline();
        defaultFS.setReasonID(0);
        defaultFS.setTitle("Any");
        facilityStatusArr.add(0, defaultFS);
        for (int i = 0; i < facilityStatusArr.size(); i++)
        {
            list.add(new MultiSelectModel(facilityStatusArr.get(i).getReasonID(), facilityStatusArr.get(i).getTitle()));
        }

        ArrayList<Integer> reference = new ArrayList<Integer>();
        // Restores the previous selection, so the dialog opens with those statuses already
        // checked.
        if (statusIdText.length() > 0)
        {
            String[] strArrId2 = statusIdText.split(",");
            for (int i = 0; i < strArrId2.length; i++)
            {
                reference.add(Integer.parseInt(strArrId2[i]));
            }
        }
        MultiSelectDialog multiSelectDialog = new MultiSelectDialog()
                .title("Select Status") //setting title for dialog
                .titleSize(18)
                .positiveText("Done")
                .negativeText("Cancel")
                .preSelectIDsList(reference)
                .multiSelectList(list) // the multi select model list with ids and name
                .setMinSelectionLimit(0)
                .onSubmit(new MultiSelectDialog.SubmitCallbackListener()
                {
                    @Override
                    public void onSelected(ArrayList<Integer> selectedIds, ArrayList<String> selectedNames, String dataString)
                    {
                        for (int i = 0; i < selectedIds.size(); i++)
                        {
                        }
                        // Picking "Any" clears the filter even alongside other choices. For
                        // example, [0,3] gives "", [2,5] gives "2,5", and an empty selection also
                        // joins to "".
                        if (selectedIds.contains(0))
                        {
                            statusIdText = "";
                        } else
                        {
                            statusIdText = TextUtils.join(",", selectedIds);
                        }
                        quickSearch();
                    }

                    @Override
                    public void onCancel()
                    {
                    }
                });

        multiSelectDialog.show(getFragmentManager(), "multiSelectDialog");
    }

    @Override
    public void onResume()
    {
        super.onResume();

    }


    @Override
    public void onRefresh()
    {

        // Clearing the text fires onViewTextChanged with length 0, which resets searchedText and
        // runs a query.
        et_search_list.setText("");
        if (CommonMethod.isNetworkConnected(getContext()))
        {

            syncData();
        } else
        {
            // Offline there is nothing to download, so the spinner stops at once.
            mSwipeRefreshLayout.setRefreshing(false);
            quickSearch();
        }
    }

    private void syncData()
    {
        // The dialog is shown only on refresh. The initial download skips it, but the observer
        // hides it in either case.
        _mainActivity.pd.setTv_message(getString(R.string.downloading_data));
        _mainActivity.pd.showProgressDialog();
        downloadData();
    }

    private void downloadData()
    {
        Data.Builder data = new Data.Builder();
        // Input flag passed to LocationWKManager.
        data.putBoolean("mastersDownload", true);
        // The job waits until a network connection is available.
        Constraints.Builder constraintBuilder = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED);

        OneTimeWorkRequest mastertabledown = new OneTimeWorkRequest.Builder(LocationWKManager.class)
                .setConstraints(constraintBuilder.build())
                .setInputData(data.build())
                .addTag("mastertabledownload")
                .build();

        WorkManager.getInstance().enqueue(mastertabledown);

        // Observed with the activity as lifecycle owner. Only SUCCEEDED and FAILED act; other
        // states such as ENQUEUED or RUNNING are ignored.
        WorkManager.getInstance().getWorkInfoByIdLiveData(mastertabledown.getId())
                .observe(_mainActivity, new Observer<WorkInfo>()
                {
                    @Override
                    public void onChanged(WorkInfo workInfo)
                    {
                        if (workInfo != null && workInfo.getState() == WorkInfo.State.SUCCEEDED)
                        {
                            _mainActivity.pd.hideProgressDialog();
                            workInfo.getOutputData().getBoolean("worker_success", true);
                            mSwipeRefreshLayout.setRefreshing(false);
                            // After success, the query shows the freshly saved rows.
                            quickSearch();
                        } else if (workInfo != null && workInfo.getState() == WorkInfo.State.FAILED)
                        {
                            _mainActivity.pd.hideProgressDialog();
                            mSwipeRefreshLayout.setRefreshing(false);

                            // After failure, the query still runs, so the list shows whatever is
                            // already in the database.
                            quickSearch();
                        }
                    }
                });
    }



}
