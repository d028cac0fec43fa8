/*
 * Shows the user's work requests in a list, filling a local Room database from the server when the
 * network is up and reading from that database otherwise. getRequestList asks the server for rows
 * newer than the newest stored date (or a pending sync time), merges them by incident ID and type,
 * drops incidents the server lists as deleted, and then showRequestList reads the table back into
 * the adapter. The filter chips and the filter screen each update fragment fields and then call
 * quickSearch, which builds one SQL string from all of those fields and runs it as a raw query on
 * the same table. The search box narrows the adapter's current list instead.
 * Constants.NEED_REQUEST_REFRESH_FROM_API is a shared flag: onResume reloads when it is set, and
 * getRequestList clears it.
 */
package com.app.dtscmms.request;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.app.dtscmms.R;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.entities.Request;
import com.app.dtscmms.models.RequestResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.google.gson.Gson;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {


    /**
     * Due-date chip; its second child is the label TextView that the due-date dialog rewrites.
     */
    @BindView(R.id.duedate)
    LinearLayout duedate;

    /**
     * Search box; its changes go to the adapter's filter, not to quickSearch.
     */
    @BindView(R.id.et_search_list)
    EditText et_search_list;

    //date range bounds exchanged with the filter screen
    private String eckstartStart;
    /**
     * quickSearch uses the eckende pair only when one of the eckstart pair is null; when both
     * eckstart values are set but empty, as after resetFilterParam, no date range is added at all.
     */
    private String eckendeStart;
    private String eckstartEnd;
    private String eckendeEnd;

    /**
     * Holds the priority name picked on the chip, not a numeric ID; while it is non-empty it wins
     * over priorityIdText in quickSearch.
     */
    private String priorityId = "";
    /**
     * Holds a location name from the chip, compared with the locationName column.
     */
    private String filterLocationID = "";
    /**
     * Label picked in the sort dialog; getSortedBy treats empty or unknown text as newest first.
     */
    private String filterSortedByText = "";
    /**
     * Requester filter; quickSearch splits it on commas, so each part becomes one IN value.
     */
    private String filterRequesterText = "";
    /**
     * Text matched with LIKE against title or caseID; only the filter screen sets it.
     */
    private String titleNumbrTxt = "";
    /**
     * Comma-separated status names returned by the filter screen; it is cleared when OK is pressed
     * in the status chip dialog, so only the ticks apply from then on.
     */
    String statusTextId = "";
    /**
     * Comma list of priority names from the filter screen, used only while priorityId is empty.
     */
    private String priorityIdText = "";
    /**
     * Comma list of location names from the filter screen; it adds an IN clause next to the chip's
     * single location.
     */
    private String locationIdText = "";
    /**
     * Either a chip label or the filter screen's type text; quickSearch maps known labels and
     * treats anything else as a comma list.
     */
    String typeSelection = "";
    /**
     * Index into the due-date dialog's list; 0 adds no due clause, and 1 to 4 select the ranges
     * built in getDueDateQry.
     */
    int dueDateSelectionPos = 0;
    /**
     * One tick per entry of wkAllStatus, in the same order; index 0 is "All Status". It starts
     * with only that entry ticked, so no status clause is added.
     */
    boolean[] checkedStatusItems = {true, false, false, false, false, false, false, false, false};
    int[] wkAllStatusVal = {0, 11, 12, 13, 14, 15, 17, 19, 22};
    /**
     * Labels shown in the status dialog, also written as-is into SQL as statusName values. Some
     * contain a comma followed by a space, which is why status lists are split only on commas not
     * followed by whitespace.
     */
    String[] wkAllStatus = {"All Status", "Draft", "Open", "Assigned", "In Progress", "On Hold", "Closed, Completed", "Closed, Incomplete", "Rejected"};


    /**
     * Made visible only by showRequestList when the table is empty; quickSearch leaves it as it
     * is.
     */
    @BindView(R.id.tv_no_request)
    TextView tvNoRequest;

    @BindView(R.id.rv_request)
    RecyclerView rvRequest;

    @BindView(R.id.swipe_container)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Row count on screen, set by showRequestList, quickSearch and setNoDataVisibility.
     */
    @BindView(R.id.totalCount)
    TextView totalCount;

    /**
     * Unlike the other chips, this chip's label is its first child, not its second.
     */
    @BindView(R.id.sortedby)
    LinearLayout sortedby;

    @BindView(R.id.requester)
    public LinearLayout requester;

    @BindView(R.id.priority)
    public LinearLayout priority;

    @BindView(R.id.mylocation)
    public LinearLayout mylocation;

    /**
     * The first child is a row of three indicator views and the second child is the label.
     */
    @BindView(R.id.status)
    public LinearLayout status;

    @BindView(R.id.mytype)
    LinearLayout mytype;

    /**
     * Created in initView; holds the displayed list and provides the text filter.
     */
    private RequestAdapter requestAdapter;

    RoomDBHelper dbHelper;

    /**
     * Source of the database helper, the auth token and the session's user ID.
     */
    private MainActivity _mainActivity;

    /**
     * Takes the activity up front, so dbHelper is available before the view is built.
     */
    public RequestFragment(MainActivity mainActivity) {
        super();
        this._mainActivity = mainActivity;
        this.dbHelper = mainActivity.dbHelper;
    }

    /**
     * Used when the system recreates the fragment; onAttach then supplies the activity, and
     * onCreateView takes the database helper from it.
     */
    public RequestFragment() {
        super();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only fills the gap left by the no-argument constructor; the cast requires the host to be
        // MainActivity.
        if (_mainActivity == null) {
            _mainActivity = (MainActivity) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_request, container, false);
        // Binding must come before initView, which uses the bound views.
        ButterKnife.bind(this, root);
        // Needed on the no-argument path, where the constructor did not set the helper.
        if (dbHelper == null) {
            dbHelper = _mainActivity.dbHelper;
        }
        initView();
        return root;
    }

    /**
     * Wires the swipe listener, sets up the adapter with a 5dp divider, and then starts the first
     * load.
     */
    private void initView() {
        mSwipeRefreshLayout.setOnRefreshListener(this);

        requestAdapter = new RequestAdapter(getActivity(), this);
        rvRequest.setAdapter(requestAdapter);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(),
                DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.horizontal_divider_5dp));
        rvRequest.addItemDecoration(dividerItemDecoration);
        // With a network this starts the API sync; without one it reads the database at once.
        getRequestList();
    }

    /**
     * Incremental sync: it sends the newest known date, stores what comes back, and redraws from
     * the database. On failure or a non-200 reply the list on screen stays unchanged.
     */
    private void getRequestList() {
        //clear the pending refresh flag
        Constants.NEED_REQUEST_REFRESH_FROM_API = false;
        if (!CommonMethod.isNetworkConnected(getContext())) {
            //if no network show request list from local DB
            showRequestList();
        } else {
            // The spinner stays on until the callback or onFailure stops it.
            mSwipeRefreshLayout.setRefreshing(true);
            //Call request list from API
            String maxDateRow = dbHelper.requestDao().getMaxDateRow();
            if (Constants.REQUEST_SYNCTIME.length() > 0) {
                maxDateRow = Constants.REQUEST_SYNCTIME;
                Constants.REQUEST_SYNCTIME = "";
            }
            Log.e("Response_Str", maxDateRow + "~~~");
            APIService.create().getRequestList(_mainActivity.getAuthToken(), _mainActivity.sessionManager.getUserId(), maxDateRow).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    // The spinner is stopped before parsing, so it stops even if parsing fails
                    // below.
                    mSwipeRefreshLayout.setRefreshing(false);
                    if (response.code() == 200) {
                        if (response.body() != null) {
                            try {
                                // The body can be read only once, so the text is kept and parsed
                                // twice: with Gson for the requests and with JSONObject for the
                                // deleted list.
                                String responce_string = response.body().string();
                                Log.e("Response_Str", responce_string + "~~~");
                                RequestResponse requestResponse = new Gson().fromJson(responce_string, RequestResponse.class);
                                if (requestResponse != null) {
                                    // An unsuccessful reply stores nothing and does not redraw the
                                    // list.
                                    if (requestResponse.isSuccessful()) {
                                        if (requestResponse.getIncident() != null) {
                                            for (Request request : requestResponse.getIncident()) {
                                                //store Requests  to the DB
                                                List<Request> requestLst = dbHelper.requestDao().getRequestByIncidentIdAndIncidentType(request.getIncidentID(), request.getIncidentType());
                                                // A server row replaces the local row with the same
                                                // incident ID and type, so later edits on the server
                                                // reach the list; otherwise it is inserted.
                                                if (requestLst.size() > 0) {
                                                    request.set_id(requestLst.get(0).get_id());
                                                }
                                                dbHelper.requestDao().insert(request);

                                                //store Requests Files to the DB
                                                dbHelper.requestFileDao().deleteOnlineFileByIncidentId(request.getIncidentID(), request.getIncidentType());
                                                dbHelper.requestFileDao().insertAll(request.getFile());

                                                //store Requests assets to the DB
                                                dbHelper.requestAssetDao().deleteOnlineRequestAsset(request.getIncidentID(), request.getIncidentType());
                                                dbHelper.requestAssetDao().insertAll(request.getAssets());

                                                //store Associated Workers to the DB
                                                dbHelper.associatedWorkerDao().insertAll(request.getAssociateWorkOrder());
                                            }
                                        }


                                        //read json object to delete requests that were deleted from web
                                        try {
                                            // deletedIncidents is read from the raw JSON rather
                                            // than through RequestResponse. A JSON error here only
                                            // skips the deletions; the stored requests remain and
                                            // the list is still redrawn.
                                            JSONObject responseObj = new JSONObject(responce_string);
                                            if (responseObj.has("deletedIncidents")) {
                                                JSONArray deletedIncidents = responseObj.getJSONArray("deletedIncidents");
                                                if (deletedIncidents.length() > 0) {
                                                    for (int i = 0; i < deletedIncidents.length(); i++) {
                                                        JSONObject responseObject = deletedIncidents.getJSONObject(i);
                                                        // optString returns an empty string when caseID is
                                                        // missing, so that entry matches by an empty ID.
                                                        dbHelper.requestDao().deleteByIncidentId(responseObject.optString("caseID"));
                                                    }
                                                }
                                            }
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        // The list is redrawn only after a successful reply, and
                                        // it ignores any active filters.
                                        showRequestList();
                                    }
                                }
                            } catch (IOException e) {
                                // If reading the body fails, nothing is stored and the list is not
                                // redrawn.
                                e.printStackTrace();
                            }
                        }
                    } else if (response.code() == 401) {//if unauthorized
                        mSwipeRefreshLayout.setRefreshing(false);
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // On a network failure only the spinner stops; the list on screen stays as it
                    // was.
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            });
        }
    }

    /**
     * Loads every request ordered by date, attaches each one's assets, and hands the list to the
     * adapter. Filters are not applied here; quickSearch does that.
     */
    private void showRequestList() {
        List<Request> assetCompList = dbHelper.requestDao().getAllRequestsOrderByDate();
        if (assetCompList != null && assetCompList.size() != 0) {
            tvNoRequest.setVisibility(View.GONE);
            for (Request request : assetCompList) {
                //Get linked assets for the work requests
                if (request.getIsOffline() == 1) {
                    request.setAssets(dbHelper.requestAssetDao().getAllOfflineRequestAssets(request.get_id()));
                } else {
                    request.setAssets(dbHelper.requestAssetDao().getAllRequestAssetsByIncidentId(request.getIncidentID(), request.getIncidentType()));
                }
            }
            requestAdapter.setRequestList(assetCompList);
            requestAdapter.notifyDataSetChanged();
            // The count shows only when there are rows; on the empty branch totalCount keeps its
            // previous value.
            totalCount.setText(assetCompList.size() + "");
        } else if (assetCompList == null || assetCompList.size() == 0) {
            tvNoRequest.setVisibility(View.VISIBLE);
            // The adapter receives null rather than an empty list in the empty case.
            requestAdapter.setRequestList(null);
            requestAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRefresh() {
        mSwipeRefreshLayout.setRefreshing(true);
        if (CommonMethod.isNetworkConnected(getContext())) {
            getRequestList();
        } else {
            showRequestList();
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @OnClick({R.id.duedate, R.id.mylocation, R.id.mytype, R.id.priority, R.id.requester, R.id.sortedby, R.id.status})
    public void setClickNew(View view) {
        switch (view.getId()) {
            case R.id.mytype:
                setTypeSelection();
                break;

            case R.id.requester:
                setRequesterSelection();
                break;

            case R.id.status:
                setStatusSelection();
                break;
            case R.id.priority:
                setPrioritySelection();
                break;
            case R.id.duedate:
                setDueDateSelection();
                break;
            case R.id.mylocation:
                setLocationSelection();
                break;
            case R.id.sortedby:
                setSortBySelection();
                break;
            default:
                break;
        }
    }

    /**
     * Example: picking "Change Request" stores that label, and quickSearch then matches
     * requestType 'Change'.
     */
    private void setTypeSelection() {

        List<String> priorityLst = Arrays.asList("All Types", "Problem", "Request", "Change Request");
        String[] data = new String[priorityLst.size()];
        data = priorityLst.toArray(data);
        CommonMethod.showListOptionsDialog(getActivity(), data, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(final int i, String selectedText) {
                // Index 0 restores the plain "Type" label, but typeSelection still becomes "All
                // Types", which quickSearch treats as no type filter.
                if (i == 0) {
                    ((TextView) mytype.getChildAt(1)).setText("Type");
                    ((TextView) mytype.getChildAt(1)).setTextColor(Color.parseColor("#373c45"));
                    mytype.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
                } else {
                    ((TextView) mytype.getChildAt(1)).setText(selectedText);
                    ((TextView) mytype.getChildAt(1)).setTextColor(Color.parseColor("#0170FE"));
                    mytype.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
                }
                typeSelection = selectedText;
                quickSearch();
            }
        });
    }

    /**
     * Only the index is kept; getDueDateQry turns it into a date range each time quickSearch runs.
     */
    private void setDueDateSelection() {
        List<String> priorityLst = Arrays.asList("Any", "Past Due", "Due Today", "Due Tomorrow", "Due Next 7 days");
        String[] data = new String[priorityLst.size()];
        data = priorityLst.toArray(data);
        CommonMethod.showListOptionsDialog(getActivity(), data, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(final int position, String selectedText) {
                if (position == 0) {
                    ((TextView) duedate.getChildAt(1)).setText("Due Date");
                    ((TextView) duedate.getChildAt(1)).setTextColor(Color.parseColor("#373c45"));
                    duedate.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
                } else {
                    ((TextView) duedate.getChildAt(1)).setText(selectedText);
                    ((TextView) duedate.getChildAt(1)).setTextColor(Color.parseColor("#0170FE"));
                    duedate.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
                }
                dueDateSelectionPos = position;
                quickSearch();
            }
        });
    }

    private void setStatusSelection() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The copy is taken before the dialog opens, because the listener below writes each tick
        // straight into checkedStatusItems.
        final boolean[] savedStatusItems = checkedStatusItems.clone();
        // Each toggle is written straight into checkedStatusItems; Cancel or Back restores the saved copy.
        builder.setMultiChoiceItems(wkAllStatus, checkedStatusItems, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which, boolean b) {
                checkedStatusItems[which] = b;
            }
        });

        // Maps the ticks onto three indicators: entries 0 to 2 (All, Draft, Open) light the first,
        // 3 to 5 the second, and 6 to 7 the third; Rejected (8) lights none. Example: ticking only
        // Assigned shows just the second indicator.
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int id) {
                LinearLayout ll = (LinearLayout) status.getChildAt(0);
                if (checkedStatusItems[0] || checkedStatusItems[1] || checkedStatusItems[2]) {
                    ll.getChildAt(0).setVisibility(View.VISIBLE);
                } else {
                    ll.getChildAt(0).setVisibility(View.INVISIBLE);
                }
                if (checkedStatusItems[3] || checkedStatusItems[4] || checkedStatusItems[5]) {
                    ll.getChildAt(1).setVisibility(View.VISIBLE);
                } else {
                    ll.getChildAt(1).setVisibility(View.INVISIBLE);
                }
                if (checkedStatusItems[6] || checkedStatusItems[7]) {
                    ll.getChildAt(2).setVisibility(View.VISIBLE);
                } else {
                    ll.getChildAt(2).setVisibility(View.INVISIBLE);
                }
                // The chip is highlighted only when "All Status" is unticked; when it is ticked,
                // all three indicators are shown whatever else is ticked.
                if (!checkedStatusItems[0]) {
                    status.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
                    ((TextView) status.getChildAt(1)).setTextColor(Color.parseColor("#0170FE"));
                } else {
                    status.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
                    ((TextView) status.getChildAt(1)).setTextColor(Color.parseColor("#373c45"));
                    ll.getChildAt(0).setVisibility(View.VISIBLE);
                    ll.getChildAt(1).setVisibility(View.VISIBLE);
                    ll.getChildAt(2).setVisibility(View.VISIBLE);
                }
                // Clearing the filter screen's status list leaves only these ticks to constrain
                // status in quickSearch.
                statusTextId = "";
                quickSearch();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                System.arraycopy(savedStatusItems, 0, checkedStatusItems, 0, checkedStatusItems.length);
            }
        });
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                System.arraycopy(savedStatusItems, 0, checkedStatusItems, 0, checkedStatusItems.length);
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Priority names come from the database with "Any Priority" placed first, so dialog index i is
     * database position i - 1.
     */
    private void setPrioritySelection() {
        List<String> priorityLst = dbHelper.incidentPriorityDao().getAllNames();
        priorityLst.add(0, "Any Priority");
        String[] data = new String[priorityLst.size()];
        data = priorityLst.toArray(data);
        CommonMethod.showListOptionsDialog(getActivity(), data, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(final int i, String selectedText) {
                if (i == 0) {
                    ((TextView) priority.getChildAt(1)).setText("Any Priority");
                    ((TextView) priority.getChildAt(1)).setTextColor(Color.parseColor("#373c45"));
                    priority.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
                    // Empty priorityId lets a priorityIdText list from the filter screen apply
                    // again.
                    priorityId = "";
                } else {
                    ((TextView) priority.getChildAt(1)).setText(selectedText);
                    ((TextView) priority.getChildAt(1)).setTextColor(Color.parseColor("#0170FE"));
                    priority.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
                    dbHelper.incidentPriorityDao().getItemByPosition(i - 1);
                    // The chip stores the name, matched in quickSearch with an equals test on
                    // priorityName.
                    priorityId = selectedText;
                }
                quickSearch();
            }
        });
    }

    /**
     * Location names come from the database with "Any Location" placed first; a pick at position p
     * reads database item p - 1, which relies on getAllNames and getItemByPosition using the same
     * order.
     */
    private void setLocationSelection() {
        List<String> locations = dbHelper.locationDmDao().getAllNames();
        locations.add(0, "Any Location");
        String[] data = new String[locations.size()];
        data = locations.toArray(data);
        CommonMethod.showListOptionsDialog(getActivity(), data, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String selectedText) {
                ((TextView) mylocation.getChildAt(1)).setText(selectedText);
                if (position > 0) {
                    LocationDm location = dbHelper.locationDmDao().getItemByPosition(position - 1);
                    filterLocationID = location.getLocationName();
                    mylocation.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
                    ((TextView) mylocation.getChildAt(1)).setTextColor(Color.parseColor("#0170FE"));
                } else {
                    filterLocationID = "";
                    mylocation.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
                    ((TextView) mylocation.getChildAt(1)).setTextColor(Color.parseColor("#373c45"));
                }
                quickSearch();
            }
        });
    }

    /**
     * Only the label is stored; getSortedBy turns it into the ORDER BY clause. "Newest" is styled
     * as unselected because it matches the default order.
     */
    private void setSortBySelection() {
        List<String> types = Arrays.asList("Newest", "Type", "Status");
        String[] data = new String[types.size()];
        data = types.toArray(data);
        CommonMethod.showListOptionsDialog(getActivity(), data, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(final int i, String selectedText) {
                if (i == 0) {
                    ((TextView) sortedby.getChildAt(0)).setText(selectedText);
                    ((TextView) sortedby.getChildAt(0)).setTextColor(Color.parseColor("#373c45"));
                    sortedby.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
                    filterSortedByText = selectedText;
                } else {
                    ((TextView) sortedby.getChildAt(0)).setText(selectedText);
                    ((TextView) sortedby.getChildAt(0)).setTextColor(Color.parseColor("#0170FE"));
                    sortedby.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
                    filterSortedByText = selectedText;
                }
                quickSearch();
            }
        });
    }

    /**
     * Offers the distinct requesters already stored, with the "Requester" placeholder first;
     * choosing the placeholder clears the filter.
     */
    private void setRequesterSelection() {
        List<String> locations = dbHelper.requestDao().getDistinctRequesters();
        locations.add(0, "Requester");
        String[] data = new String[locations.size()];
        data = locations.toArray(data);
        CommonMethod.showListOptionsDialog(getActivity(), data, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(final int i, String selectedText) {
                if (i == 0) {
                    ((TextView) requester.getChildAt(1)).setText(selectedText);
                    ((TextView) requester.getChildAt(1)).setTextColor(Color.parseColor("#373c45"));
                    requester.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
                    filterRequesterText = "";
                } else {
                    ((TextView) requester.getChildAt(1)).setText(selectedText);
                    ((TextView) requester.getChildAt(1)).setTextColor(Color.parseColor("#0170FE"));
                    requester.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
                    filterRequesterText = selectedText;
                }
                quickSearch();
            }
        });
    }


    /**
     * Clears the filter-screen values and ticks only "All Status". It leaves dueDateSelectionPos,
     * filterSortedByText and the chip visuals as they are, so the due-date and sort choices still
     * apply in the next quickSearch.
     */
    private void resetFilterParam() {
        filterLocationID = "";
        checkedStatusItems[0] = true;
        checkedStatusItems[1] = false;
        checkedStatusItems[2] = false;
        checkedStatusItems[3] = false;
        checkedStatusItems[4] = false;
        checkedStatusItems[5] = false;
        checkedStatusItems[6] = false;
        checkedStatusItems[7] = false;
        checkedStatusItems[8] = false;
        filterRequesterText = "";
        typeSelection = "";
        titleNumbrTxt = "";
        statusTextId = "";
        locationIdText = "";
        eckstartStart = "";
        eckstartEnd = "";
        eckendeStart = "";
        eckendeEnd = "";
        priorityId = "";
        priorityIdText = "";
    }

    //escape single quotes so a value can be embedded in an SQL string literal
    private String escapeSql(String value) {
        // Example: O'Brien becomes O''Brien, which SQL reads back as one quote inside the literal.
        // Null stays null.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Builds a single SQL string from every filter field, runs it as a raw query and replaces the
     * adapter's list. "WHERE 1 = 1" lets every later clause start with AND, whichever ones are
     * present.
     */
    private void quickSearch() {

        String queryStr = "SELECT * FROM Request WHERE 1 = 1 ";
        if (filterLocationID.length() > 0) {
            // This assigns rather than appends, which is harmless only because it is the first
            // clause.
            queryStr = "SELECT * FROM Request WHERE 1 = 1  AND " + "locationName" + "='" + escapeSql(filterLocationID) + "' ";
        }

        if (locationIdText.length() > 0) {
            // Escaping happens before the split. Example: "A,B" becomes 'A','B' inside IN(...).
            String locDataStr = TextUtils.join("','", escapeSql(locationIdText).split(","));
            locDataStr = "'" + locDataStr + "'";
            queryStr += " AND " + "locationName" + " IN(" + locDataStr + ")";
        }
        // The three known labels are fixed literals added without escaping; "Change Request" is
        // stored as requestType 'Change'.
        if (typeSelection.equalsIgnoreCase("Problem")) {
            queryStr += " AND requestType" + "='" + typeSelection + "' ";
        } else if (typeSelection.equalsIgnoreCase("Request")) {
            queryStr += " AND requestType" + "='" + typeSelection + "' ";
        } else if (typeSelection.equalsIgnoreCase("Change Request")) {
            queryStr += " AND requestType" + "='" + "Change" + "' ";
        } else if (typeSelection.length() > 0 && !typeSelection.equalsIgnoreCase("All Types")) {
            String typeDataStr = TextUtils.join("','", escapeSql(typeSelection).split(","));
            typeDataStr = "'" + typeDataStr + "'";
            queryStr += " AND requestType" + " IN(" + typeDataStr + ") ";
        }
        if (titleNumbrTxt.length() > 0) {
            // The parentheses keep the OR inside this clause, so it does not break the AND chain.
            queryStr += " AND (title" + " LIKE '%" + escapeSql(titleNumbrTxt) + "%' ";
            queryStr += " OR caseID  LIKE '%" + escapeSql(titleNumbrTxt) + "%') ";
        }

        if (filterRequesterText.length() > 0) {
            String reqStr = TextUtils.join("','", escapeSql(filterRequesterText).split(","));
            reqStr = "'" + reqStr + "'";
            queryStr += " AND " + "requesterName" + " IN(" + reqStr + ") ";
        }
        if (priorityId.length() > 0) {
            // The chip's single priority; the filter screen's list is used only when this is
            // empty.
            queryStr += " AND " + "priorityName" + "='" + escapeSql(priorityId) + "' ";
        } else if (priorityIdText.length() > 0) {
            String reqStr = TextUtils.join("','", escapeSql(priorityIdText).split(","));
            reqStr = "'" + reqStr + "'";
            queryStr += " AND " + "priorityName" + " IN(" + reqStr + ")";
        }
        if (statusTextId.length() > 0) {
            String statusTextIdList = escapeSql(statusTextId);
            // The split is on commas not followed by whitespace. Example: "Open,Closed, Completed"
            // gives 'Open' and 'Closed, Completed'.
            String[] statusList = statusTextIdList.split(",(?!\\s)");
            String statusStr = "";

            for (int i = 0; i < statusList.length; i++) {
                if (statusStr.length() == 0) {
                    statusStr = "'" + statusList[i] + "'";
                } else {
                    statusStr = statusStr + ",'" + statusList[i] + "'";
                }
            }
            queryStr += " AND " + "statusName" + " IN(" + statusStr + ") ";
        }
        // The status chip's ticks, unless "All Status" is ticked. With nothing else ticked, no
        // clause is added.
        if (!checkedStatusItems[0]) {
            String statusQry = "";
            for (int i = 1; i < wkAllStatus.length; i++) {
                // getEachINDATA adds a leading comma once the list is non-empty. Example: ticking
                // Draft and Rejected gives 'Draft','Rejected'.
                statusQry += getEachINDATA(i, statusQry);
            }
            if (statusQry.length() > 0)
                queryStr += " AND statusName IN(" + statusQry + ") ";
        }
        // Display-format bounds are converted into yyyy-MM-dd'T'HH:mm:ss and compared with
        // addedDate as text.
        if (eckstartStart != null && eckstartEnd != null) {
            if (eckstartStart.length() > 0 && eckstartEnd.length() > 0) {
                queryStr += " AND addedDate BETWEEN '" + CommonMethod.convertDateFormat_String(eckstartStart, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss") + "' AND '" + CommonMethod.convertDateFormat_String(eckstartEnd, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss") + "'";
            }
        } else if (eckendeStart != null && eckendeEnd != null) {
            if (eckendeStart.length() > 0 && eckendeEnd.length() > 0) {
                queryStr += " AND addedDate BETWEEN '" + CommonMethod.convertDateFormat_String(eckendeStart, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss") + "' AND '" + CommonMethod.convertDateFormat_String(eckendeEnd, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss") + "'";
            }
        }

        // The due-date clause goes before ORDER BY, which has to come last in the statement.
        queryStr += getDueDateQry();
        queryStr += getSortedBy();
        Log.e("New Qry", queryStr);
        // The raw query result replaces the adapter's list; tvNoRequest is not toggled here, even
        // when no rows come back.
        List<Request> rList = dbHelper.requestDao().rawQuery(new SimpleSQLiteQuery(queryStr));
        requestAdapter.setRequestList(rList);
        requestAdapter.notifyDataSetChanged();
        totalCount.setText("" + rList.size());
    }

    @OnTextChanged(R.id.et_search_list)
    public void onViewTextChanged() {
        // Filtering starts at three characters, and clearing the box resets it; typing one or two
        // characters keeps the previous filter. Single quotes are doubled before the text reaches
        // the adapter.
        if (et_search_list.getText().toString().length() >= 3) {
            requestAdapter.getFilter().filter(et_search_list.getText().toString().replace("'", "''"));
        } else if (et_search_list.getText().toString().length() == 0) {
            requestAdapter.getFilter().filter("");
        }
    }

    /**
     * Only updates the count; RequestAdapter receives this fragment when it is created, which
     * gives it a way to call this method.
     */
    public void setNoDataVisibility(int count) {
        totalCount.setText(String.valueOf(count));
    }

    /**
     * Returns one quoted status when that entry is ticked, with a leading comma only when
     * statusQry already holds a value, and an empty string otherwise.
     */
    private String getEachINDATA(int pos, String statusQry) {
        if (checkedStatusItems[pos]) {
            if (statusQry.length() == 0) {
                return "'" + wkAllStatus[pos] + "'";
            } else {
                return ",'" + wkAllStatus[pos] + "'";
            }
        }
        return "";
    }

    /**
     * Empty or unrecognised labels fall back to addedDate descending, the same as "Newest".
     */
    private String getSortedBy() {
        String sortByString = "";

        if (filterSortedByText.equalsIgnoreCase("Newest")) {
            sortByString = " ORDER BY addedDate DESC";
        } else if (filterSortedByText.equalsIgnoreCase("Type")) {
            sortByString = " ORDER BY requestType ASC ";
        } else if (filterSortedByText.equalsIgnoreCase("Status")) {
            sortByString = " ORDER BY statusName ASC ";
        } else {
            sortByString = " ORDER BY addedDate DESC";
        }
        return sortByString;
    }

    /**
     * Builds the clause for dueDateSelectionPos from the device's current time, formatting each
     * bound in DISPLAY_DATE_TIME_FORMAT and converting it to the T-separated form used for
     * addedDate. Index 0 or any value outside 1 to 4 returns an empty string.
     */
    private String getDueDateQry() {
        SimpleDateFormat sdf = new SimpleDateFormat(Constants.DISPLAY_DATE_TIME_FORMAT);
        Calendar startCalendar;
        Calendar endCalendar;
        String queryResult = "";
        if (dueDateSelectionPos == 0) {
            //ALL
        } else if (dueDateSelectionPos > 0) {
            startCalendar = Calendar.getInstance();
            endCalendar = Calendar.getInstance();
            if (dueDateSelectionPos == 1) {
                //PAST DUE
                startCalendar.add(Calendar.DATE, -1);
                startCalendar.set(Calendar.HOUR_OF_DAY, 23);
                startCalendar.set(Calendar.MINUTE, 59);
                startCalendar.set(Calendar.SECOND, 59);
                startCalendar.set(Calendar.MILLISECOND, 999);
                String todayDateString = sdf.format(startCalendar.getTime());
                queryResult = "AND addedDate<='" + CommonMethod.convertDateFormat_String(todayDateString, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss") + "'";
            } else if (dueDateSelectionPos == 2) {
                //DUE TODAY
                startCalendar.set(Calendar.HOUR_OF_DAY, 0);
                startCalendar.set(Calendar.MINUTE, 0);
                startCalendar.set(Calendar.SECOND, 0);
                startCalendar.set(Calendar.MILLISECOND, 0);
                String todayDateString = sdf.format(startCalendar.getTime());

                endCalendar.set(Calendar.HOUR_OF_DAY, 23);
                endCalendar.set(Calendar.MINUTE, 59);
                endCalendar.set(Calendar.SECOND, 59);
                endCalendar.set(Calendar.MILLISECOND, 999);
                String nextDate = sdf.format(endCalendar.getTime());
                // The replace turns an end bound that comes out at midnight after conversion into
                // 23:59:59 of that day, so the whole day stays in range.
                queryResult = " AND (addedDate BETWEEN '" + CommonMethod.convertDateFormat_String(todayDateString, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss") + "' AND '" + CommonMethod.convertDateFormat_String(nextDate, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss").replace("T00:00:00", "T23:59:59") + "')";
            } else if (dueDateSelectionPos == 3) {
                //DUE TOMORROW
                startCalendar.add(Calendar.DATE, 1);
                startCalendar.set(Calendar.HOUR_OF_DAY, 0);
                startCalendar.set(Calendar.MINUTE, 0);
                startCalendar.set(Calendar.SECOND, 0);
                startCalendar.set(Calendar.MILLISECOND, 0);
                String todayDateString = sdf.format(startCalendar.getTime());

                endCalendar.add(Calendar.DATE, 1);
                endCalendar.set(Calendar.HOUR_OF_DAY, 23);
                endCalendar.set(Calendar.MINUTE, 59);
                endCalendar.set(Calendar.SECOND, 59);
                endCalendar.set(Calendar.MILLISECOND, 999);
                String nextDate = sdf.format(endCalendar.getTime());

                queryResult = " AND (addedDate BETWEEN '" + CommonMethod.convertDateFormat_String(todayDateString, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss") + "' AND '" + CommonMethod.convertDateFormat_String(nextDate, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss").replace("T00:00:00", "T23:59:59") + "')";
            } else if (dueDateSelectionPos == 4) {
                //DUE NEXT 7 DAYS
                startCalendar.add(Calendar.DATE, 1);
                startCalendar.set(Calendar.HOUR_OF_DAY, 0);
                startCalendar.set(Calendar.MINUTE, 0);
                startCalendar.set(Calendar.SECOND, 0);
                startCalendar.set(Calendar.MILLISECOND, 0);
                String todayDateString = sdf.format(startCalendar.getTime());

                endCalendar.add(Calendar.DATE, 7);
                endCalendar.set(Calendar.HOUR_OF_DAY, 23);
                endCalendar.set(Calendar.MINUTE, 59);
                endCalendar.set(Calendar.SECOND, 59);
                endCalendar.set(Calendar.MILLISECOND, 999);
                String nextDate = sdf.format(endCalendar.getTime());

                queryResult = " AND (addedDate BETWEEN '" + CommonMethod.convertDateFormat_String(todayDateString, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss") + "' AND '" + CommonMethod.convertDateFormat_String(nextDate, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss").replace("T00:00:00", "T23:59:59") + "')";
            }
        }
        return queryResult;
    }

    @OnClick(R.id.iv_filter)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_filter:

                Intent intent = new Intent(getContext(), RequestFilterActivity.class);
                if (!CommonMethod.isEmptyString(eckstartStart)) {
                    intent.putExtra("eckstartStart", eckstartStart);
                }
                if (!CommonMethod.isEmptyString(eckstartEnd)) {
                    intent.putExtra("eckstartEnd", eckstartEnd);
                }
                if (!CommonMethod.isEmptyString(eckendeStart)) {
                    intent.putExtra("eckendeStart", eckendeStart);
                }
                if (!CommonMethod.isEmptyString(eckendeEnd)) {
                    intent.putExtra("eckendeEnd", eckendeEnd);
                }
                intent.putExtra("titleNumbrTxt", titleNumbrTxt);
                intent.putExtra("priorityIdText", priorityIdText);
                intent.putExtra("statusTextId", statusTextId);
                intent.putExtra("locationIdText", locationIdText);
                intent.putExtra("requesterText", filterRequesterText);
                intent.putExtra("typeText", typeSelection);

                startActivityForResult(intent, Constants.REQUEST_FILTER_ACTIVITY_RESULT);
                break;
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constants.REQUEST_FILTER_ACTIVITY_RESULT) {
            // Any other result code, such as the user backing out, leaves the filters unchanged.
            if (resultCode == getActivity().RESULT_OK || resultCode == Constants.RESULT_RESET) {
                // Result code 127 (reset or close on the filter screen) or a "reset" extra of 1
                // clears all filters instead of reading the returned values.
                if (resultCode == Constants.RESULT_RESET || data.getIntExtra("reset", 0) == 1) {
                    resetFilterParam();
                    quickSearch();
                } else {
                    // Extras the filter screen did not return come back as null here.
                    this.eckstartStart = data.getStringExtra("eckstartStart");
                    this.eckstartEnd = data.getStringExtra("eckstartEnd");
                    this.eckendeStart = data.getStringExtra("eckendeStart");
                    this.eckendeEnd = data.getStringExtra("eckendeEnd");
                    this.statusTextId = data.getStringExtra("statusTextId");

                    // Rebuilds the ticks from the returned list so the status dialog matches it.
                    // Example: "Open,Closed, Completed" ticks Open and "Closed, Completed"; "Work
                    // In Progress" also ticks In Progress.
                    if (statusTextId.length() > 0) {
                        checkedStatusItems[0] = false;
                        checkedStatusItems[1] = false;
                        checkedStatusItems[2] = false;
                        checkedStatusItems[3] = false;
                        checkedStatusItems[4] = false;
                        checkedStatusItems[5] = false;
                        checkedStatusItems[6] = false;
                        checkedStatusItems[7] = false;
                        checkedStatusItems[8] = false;
                        String statusTxt = statusTextId;
                        String[] statArr = statusTxt.split(",(?!\\s)");
                        if (statArr.length > 0) {
                            for (int r = 0; r < statArr.length; r++) {
                                if (statArr[r].equalsIgnoreCase("All Status")) {
                                    checkedStatusItems[0] = true;
                                } else if (statArr[r].equalsIgnoreCase("Draft")) {
                                    checkedStatusItems[1] = true;
                                } else if (statArr[r].equalsIgnoreCase("Open")) {
                                    checkedStatusItems[2] = true;
                                } else if (statArr[r].equalsIgnoreCase("Assigned")) {
                                    checkedStatusItems[3] = true;
                                } else if (statArr[r].equalsIgnoreCase("In Progress") ||
                                        statArr[r].equalsIgnoreCase("Work In Progress")) {
                                    checkedStatusItems[4] = true;
                                } else if (statArr[r].equalsIgnoreCase("On Hold")) {
                                    checkedStatusItems[5] = true;
                                } else if (statArr[r].equalsIgnoreCase("Closed, Completed")) {
                                    checkedStatusItems[6] = true;
                                } else if (statArr[r].equalsIgnoreCase("Closed, Incomplete")) {
                                    checkedStatusItems[7] = true;
                                } else if (statArr[r].equalsIgnoreCase("Rejected")) {
                                    checkedStatusItems[8] = true;
                                }
                            }
                        }
                    } else {
                        // An empty list leaves every entry unticked, including All Status, so
                        // quickSearch's tick loop finds nothing and adds no status clause.
                        checkedStatusItems[0] = false;
                        checkedStatusItems[1] = false;
                        checkedStatusItems[2] = false;
                        checkedStatusItems[3] = false;
                        checkedStatusItems[4] = false;
                        checkedStatusItems[5] = false;
                        checkedStatusItems[6] = false;
                        checkedStatusItems[7] = false;
                        checkedStatusItems[8] = false;
                    }
                    // The chip's priority is cleared so the returned priorityIdText list takes
                    // effect.
                    this.priorityId = "";
                    this.priorityIdText = data.getStringExtra("priorityIdText");
                    this.locationIdText = data.getStringExtra("locationIdText");
                    this.typeSelection = data.getStringExtra("typeText");
                    this.filterRequesterText = data.getStringExtra("requesterText");
                    this.titleNumbrTxt = data.getStringExtra("titleNumbrTxt");

                    Log.e("statusTextId", statusTextId);
                    quickSearch();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (Constants.NEED_REQUEST_REFRESH_FROM_API) {
            getRequestList();
        }
    }
}
