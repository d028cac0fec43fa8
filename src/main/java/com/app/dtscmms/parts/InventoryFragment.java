/*
 * Shows the locally stored parts list and narrows it by search text, status, category, location
 * and sort order. Each filter control stores its choice in a field and then calls quickSearch,
 * which rebuilds one SQL query from all of those fields, runs it through the Room DAO, and
 * refreshes the shared list behind the RecyclerView adapter and the count label. A swipe refresh
 * clears the search, sort and status choices. When a network is connected it then enqueues a
 * WorkManager download of parts, and the list reloads as that work reports progress; offline it
 * reloads at once. Opening the view also enqueues a background download of part categories, which
 * the category dialog later reads from the database.
 */
package com.app.dtscmms.parts;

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
import com.app.dtscmms.entities.Parts;
import com.app.dtscmms.entities.PartsCategoryDM;
import com.app.dtscmms.syncmanager.PartsCategoryWKManager;
import com.app.dtscmms.syncmanager.PartsWKManager;
import com.app.dtscmms.utils.CommonMethod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * this class holds all parts , this class have multiselection,button,adapterview default functionality
 */
public class InventoryFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.rv_inventory)
    RecyclerView rv_inventory;

    @BindView(R.id.et_search_list)
    EditText et_search_list;

    @BindView(R.id.swipe_container)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.totalCount)
    TextView totalCountText;

    /**
     * The second child of this layout is the TextView that shows the category label.
     */
    @BindView(R.id.category)
    public LinearLayout category;

    /**
     * The second child of this layout is the TextView that shows the chosen location name.
     */
    @BindView(R.id.mylocation)
    public LinearLayout mylocation;

    /**
     * The first child of this layout is the TextView that shows the chosen sort option.
     */
    @BindView(R.id.sortedby)
    LinearLayout sortedby;

    InventoryAdapater inventoryAdapter;
    /**
     * The single list instance given to the adapter; quickSearch clears and refills it in place,
     * so the adapter always reads the same object.
     */
    ArrayList<Parts> inventoryArr = new ArrayList<>();
    /**
     * Search text with single quotes already doubled; empty means no text condition.
     */
    private String searchedText = "";
    int totalCount = 0;
    /**
     * Comma-separated status ids from the status dialog, where 1 is Active and 2 is Inactive;
     * empty means no status filter.
     */
    private String statusIdText = "";
    /**
     * Empty means the default order by shortDesc; otherwise "Code" or "Quantity".
     */
    private String filterSortedByText = "";
    /**
     * Zero means any location; otherwise it is added as an equality condition on locationID.
     */
    private int  filterLocationID= 0 ;
    /**
     * Comma-separated category ids placed directly inside an IN list; empty means any category.
     */
    private String categoryTextId="";
    public MainActivity _mainActivity;
    private RoomDBHelper dbHelper;
    /**
     * With this constructor, _mainActivity and dbHelper stay null until onCreateView takes them
     * from the host activity.
     */
    public InventoryFragment(){
    }

    public InventoryFragment(MainActivity mainActivity){
        _mainActivity = mainActivity;
        dbHelper = mainActivity.dbHelper;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This covers the no-argument constructor; the host activity must be a MainActivity, or
        // the cast fails.
        if (_mainActivity == null) {
            _mainActivity = (MainActivity) getActivity();
            dbHelper = _mainActivity.dbHelper;
        }
        View rootView = inflater.inflate(R.layout.fragment_inventories, container, false);
        // Binding must come before initView, because every step there uses the bound views.
        ButterKnife.bind(this, rootView);
        initView();
        return rootView;
    }


    /*****
     * this method is contains main and default function
     */
    private void initView() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary,
                android.R.color.holo_green_dark,
                android.R.color.holo_orange_dark,
                android.R.color.holo_blue_dark);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(_mainActivity);
        rv_inventory.setLayoutManager(mLayoutManager);
        DividerItemDecoration itemDecorator = new DividerItemDecoration(_mainActivity, DividerItemDecoration.VERTICAL);
        itemDecorator.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.horizontal_divider_5dp));
        rv_inventory.addItemDecoration(itemDecorator);
        // The adapter receives inventoryArr itself, so later refills of that list show up after
        // notifyDataSetChanged.
        inventoryAdapter = new InventoryAdapater(getActivity(), inventoryArr);
        rv_inventory.setAdapter(inventoryAdapter);
        // All filters are empty at this point, so the first query is "SELECT * FROM Parts WHERE
        // 1=1  ORDER BY shortDesc", which lists every part by name.
        quickSearch();
        loadPartsCategories();
    }

    /******
     * this method is finding data from DB... according to our search query
     */
    private void quickSearch() {
        // "WHERE 1=1" lets every later condition be appended the same way, as " AND ...".
        StringBuilder selectQueryBuilder = new StringBuilder( "SELECT * FROM Parts WHERE 1=1 ");
        if (searchedText.length() > 0) {
            // Replacing the builder is only correct because nothing has been appended yet. For
            // example, the text pump matches rows whose shortDesc or serialNo contains "pump".
            selectQueryBuilder = new StringBuilder( "SELECT * FROM Parts WHERE 1=1  AND (shortDesc LIKE '%" + searchedText + "%'" +
                    " OR serialNo LIKE '%" + searchedText + "%') ");

        }

        // Traced cases: "1" adds " AND isActive=1"; "2" adds " AND isActive=0"; "1,2" adds
        // nothing, since both states together need no filter.
        if (statusIdText.length() > 0) {
            String selectedStatus = "";
            List<String> searchedStatusList = Arrays.asList(statusIdText.split(","));
            if (searchedStatusList.contains("0")) {
                // "All" adds no condition
            }
            if (searchedStatusList.contains("1")) {
                selectedStatus = selectedStatus + " AND isActive=1";
            }
            if (searchedStatusList.contains("2") && selectedStatus.length() == 0) {
                selectedStatus = " AND isActive=0";
            } else if (searchedStatusList.contains("2") && selectedStatus.length() > 0) {
                // both active and inactive selected: no status filter
                selectedStatus = "";
            }
            selectQueryBuilder.append(selectedStatus);
        }

        if(categoryTextId.length() > 0 ){
            // For example, categoryTextId "3,7" appends " AND categoryID IN(3,7) ".
            selectQueryBuilder.append(" AND categoryID IN("+categoryTextId+") ");

        }

        if(filterLocationID > 0 ){
            selectQueryBuilder.append(" AND locationID ="+filterLocationID+" ");

        }

        // Only the three listed texts add an ORDER BY; an empty value falls back to ordering by
        // shortDesc.
        if(filterSortedByText.length() > 0){
            if(filterSortedByText.equalsIgnoreCase("Name")){
                selectQueryBuilder.append(" ORDER BY shortDesc");
            }else if(filterSortedByText.equalsIgnoreCase("Code")){
                selectQueryBuilder.append(" ORDER BY serialNo ASC");
            }else if(filterSortedByText.equalsIgnoreCase("Quantity") ){
                selectQueryBuilder.append(" ORDER BY availableQty DESC");
            }


        }else {
            selectQueryBuilder.append(" ORDER BY shortDesc");
        }
        Log.e("Qry",selectQueryBuilder.toString());
        // The list is cleared before the query, so the results replace the old rows instead of
        // being added to them.
        inventoryArr.clear();
        ArrayList<Parts> retrivedInventoryArray =  (ArrayList<Parts>)dbHelper.partsDao().rawQuery(new SimpleSQLiteQuery(selectQueryBuilder.toString()));
        for(Parts thisInv: retrivedInventoryArray){
            inventoryArr.add(thisInv);
        }
        // The count label always shows the number of rows left after the current filters.
        totalCountText.setText(String.valueOf(inventoryArr.size()));
        inventoryAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        // The category and location filters are kept on refresh; only the search, sort and status
        // choices reset.
        searchedText = "";
        filterSortedByText = "";
        ((TextView) sortedby.getChildAt(0)).setText("Name");
        ((TextView) sortedby.getChildAt(0)).setTextColor(Color.parseColor("#373c45"));
        sortedby.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));

        statusIdText = "";
        // Setting the text fires onViewTextChanged through the bound watcher, and with empty text
        // that reruns quickSearch.
        et_search_list.setText("");


        // Offline, the spinner is stopped here. Online, syncData stops it once the work reports a
        // state.
        if (CommonMethod.isNetworkConnected(getContext()))

            syncData();

        else {
            mSwipeRefreshLayout.setRefreshing(false);
            quickSearch();
        }

    }


    @OnTextChanged(value = R.id.et_search_list)
    public void onViewTextChanged() {
        // A search runs only at three or more characters. At one or two characters the previous
        // searchedText and list stay as they are. For example, typing "ab" changes nothing, while
        // "abc" searches. Clearing the field resets the search.
        if (et_search_list.getText().toString().length() >= 3) {

            searchedText = et_search_list.getText().toString();
            // Doubling quotes keeps a quote in the text from ending the SQL string literal, e.g.
            // o'ring becomes o''ring.
            searchedText = searchedText.replace("'", "''");

            quickSearch();
        } else if (et_search_list.getText().toString().length() == 0) {

            searchedText = "";
            quickSearch();
        }

    }

    /**
     * One handler serves all four filter buttons and dispatches on the clicked view id.
     */
    @OnClick({R.id.category, R.id.mylocation, R.id.sortedby, R.id.status})
    public void setClickNew(View view) {

        switch (view.getId()) {

            case R.id.category:
                setCategory();
                break;
            case R.id.mylocation:
                setLocationSelection();
                break;
            case R.id.sortedby:
                setSortBySelection();
                break;
            case R.id.status:
                setStatusSelection();
                break;

        }

    }

    private void setSortBySelection() {

        List<String> dateList = new ArrayList<String>();

        dateList.add("Name");
        dateList.add("Code");
        dateList.add("Quantity");

        String[] aSize = new String[dateList.size()];
        aSize = dateList.toArray(aSize);
        CommonMethod.showListOptionsDialog(_mainActivity, aSize, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String selectedValue) {
                // Choosing "Name" stores an empty sort text, which quickSearch also sorts by
                // shortDesc. The order is therefore the same, but the button shows as unselected.
                if (position == 0) {
                    ((TextView) sortedby.getChildAt(0)).setText(selectedValue);
                    ((TextView) sortedby.getChildAt(0)).setTextColor(Color.parseColor("#373c45"));
                    sortedby.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));

                    filterSortedByText = "";
                } else {
                    ((TextView) sortedby.getChildAt(0)).setText(selectedValue);
                    ((TextView) sortedby.getChildAt(0)).setTextColor(Color.parseColor("#0170FE"));
                    sortedby.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));

                    filterSortedByText = selectedValue;

                }

                quickSearch();
            }
        });
    }


    /*****
     * this method is contains list of status, visible on dailog for selection
     */
    private void setStatusSelection() {
        //Parts status
        ArrayList<MultiSelectModel> multiSelectModelArrayList2 = new ArrayList<>();
        ArrayList<String> completeLocationList=new ArrayList<>();
        completeLocationList.add("All");
        completeLocationList.add("Active");
        completeLocationList.add("Inactive");
        for (int i = 0; i < completeLocationList.size(); i++) {

            multiSelectModelArrayList2.add(new MultiSelectModel(i, completeLocationList.get(i)));

        }

        ArrayList<Integer> preSelectedIDsList = new ArrayList<>();
        // Rebuilds the previous choice from statusIdText so the dialog opens with those items
        // checked.
        if (statusIdText.length() > 0) {
            String [] statusList = statusIdText.split(",");
            for(int i=0;i< statusList.length;i++){
                preSelectedIDsList.add(Integer.parseInt(statusList[i]));
            }
            if(preSelectedIDsList.size()==0){
                preSelectedIDsList.add(0);
            }
        }
        MultiSelectDialog multiSelectDialog = new MultiSelectDialog()
                .title("Select Status")
                .titleSize(18)
                .positiveText("Done")
                .negativeText("Cancel")
                .preSelectIDsList(preSelectedIDsList)
                .multiSelectList(multiSelectModelArrayList2)
                .setMinSelectionLimit(0)
                .onSubmit(new MultiSelectDialog.SubmitCallbackListener() {
                    @Override
                    public void onSelected(ArrayList<Integer> selectedIds, ArrayList<String> selectedNames, String dataString) {

                        for (int i = 0; i < selectedIds.size(); i++) {


                        }


                        // Choosing "All" clears the filter, and so does choosing nothing, because
                        // joining an empty list gives "".
                        if (selectedIds.contains(0)) {
                            statusIdText = "";
                        } else {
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

    /**
     * this method is for category dailog, you can select multiple category also.
     */
    private void setCategory() {
        ArrayList<MultiSelectModel> multiSelectModelArrayList2 = new ArrayList<>();

        List<PartsCategoryDM> partsCategoryDMList = dbHelper.partsCategoryDMDao().getAllCategory();
        PartsCategoryDM partsCategoryDM = new PartsCategoryDM();
        partsCategoryDM.setCategoryID(0);
        partsCategoryDM.setCategoryName("Any Category");
        partsCategoryDMList.add(0,partsCategoryDM);

        for (int i = 0; i < partsCategoryDMList.size(); i++) {

            multiSelectModelArrayList2.add(new MultiSelectModel(partsCategoryDMList.get(i).getCategoryID(),partsCategoryDMList.get(i).getCategoryName()));

        }

        ArrayList<Integer> preSelectedIDsList = new ArrayList<>();
        // Rebuilds the previous choice from categoryTextId so the dialog opens with those
        // categories checked.
        if (categoryTextId.length() > 0) {
            String[] preSelectedValuesIntArray = categoryTextId.split(",");
            for(int i=0;i < preSelectedValuesIntArray.length;i++){
                preSelectedIDsList.add(Integer.parseInt(preSelectedValuesIntArray[i]));
            }
        }
        MultiSelectDialog multiSelectDialog = new MultiSelectDialog()
                .title("Select Status")
                .titleSize(18)
                .positiveText("Done")
                .negativeText("Cancel")
                .preSelectIDsList(preSelectedIDsList)
                .multiSelectList(multiSelectModelArrayList2)
                .setMinSelectionLimit(0)
                .onSubmit(new MultiSelectDialog.SubmitCallbackListener() {
                    @Override
                    public void onSelected(ArrayList<Integer> selectedIds, ArrayList<String> selectedNames, String dataString) {

                        for (int i = 0; i < selectedIds.size(); i++) {
                        }

                        // When "Any Category" is chosen, all other choices are ignored and the
                        // filter is cleared.
                        if (selectedIds.contains(0)) {
                            categoryTextId = "";
                            ((TextView) category.getChildAt(1)).setText("Any Category");
                            ((TextView) category.getChildAt(1)).setTextColor(Color.parseColor("#373c45"));
                            category.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
                        }else{
                            ((TextView) category.getChildAt(1)).setText("Category ~");
                            ((TextView) category.getChildAt(1)).setTextColor(Color.parseColor("#0170FE"));
                            categoryTextId = TextUtils.join(",", selectedIds);
                            category.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
                            // Submitting with nothing checked gives an empty join, so the label
                            // and style return to the unselected state.
                            if(categoryTextId.trim().length() == 0) {
                                ((TextView) category.getChildAt(1)).setText("Any Category");
                                ((TextView) category.getChildAt(1)).setTextColor(Color.parseColor("#373c45"));
                                category.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
                            }

                        }

                        quickSearch();
                    }

                    @Override
                    public void onCancel() {
                    }
                });

        multiSelectDialog.show(getFragmentManager(), "multiSelectDialog");

    }

    /*****
     * this method is for location selection
     */
    private void setLocationSelection() {

        List<String> dateList = dbHelper.locationDmDao().getAllNames();
        dateList.add(0,"Any Location");
        String[] aSize = new String[dateList.size()];
        aSize = dateList.toArray(aSize);
        CommonMethod.showListOptionsDialog(_mainActivity, aSize, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String selectedValue) {
                ((TextView) mylocation.getChildAt(1)).setText(selectedValue);
                if(position > 0){
                    // Subtracting one undoes the inserted "Any Location" entry. For example,
                    // dialog position 1 maps to DAO item 0, so the lookup must order items the
                    // same way getAllNames does.
                    LocationDm locationDm = dbHelper.locationDmDao().getItemByPosition(position - 1);
                    filterLocationID = locationDm.getLocationID();
                    mylocation.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
                    ((TextView) mylocation.getChildAt(1)).setTextColor(Color.parseColor("#0170FE"));
                }else{
                    filterLocationID = 0;
                    mylocation.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
                    ((TextView) mylocation.getChildAt(1)).setTextColor(Color.parseColor("#373c45"));
                }
                quickSearch();
            }
        });
    }

    /**
     * Enqueues a category download that waits for a network connection; the observer ignores its
     * result, and the category dialog reads whatever categories are stored when it opens.
     */
    private void loadPartsCategories() {
        //Start DownloadJob for API Completion
        Data.Builder data = new Data.Builder();
        data.putBoolean("mastersDownload", true);
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        OneTimeWorkRequest syncWorkRequest = new OneTimeWorkRequest.Builder(PartsCategoryWKManager.class)
                .setConstraints(constraints)
                .setInputData(data.build())
                .addTag("mastertabledownload")
                .build();

        WorkManager.getInstance().enqueue(syncWorkRequest);

        // The observation is tied to the view lifecycle, so it stops when the view is destroyed.
        WorkManager.getInstance().getWorkInfoByIdLiveData(syncWorkRequest.getId())
                .observe(getViewLifecycleOwner(), new Observer<WorkInfo>() {
                    @Override
                    public void onChanged(@Nullable WorkInfo workInfo) {
                        // the result of the category download is not used here
                    }
                });

    }

    /**
     * Shows the activity's progress dialog, then enqueues the parts download with the same input
     * flag, tag and network constraint as the category download.
     */
    private void syncData() {

        _mainActivity.pd.setTv_message(getString(R.string.downloading_data));
        _mainActivity.pd.showProgressDialog();
        //Start DownloadJob for API Completion
        Data.Builder data = new Data.Builder();
        data.putBoolean("mastersDownload", true);
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        OneTimeWorkRequest syncWorkRequest = new OneTimeWorkRequest.Builder(PartsWKManager.class)
                .setConstraints(constraints)
                .setInputData(data.build())
                .addTag("mastertabledownload")
                .build();

        WorkManager.getInstance().enqueue(syncWorkRequest);

        WorkManager.getInstance().getWorkInfoByIdLiveData(syncWorkRequest.getId())
                .observe(getViewLifecycleOwner(), new Observer<WorkInfo>() {
                    @Override
                    public void onChanged(@Nullable WorkInfo workInfo) {
                        // The progress dialog is hidden only on SUCCEEDED or FAILED, so other
                        // states leave it showing.
                        if (workInfo != null && workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                            _mainActivity.pd.hideProgressDialog();
                            boolean bool = workInfo.getOutputData().getBoolean("worker_success", true);

                        } else if (workInfo != null && workInfo.getState() == WorkInfo.State.FAILED) {
                            _mainActivity.pd.hideProgressDialog();
                        }
                        // This runs on every state update, including enqueued and running, so the
                        // spinner stops and the list reloads before the download finishes, and
                        // again once it ends.
                        mSwipeRefreshLayout.setRefreshing(false);
                        quickSearch();
                    }
                });

    }

}
