/*
 * Shows a paged, filterable list of assets read from the local database. Rows are fetched ten at a
 * time with raw SQL and appended to mserviceList, which backs the adapter; scrolling to the end
 * fetches the next offset. The search box and the location, sort and status controls each update
 * one filter field and then call quickSearch. It rebuilds the query and keeps it in overloadedQry
 * for later pages, resets the list and paging state, recounts the matches and loads the first
 * page. Paging stops once the loaded rows equal the count from getTotalCount, so the count and the
 * page queries must cover the same rows.
 */
package com.app.dtscmms.assets;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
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
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.entities.AssetStatus;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.utils.CommonMethod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AssetListActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.rv_assets)
    RecyclerView rv_assets;
    LinearLayoutManager mLayoutManager;
    /**
     * Holds every page loaded for the current query; the adapter is handed this same list, and
     * only quickSearch clears it when a new query starts.
     */
    ArrayList<Assets> mserviceList = new ArrayList<>();
    @BindView(R.id.swipe_container)
    SwipeRefreshLayout mSwipeRefreshLayout;
    AssetsAdapter mAssetsAdapter;
    @BindView(R.id.top_right_layout)
    LinearLayout top_right_layout;
    @BindView(R.id.totalCount)
    TextView totalCountText;
    @BindView(R.id.sortedby)
    LinearLayout sortedby;

    @BindView(R.id.mylocation)
    public LinearLayout mylocation;
    @BindView(R.id.status)
    public LinearLayout status;

    /**
     * Location id to filter on; 0 means any location.
     */
    private int filterLocationID = 0;

    @BindView(R.id.et_search_list)
    EditText et_search_list;

    /**
     * Either empty or "Name": choosing "Newest" stores an empty string, so newest-first counts as
     * no sort filter.
     */
    private String filterSortedByText = "";


    String statusTextId = "";
    /**
     * Comma-separated status ids used in the SQL IN clause, such as "2,3"; empty means any status.
     */
    private String statusIdText = "";


    /**
     * Current search text with single quotes doubled, ready to sit inside SQL string literals.
     */
    private String searchedText = "";

    //Local Variables
    int IsActive = 1;
    String SearchText = "";
    /**
     * Row offset of the next page, not a page index: it grows by PageSize, so the second page is
     * read with LIMIT 10,10.
     */
    int PageNumber = 0;
    final int PageSize = 10;

    String UsePaging = "true";
    /**
     * Starts true so the scroll listener cannot request a page before the first load finishes;
     * each load clears it.
     */
    boolean isLoading = true;
    /**
     * Set once every counted row has been loaded, which stops further page requests until
     * quickSearch resets it.
     */
    private boolean isLastPage = false;
    int totalCount = 0;
    /**
     * Filtered query without its LIMIT clause, reused by scroll-triggered page loads; empty means
     * the default newest-first listing.
     */
    private String overloadedQry = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assetlist);
        ButterKnife.bind(this);
        initView();
    }

    private void initView(){
        setDetailPageHeader("Asset List");
        setOnBackClick();

        top_right_layout.setVisibility(View.GONE);

        mLayoutManager = new LinearLayoutManager(this);
        rv_assets.setLayoutManager(mLayoutManager);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.horizontal_divider_5dp));
        rv_assets.addItemDecoration(dividerItemDecoration);

        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, android.R.color.holo_green_dark, android.R.color.holo_orange_dark, android.R.color.holo_blue_dark);


        mAssetsAdapter = new AssetsAdapter(this);
        rv_assets.setAdapter(mAssetsAdapter);

        // Loads the next page when the last row comes into view. For example, with 10 rows loaded,
        // first visible position 4 and 6 visible children, 4 + 6 >= 10, so the offset becomes 10
        // and rows 11 to 20 are appended. The totalItemCount >= PageSize check keeps a list
        // shorter than one page from asking for more. The firstVisibleItemPosition >= 0 check
        // skips the case where no row is laid out (-1).
        rv_assets.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = mLayoutManager.getChildCount();
                int totalItemCount = mLayoutManager.getItemCount();
                int firstVisibleItemPosition = mLayoutManager.findFirstVisibleItemPosition();

                if (!isLoading && !isLastPage) {
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                            && firstVisibleItemPosition >= 0 && totalItemCount >= PageSize) {
                        PageNumber += PageSize;
                        getAssetList("");
                    }
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        // The count runs first so getAssetList can compare the loaded rows against it when it sets
        // isLastPage.
        getTotalCount("");
        getAssetList("");
    }

    @Override
    public void onRefresh() {
        // Only hides the refresh indicator; the list and the count are left as they are.
        mSwipeRefreshLayout.setRefreshing(false);
    }


    @OnTextChanged(R.id.et_search_list)
    public void onViewTextChanged() {
        // A search starts at three characters. One or two characters leave the current results
        // unchanged, and clearing the box falls back to the unfiltered list.
        if(et_search_list.getText().toString().length() >= 3){
            searchedText = et_search_list.getText().toString();
            // Doubling quotes keeps the text inside the SQL string literal: it's becomes it''s.
            searchedText = searchedText.replace("'", "''");
            quickSearch();
        }
        else if(et_search_list.getText().toString().length() == 0){
            searchedText = "";
            quickSearch();
        }
    }




    /**
     * An empty query counts every asset. Otherwise the count is the size of the full result of the
     * given query, so all matching rows are loaded just to count them.
     */
    private void getTotalCount(String localQry){
        if(localQry.length() == 0){
            totalCount = dbHelper.assetsDao().getAll().size();
        }
        else if(localQry.length() > 0){
            totalCount = dbHelper.assetsDao().rawQuery(new SimpleSQLiteQuery(localQry)).size();
        }
        totalCountText.setText(String.valueOf(totalCount));
    }

    private void getAssetList(String localQry) {

        //Limit filter bound...

        String limiterQry = "SELECT * FROM Assets WHERE 1=1  ORDER BY addedDate DESC LIMIT "
                + PageNumber + "," + PageSize;

        // The query to page through is chosen in this order: the one passed in, then the stored
        // filter query, then the default. SQLite reads "LIMIT a,b" as skip a rows and return b.
        if (localQry.length() > 0) {
            limiterQry = localQry + "  LIMIT " + PageNumber + "," + PageSize;
        } else if (overloadedQry.length() > 0) {
            limiterQry = overloadedQry + "  LIMIT " + PageNumber + "," + PageSize;
        }
        Log.e("AssetQry", limiterQry);

        List<Assets> tempServiceList = null;
        tempServiceList = dbHelper.assetsDao().rawQuery(new SimpleSQLiteQuery(limiterQry));

        // Rows are appended, not replaced, so callers must clear mserviceList and reset PageNumber
        // before loading a new query.
        for (int i = 0; i < tempServiceList.size(); i++) {
            mserviceList.add(tempServiceList.get(i));
        }

        mAssetsAdapter.setServiceData(mserviceList);
        mAssetsAdapter.notifyDataSetChanged();

        isLoading = false;
        // Equality ends paging: with a count of 23, pages of 10, 10 and 3 bring the list to 23 and
        // set isLastPage.
        if (totalCount == mserviceList.size()) {
            isLastPage = true;
        }
    }

    private void quickSearch(){
        // The filtered base query leaves out assets with an empty plant name, which the default
        // listing and the full count include.
        String staticQuery = "SELECT * FROM Assets WHERE 1=1 AND anlagenbezeichnungdesObjekts_PlantNameObject!='' ";
        if(filterLocationID > 0){
            // This replaces the base query rather than appending to it, so the location condition
            // comes before any search, status or order clause.
            staticQuery = "SELECT * FROM Assets WHERE 1=1 AND anlagenbezeichnungdesObjekts_PlantNameObject!=''  AND locationID='" + filterLocationID + "' ";
        }

        if(searchedText.length() > 0){
            // Matches the text anywhere in the plant name or the equipment number.
            staticQuery = staticQuery + " AND (anlagenbezeichnungdesObjekts_PlantNameObject LIKE '%" + searchedText + "%' OR equipmentNr LIKE '%" + searchedText + "%') ";
        }

        if(statusIdText.length() > 0){
            // With statusIdText "2,3" this adds "AND assetStatusID IN(2,3)".
            staticQuery = staticQuery + " AND assetStatusID IN(" + statusIdText + ") ";
        }

        // "Name" orders by plant name. With "Newest" or no sort choice, a filtered query is
        // ordered newest-first.
        if(filterSortedByText.length() > 0){
            if(filterSortedByText.equalsIgnoreCase("Name")){
                staticQuery = staticQuery + " ORDER BY anlagenbezeichnungdesObjekts_PlantNameObject ASC ";
            }
        }
        // Because filterSortedByText is only ever empty or "Name", exactly one ORDER BY clause is
        // added.
        if(!filterSortedByText.equalsIgnoreCase("Name")){
            staticQuery = staticQuery + " ORDER BY addedDate DESC ";
        }

        // With no filter active, the built query is thrown away and the list goes back to the
        // default query and the full count. With location 5 and search "pump" the query stays as
        // "... AND locationID='5' AND (... LIKE '%pump%' OR equipmentNr LIKE '%pump%') ORDER BY
        // addedDate DESC".
        if(filterLocationID != 0 || statusIdText.length() > 0 || filterSortedByText.length() > 0 || searchedText.length() > 0){
            //Quick Filter Applied..
        }
        else {
            //No Quick Filter
            staticQuery = "";
        }

        Log.e("Qry~", staticQuery);

        // Both branches clear the list and reset the offset and last-page flag before counting and
        // loading. Without the reset, new results would be appended to old ones, or paging would
        // stay stopped.
        if(staticQuery.length() == 0) {
            mserviceList.clear();
            PageNumber = 0;
            isLastPage = false;
            overloadedQry = "";
            getTotalCount("");
            getAssetList("");
        }
        else {
            // Stored so that scroll-triggered loads, which pass an empty query, keep paging
            // through the filtered results.
            overloadedQry = staticQuery;
            mserviceList.clear();
            PageNumber = 0;
            isLastPage = false;
            getTotalCount(staticQuery);
            getAssetList(staticQuery);
        }
    }

    @OnClick({R.id.mylocation, R.id.sortedby, R.id.status})
    public void setClickNew(View view){
        // All three filter chips share this handler; the view id decides which choice dialog
        // opens.
        switch (view.getId()) {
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




    private void setLocationSelection() {
        List<String> wrArray = dbHelper.locationDmDao().getAllNames();
        // "Any Location" is inserted at position 0, so any chosen index above 0 is one more than
        // that location's position in the stored list.
        wrArray.add(0, "Any Location");
        String[] categoryItems = new String[wrArray.size()];
        wrArray.toArray(categoryItems);

        CommonMethod.showListOptionsDialog(AssetListActivity.this, categoryItems, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int index, String text) {
                // The chip's second child is its label, which shows the chosen name.
                TextView textView = (TextView) mylocation.getChildAt(1);
                textView.setText(text);
                if (index > 0) {
                    // index - 1 undoes the inserted entry, so picking the first real location
                    // (index 1) looks up position 0.
                    LocationDm selItem = dbHelper.locationDmDao().getItemByPosition(index - 1);
                    filterLocationID = selItem.getLocationID();
                    mylocation.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
                    TextView textView1 = (TextView) mylocation.getChildAt(1);
                    textView1.setTextColor(Color.parseColor("#0170FE"));
                } else {
                    filterLocationID = 0;
                    mylocation.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
                    TextView textView1 = (TextView) mylocation.getChildAt(1);
                    textView1.setTextColor(Color.parseColor("#373c45"));
                }

                quickSearch();
            }
        });
    }


    private void setSortBySelection() {
        List<String> wrArray = Arrays.asList("Newest", "Name");
        String[] categoryItems = new String[wrArray.size()];
        wrArray.toArray(categoryItems);

        CommonMethod.showListOptionsDialog(AssetListActivity.this, categoryItems, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int index, String text) {
                // Index 0 is "Newest": it returns the chip to its unselected look and clears the
                // sort filter, since newest-first is already the default order.
                if (index == 0) {
                    TextView textView = (TextView) sortedby.getChildAt(0);
                    textView.setText(text);
                    TextView textView1 = (TextView) sortedby.getChildAt(0);
                    textView1.setTextColor(Color.parseColor("#373c45"));
                    sortedby.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
                    filterSortedByText = "";
                } else {
                    TextView textView = (TextView) sortedby.getChildAt(0);
                    textView.setText(text);
                    TextView textView1 = (TextView) sortedby.getChildAt(0);
                    textView1.setTextColor(Color.parseColor("#0170FE"));
                    sortedby.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
                    filterSortedByText = text;
                }

                quickSearch();
            }
        });
    }


    private void setStatusSelection() {
        ArrayList<MultiSelectModel> statuses = new ArrayList<>();


        List<AssetStatus> allStatuses = dbHelper.assetStatusDao().getAll();
        // A placeholder status with id 0 heads the list; choosing it means no status filter.
        AssetStatus temp = new AssetStatus();
        temp.setAssetStatusID(0);
        temp.setName("Any Status");
        allStatuses.add(0, temp);

        for(int i = 0; i < allStatuses.size(); i++){
            statuses.add(new MultiSelectModel(allStatuses.get(i).getAssetStatusID(), allStatuses.get(i).getName()));
        }


        //Set preselected statuses list
        ArrayList<Integer> preSelectedStatuses = new ArrayList<>();
        // Ticks the statuses from the current filter again, so "2,3" becomes [2, 3].
        if(statusIdText.length() > 0){
            String[] splitedIDs = statusIdText.split(",");
            for (int i = 0; i < splitedIDs.length; i++){
                preSelectedStatuses.add(Integer.parseInt(splitedIDs[i]));
            }
        }



        MultiSelectDialog multiSelectDialog = new MultiSelectDialog()
                .title("Select Status") //setting title for dialog
                .titleSize(18)
                .positiveText("Done")
                .negativeText("Cancel")
                .preSelectIDsList(preSelectedStatuses)
                .multiSelectList(statuses) // the multi select model list with ids and name
                .setMinSelectionLimit(0) // you can set minimum checkbox selection limit (Optional)
                .onSubmit(new MultiSelectDialog.SubmitCallbackListener() {
                    @Override
                    public void onSelected(ArrayList<Integer> selectedIds, ArrayList<String> selectedNames, String dataString) {
                        for (int i = 0; i < selectedIds.size(); i++) {
                        }

                        // Id 0 overrides any other ticks and clears the filter. Ticking nothing
                        // gives an empty string from join, so an empty selection also means any
                        // status.
                        if(selectedIds.contains(0)){
                            statusIdText = "";
                        }
                        else {
                            statusIdText = TextUtils.join(",", selectedIds);
                        }

                        quickSearch();
                    }

                    // Cancelling leaves the current status filter and the list unchanged.
                    @Override
                    public void onCancel() {
                    }
                });

        multiSelectDialog.show(getSupportFragmentManager(), "multiSelectDialog");
    }

}
