/*
 * Shows a paged, filterable list of assets read from the local Room database, and refreshes that
 * table from the server when the user swipes down. Each load is built as a raw SQL string.
 * quickSearch combines the location, status, sort and search filters into overloadedQry.
 * getTotalCount counts the matching rows, and getAssetList appends a LIMIT clause and adds the
 * next page to mserviceList. The scroll listener, filter dialogs, search box, onResume and the
 * sync callback all reset or advance PageNumber, isLastPage and overloadedQry, which every load
 * path shares.
 */
package com.app.dtscmms.assets;

import android.content.Context;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.app.dtscmms.R;
import com.app.dtscmms.abdeveloper.library.MultiSelectDialog;
import com.app.dtscmms.abdeveloper.library.MultiSelectModel;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.AssetFile;
import com.app.dtscmms.entities.AssetStatus;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.DevicesList;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.models.AssetsResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the swipe-refresh listener itself, so a pull on the list calls onRefresh.
 */
public class AssetListFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.rv_assets)
    RecyclerView rv_assets;

    @BindView(R.id.totalCount)
    TextView totalCountText;
    @BindView(R.id.swipe_container)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.sortedby)
    LinearLayout sortedby;
    @BindView(R.id.mylocation)
    public LinearLayout mylocation;
    @BindView(R.id.status)
    public LinearLayout status;
    @BindView(R.id.et_search_list)
    EditText et_search_list;

    AssetsAdapter mAssetsAdapter;
    LinearLayoutManager mLayoutManager;

    /**
     * Accumulates every page loaded since the last reset; the adapter is given this same list, so
     * clearing it empties the shown list on the next notify.
     */
    ArrayList<Assets> mserviceList = new ArrayList<Assets>();
    //Filter
    private int filterLocationID = 0;
    /**
     * Empty means the default newest-first order; otherwise it holds the chosen sort label, and
     * only "Name" changes the ORDER BY.
     */
    private String filterSortedByText = "";
    String statusTextId = "";
    /**
     * Comma-separated asset status ids pasted as they are into an IN(...) clause, e.g. "2,5";
     * empty means no status filter.
     */
    private String statusIdText = "";
    /**
     * Search text with its single quotes already doubled, so it stays inside the SQL string
     * literal it is pasted into.
     */
    private String searchedText = "";
    int IsActive = 1;
    String SearchText = "";
    /**
     * A row offset, not a page index: it grows by PageSize per page, so the second page is read
     * with LIMIT 10,10.
     */
    int PageNumber = 0;
    final int PageSize = 10;
    String UsePaging = "true";
    /**
     * Starts true so the scroll listener cannot ask for another page before the first getAssetList
     * call has set it to false.
     */
    boolean isLoading = true;
    /**
     * Set once mserviceList holds as many rows as totalCount, which stops scroll-triggered loads
     * until a reset clears it.
     */
    private boolean isLastPage = false;
    /**
     * Row count of the current query, set by getTotalCount; getAssetList compares it with the
     * number of rows loaded.
     */
    int totalCount = 0;

    private RoomDBHelper dbHelper;
    public MainActivity _mainActivity;//reference Main activity

    /**
     * Takes the database helper straight from the activity; the no-argument constructor leaves
     * both null and relies on onAttach and onCreateView to fill them.
     */
    public AssetListFragment(MainActivity mainActivity) {
        this._mainActivity = mainActivity;
        this.dbHelper=_mainActivity.dbHelper;
    }

    public AssetListFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Keeps an activity passed to the constructor and otherwise casts the hosting context, so
        // the host must be a MainActivity.
        if (_mainActivity == null) {
            _mainActivity = (MainActivity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_assetlist, container, false);
        ButterKnife.bind(this, view);
        // Covers the no-argument constructor path, where dbHelper can only be read once onAttach
        // has set _mainActivity.
        if (dbHelper == null) {
            dbHelper = _mainActivity.dbHelper;
        }
        initView();
        return view;
    }

    /**
     * Sets up the list, its divider and the refresh colors, installs the paging scroll listener,
     * then loads the count and the first page.
     */
    private void initView() {

        mLayoutManager = new LinearLayoutManager(getContext());
        rv_assets.setLayoutManager(mLayoutManager);

        DividerItemDecoration itemDecor = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        itemDecor.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.horizontal_divider_5dp));
        rv_assets.addItemDecoration(itemDecor);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary,
                android.R.color.holo_green_dark,
                android.R.color.holo_orange_dark,
                android.R.color.holo_blue_dark);
        mAssetsAdapter = new AssetsAdapter(getContext());
        rv_assets.setAdapter(mAssetsAdapter);
        rv_assets.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = mLayoutManager.getChildCount();
                int totalItem = mLayoutManager.getItemCount();
                int firstVisibleItemPosition = mLayoutManager.findFirstVisibleItemPosition();
                // Example: with 10 rows loaded and 6 visible from position 4, 6 + 4 >= 10, so the
                // offset moves to 10 and the next 10 rows are appended. The totalItem >= PageSize
                // check keeps a list shorter than one page from paging. The empty argument makes
                // getAssetList reuse overloadedQry, so the active filter carries over.
                if (!isLoading && !isLastPage) {
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItem
                            && firstVisibleItemPosition >= 0
                            && totalItem >= PageSize) {
                        PageNumber = PageNumber + PageSize;
                        getAssetList("");

                    }
                }
            }
        });

        // The count runs first so getAssetList can compare totalCount with the loaded rows and set
        // isLastPage.
        getTotalCount("");
        getAssetList("");
    }


    @Override
    public void onRefresh() {
        // Without a connection, the spinner that the gesture started is hidden at once and the
        // local data is left as it is.
        if (CommonMethod.isNetworkConnected(getContext())) {

            mSwipeRefreshLayout.setRefreshing(true);
            syncAssets();

        } else {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @OnTextChanged(R.id.et_search_list)
    public void onViewTextChanged() {
        // Searches only from three characters up, or when the box is emptied to drop the search;
        // one or two characters leave the previous results in place.
        if (et_search_list.getText().toString().length() >= 3) {
            searchedText = et_search_list.getText().toString();
            searchedText = searchedText.replace("'", "''");
            quickSearch();
        } else if (et_search_list.getText().toString().length() == 0) {
            searchedText = "";
            quickSearch();
        }
    }

    /**
     * Counts by loading every matching row and taking the list size; an empty query counts every
     * asset in the table.
     */
    private void getTotalCount(String customQry) {
        if (customQry.length() == 0) {

            String qry = "SELECT * FROM Assets WHERE 1=1 ";
            List<Assets> assets = dbHelper.assetsDao().rawQuery(new SimpleSQLiteQuery(qry));

            totalCount = assets.size();
            totalCountText.setText(String.valueOf(totalCount));
        } else if (customQry.length() > 0) {
            List<Assets> assets = dbHelper.assetsDao().rawQuery(new SimpleSQLiteQuery(customQry));

            totalCount = assets.size();
            totalCountText.setText(String.valueOf(totalCount));
        }
    }

    /**
     * The default query pages through all assets newest first. An explicit query takes priority
     * over overloadedQry, and both get the same offset and page size appended, which is why
     * overloadedQry is stored without a LIMIT.
     */
    private void getAssetList(String customQry) {
        String qry = "SELECT * FROM Assets WHERE 1=1  ORDER BY addedDate DESC LIMIT " + PageNumber + "," + PageSize;
        if (customQry.length() > 0) {
            qry = customQry + "  LIMIT " + PageNumber + "," + PageSize;
        } else if (overloadedQry.length() > 0) {
            qry = overloadedQry + "  LIMIT " + PageNumber + "," + PageSize;
        }

        Log.e("AssetQry", qry);
        List<Assets> assets = dbHelper.assetsDao().rawQuery(new SimpleSQLiteQuery(qry));
        for (int i = 0; i < assets.size(); i++) {
            mserviceList.add(assets.get(i));
        }
        // The adapter receives the whole accumulated list each time, not just the new page.
        mAssetsAdapter.setServiceData(mserviceList);
        mAssetsAdapter.notifyDataSetChanged();
        isLoading = false;

        // Equality, e.g. totalCount 25 with pages of 10, 10 and 5 marks the last page after the
        // third load.
        if (totalCount == mserviceList.size()) {
            isLastPage = true;
        }
    }


    /**
     * The last combined filter query without its LIMIT, or empty when no filter is set;
     * getAssetList falls back to it, so scroll paging keeps the filter.
     */
    private String overloadedQry = "";

    /**
     * Rebuilds the query from all four filter fields and restarts the list from offset 0.
     */
    private void quickSearch() {
        String qry = "SELECT * FROM Assets WHERE 1=1 ";

        if (filterLocationID > 0) {
            // Replaces rather than appends, which works because this is the first clause added.
            qry = "SELECT * FROM Assets WHERE 1=1  AND locationID='" + filterLocationID + "' ";
        }
        if (searchedText.length() > 0) {
            qry = qry + " AND (anlagenbezeichnungdesObjekts_PlantNameObject LIKE '%" + searchedText + "%' OR equipmentNr LIKE '%" + searchedText + "%') ";
        }
        if (statusIdText.length() > 0) {
            qry = qry + " AND assetStatusID IN(" + statusIdText + ") ";
        }
        if (filterSortedByText.length() > 0) {
            if (filterSortedByText.equalsIgnoreCase("Name")) {
                // "Name" orders by plant name. "Newest" is stored as an empty sort and orders
                // newest-first below.
                qry = qry + " ORDER BY anlagenbezeichnungdesObjekts_PlantNameObject ASC ";
            }
        }
        // Every order other than "Name", including the empty default, therefore sorts newest
        // first.
        if (!filterSortedByText.equalsIgnoreCase("Name")) {
            qry = qry + " ORDER BY addedDate DESC ";
        }

        // With no filter set at all, the query is dropped so that getAssetList uses its default
        // paged query.
        if (filterLocationID == 0 && statusIdText.length() == 0 && filterSortedByText.length() == 0 && searchedText.length() == 0) {
            qry = "";
        }
        Log.e("Qry~", qry);

        // Both branches clear the list, reset paging and reload; they differ only in whether
        // overloadedQry is emptied or set to the new query.
        if (qry.length() == 0) {
            mserviceList.clear();
            PageNumber = 0;
            isLastPage = false;
            overloadedQry = "";
            getTotalCount(overloadedQry);
            getAssetList(overloadedQry);
        } else {
            overloadedQry = qry;
            mserviceList.clear();
            PageNumber = 0;
            isLastPage = false;
            getTotalCount(overloadedQry);
            getAssetList(overloadedQry);
        }
    }

    //Set Click
    @OnClick({R.id.sortedby, R.id.mylocation, R.id.status})
    public void setClickNew(View view) {
        switch (view.getId()) {
            case R.id.sortedby:
                setSortBySelection();
                break;
            case R.id.mylocation:
                setLocationSelection();
                break;
            case R.id.status:
                setStatusSelection();
                break;
        }
    }

    /**
     * Lists the location names with "Any Location" put in front; picking that entry clears the
     * location filter and restores the unselected look.
     */
    private void setLocationSelection() {
        List<String> nameList = dbHelper.locationDmDao().getAllNames();
        nameList.add(0, "Any Location");
        String[] arraySpinner = new String[nameList.size()];
        nameList.toArray(arraySpinner);
        CommonMethod.showListOptionsDialog(_mainActivity, arraySpinner, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String itemText) {
                ((TextView) mylocation.getChildAt(1)).setText(itemText);


                if (position > 0) {
                    // Uses position - 1 because index 0 in the dialog is the inserted "Any
                    // Location" entry.
                    LocationDm locationDm = dbHelper.locationDmDao().getItemByPosition(position - 1);
                    filterLocationID = locationDm.getLocationID();
                    mylocation.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
                    ((TextView) mylocation.getChildAt(1)).setTextColor(Color.parseColor("#0170FE"));
                } else {
                    filterLocationID = 0;
                    mylocation.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
                    ((TextView) mylocation.getChildAt(1)).setTextColor(Color.parseColor("#373c45"));
                }
                quickSearch();
            }
        });
    }

    /**
     * Offers "Newest" and "Name"; "Newest" restores the unselected look and stores an empty sort,
     * while "Name" stores its label.
     */
    private void setSortBySelection() {
        List<String> shiftList = Arrays.asList("Newest", "Name");
        String[] arraySpinner = new String[shiftList.size()];
        shiftList.toArray(arraySpinner);

        CommonMethod.showListOptionsDialog(_mainActivity, arraySpinner, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String item) {
                if (position == 0) {//Newest
                    ((TextView) sortedby.getChildAt(0)).setText(item);
                    ((TextView) sortedby.getChildAt(0)).setTextColor(Color.parseColor("#373c45"));
                    sortedby.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
                    filterSortedByText = "";
                } else {
                    ((TextView) sortedby.getChildAt(0)).setText(item);
                    ((TextView) sortedby.getChildAt(0)).setTextColor(Color.parseColor("#0170FE"));
                    sortedby.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
                    filterSortedByText = item;
                }
                quickSearch();
            }
        });
    }

    /**
     * Builds a multi-select dialog of all statuses plus an "Any Status" entry with id 0, with the
     * ids already held in statusIdText preselected.
     */
    private void setStatusSelection() {

        ArrayList<MultiSelectModel> listOfStatus = new ArrayList<>();
        List<AssetStatus> assetStatusList = dbHelper.assetStatusDao().getAll();
        AssetStatus addModelObj = new AssetStatus();
        addModelObj.setAssetStatusID(0);
        addModelObj.setName("Any Status");
        assetStatusList.add(0, addModelObj);


        for (int i = 0; i < assetStatusList.size(); i++) {
            listOfStatus.add(new MultiSelectModel(assetStatusList.get(i).getAssetStatusID(), assetStatusList.get(i).getName()));
        }

        ArrayList<Integer> prevIDList = new ArrayList<>();
        if (statusIdText.length() > 0) {
            // Turns e.g. "2,5" back into [2, 5], so the dialog reopens with the same choices
            // ticked.
            String[] myTokens = statusIdText.split(",");
            for (int i = 0; i < myTokens.length; i++) {
                prevIDList.add(Integer.parseInt(myTokens[i]));
            }
        }

        // The listener returns the ids and names of the selected statuses.
        MultiSelectDialog multiSelectDialog = new MultiSelectDialog();
        multiSelectDialog
                        .title("Select Status") //setting title for dialog
                        .titleSize(18)
                        .positiveText("Done")
                        .negativeText("Cancel")
                        .preSelectIDsList(prevIDList)
                        .multiSelectList(listOfStatus) // the multi select model list with ids and name
                        .setMinSelectionLimit(0)
                        .onSubmit(new MultiSelectDialog.SubmitCallbackListener() {
                            @Override
                            public void onSelected(ArrayList<Integer> selectedIds, ArrayList<String> selectedNames, String dataString) {

                                for (int i = 0; i < selectedIds.size(); i++) {

                                }

                                // "Any Status" (id 0) clears the status filter
                                if (selectedIds.contains(0)) {
                                    statusIdText = "";
                                } else {
                                    // Joins the ids, e.g. [2, 5] into "2,5", ready for the IN
                                    // clause.
                                    statusIdText = TextUtils.join(",", selectedIds);
                                }
                                quickSearch();
                            }

                            @Override
                            public void onCancel() {
                            }
                        });

        multiSelectDialog.show(getFragmentManager(), "multiSelectDialog");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the count and first page from offset 0 when the shared flag is raised, then
        // lowers it so the reload happens only once.
        if (Constants.NEED_ASSET_REFRESH_FROM_API) {
            mserviceList.clear();
            PageNumber = 0;
            isLastPage = false;
            getTotalCount("");
            getAssetList("");
            Constants.NEED_ASSET_REFRESH_FROM_API = false;
        }
    }

    // Sync Assets..
    private void syncAssets() {
        mSwipeRefreshLayout.setRefreshing(true);
        // Sends the value from getMaxDateRowOnline along with the auth token; the call runs
        // asynchronously, and the callbacks below handle the reply.
        String lastDateTime = dbHelper.assetsDao().getMaxDateRowOnline();
        Call<ResponseBody> call = APIService.create().assetsMasterApiWithoutPageResponseBody(_mainActivity.getAuthToken(), lastDateTime);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                // The spinner stops before any parsing, so it also stops for non-200 replies or
                // empty bodies, which leave the table unchanged.
                mSwipeRefreshLayout.setRefreshing(false);
                if (response.code() == 200) {
                    if (response.body() != null) {
                        try {
                            String jsonAsString = response.body().string();
                            Gson gson = new Gson();
                            AssetsResponse jsonResponse = gson.fromJson(jsonAsString, AssetsResponse.class);
                            if (jsonResponse != null) {
                                List<Assets> assetList = CommonMethod.getListAssetsFromResponse(jsonResponse.getAssetDataModel());
                                // Rows with the same equipment number are deleted before the
                                // inserts, so a record that arrives again replaces its local copy
                                // instead of sitting beside it.
                                for (int i = 0; i < assetList.size(); i++) {
                                    dbHelper.assetsDao().deleteByEquipmentId(assetList.get(i).getEquipmentNr());
                                    Log.e("Deleting..", assetList.get(i).getEquipmentNr() + " ~~ ");
                                }

                                for (int i = 0; i < assetList.size(); i++) {
                                    dbHelper.assetsDao().insert(assetList.get(i));
                                }

                                //Asset File Section
                                List<AssetFile> assetFileList = CommonMethod.getFileListAssetsFromResponse(jsonResponse.getAssetDataModel());
                                Log.e("AssetFile Size", assetFileList.size() + "~~~~");
                                dbHelper.assetFileDao().insertAll(assetFileList);

                                //Device list section
                                List<DevicesList> deviceList = CommonMethod.getDeviceListAssetsFromResponse(jsonResponse.getAssetDataModel());
                                Log.e("Devicelist Size", deviceList.size() + "~~~~");
                                dbHelper.devicesListDao().insertAll(deviceList);
                                // After the writes, the list is rebuilt from offset 0 so the new
                                // rows show, and the flag is lowered because this fragment has
                                // just refreshed.
                                mserviceList.clear();
                                PageNumber = 0;
                                isLastPage = false;
                                getTotalCount("");
                                getAssetList("");
                                Constants.NEED_ASSET_REFRESH_FROM_API = false;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });
    }


}
