/*
 * Shows one facility location: a header filled from the LocationDm row whose id arrives in the
 * launching intent, and a content area that swaps among the details, assets, parts, work orders
 * and floor plan fragments. onCreate inflates the layout and binds the views before initView runs,
 * because initView writes to the bound TextViews. setAllBundleFacilityData must run before any
 * fragment is loaded, since it sets locationId, which getBundleData passes to every fragment. Tab
 * taps arrive in onTabClicked, which restyles the tabs and then replaces whatever fragment sits in
 * asset_container.
 */
package com.app.dtscmms.facilities;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.assets.AssetDetailsFragment;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.floor.FloorPlanDetailsFragment;
import com.app.dtscmms.parts.PartsDetailsFragment;
import com.app.dtscmms.workorder.WorkOrderIndividualFragment;

import java.util.List;

public class FacilityDetailsActivity extends BaseActivity {
    @BindView(R.id.btn_details)
    TextView btnDetails;
    @BindView(R.id.btn_assets)
    TextView btnAssets;
    @BindView(R.id.btn_parts)
    TextView btnParts;
    @BindView(R.id.work_orders)
    TextView workOrders;
    @BindView(R.id.floor_plan)
    TextView floorPlan;
    @BindView(R.id.asset_container)
    FrameLayout asset_container;
    /**
     * Keeps -1 only until setAllBundleFacilityData runs. After that it holds the intent's value,
     * or 0 when the extra is absent.
     */
    int locationId = -1;

    @BindView(R.id.tv_product_name)
    TextView tv_product_name;
    @BindView(R.id.tv_maintenance_order)
    TextView tv_maintenance_order;
    @BindView(R.id.priority_text)
    TextView priority_text;
    @BindView(R.id.product_info)
    TextView product_info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facility_details);

        // Must follow setContentView, because the bound views are looked up in that layout.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // setDetailPageHeader, setOnBackClick and dbHelper come from BaseActivity.
        setDetailPageHeader("Facility Details");
        setOnBackClick();
        setAllBundleFacilityData();
        loadFacilityDetails();

    }

    private void setAllBundleFacilityData() {
        // A missing extra yields 0, which then goes into the query and into every fragment's
        // arguments.
        locationId = getIntent().getIntExtra("details_location_id", 0);
        String qry1 = "SELECT * FROM LocationDm WHERE locationID='" + locationId + "'  ";
        Log.e("Qry", qry1);
        SimpleSQLiteQuery sqlQry = new SimpleSQLiteQuery(qry1);
        List<LocationDm> assetList = dbHelper.locationDmDao().rawQuery(sqlQry);

        // With no matching row, the header keeps its layout defaults, but locationId is already
        // set, so the fragments still load with it.
        if (assetList.size() == 0) {
            return;
        }

        //set data
        LocationDm details = assetList.get(0);
        tv_product_name.setText(details.getLocationName());

        tv_maintenance_order.setText(details.getShortLocationName());
        // Same rule as the list rows: only exactly 1 counts as active, and other values get the
        // rounded_corner_status badge below.
        priority_text.setText(details.getIsActive() == 1 ? "Active" : "InActive");

        // Status ids 0 and 2 read as offline, and any other id reads as online.
        if (details.getOnOffStatusID() == 0 || details.getOnOffStatusID() == 2) {
            product_info.setText("Current Status: " + "Offline");
        } else {
            product_info.setText("Current Status: " + "Online");
        }

        product_info.setVisibility(View.GONE);

        if (details.getIsActive() == 1) {
            priority_text.setBackgroundResource(R.drawable.rounded_corner_green);
        } else {
            priority_text.setBackgroundResource(R.drawable.rounded_corner_status);
        }
    }

    /**
     * Builds a new Bundle on each call, so each fragment gets its own arguments: details_type
     * "facility" and the current locationId.
     */
    private Bundle getBundleData() {
        Bundle bundle = new Bundle();
        bundle.putString("details_type", "facility");
        bundle.putInt("details_location_id", locationId);
        return bundle;
    }


    /**
     * Loaded by initView as the opening tab and again from the details tab. replace removes any
     * fragment already in asset_container, so only one tab's fragment is attached at a time.
     * commit is asynchronous, so the swap happens on a later pass of the main thread.
     */
    private void loadFacilityDetails() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        FacilityDetailsFragment fr = new FacilityDetailsFragment();
        Bundle bundle = getBundleData();
        fr.setArguments(bundle);
        // The tag lets the fragment be found later with findFragmentByTag("facility").
        fragmentTransaction.replace(R.id.asset_container, fr, "facility");
        fragmentTransaction.commit();
    }

    private void loadAssetDetails() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        AssetDetailsFragment fr = new AssetDetailsFragment();
        Bundle bundle = getBundleData();
        fr.setArguments(bundle);
        fragmentTransaction.replace(R.id.asset_container, fr, "asset");
        fragmentTransaction.commit();
    }

    private void loadWOrderDetails() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        WorkOrderIndividualFragment fr = new WorkOrderIndividualFragment();
        Bundle bundle = getBundleData();
        fr.setArguments(bundle);
        fragmentTransaction.replace(R.id.asset_container, fr, "workorder");
        fragmentTransaction.commit();
    }

    private void loadPartsDetails() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        PartsDetailsFragment fr = new PartsDetailsFragment();
        Bundle bundle = getBundleData();
        fr.setArguments(bundle);
        fragmentTransaction.replace(R.id.asset_container, fr, "parts");
        fragmentTransaction.commit();
    }

    private void loadFloorPlanDetails() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        FloorPlanDetailsFragment fr = new FloorPlanDetailsFragment();
        Bundle bundle = getBundleData();
        fr.setArguments(bundle);
        fragmentTransaction.replace(R.id.asset_container, fr, "floor");
        fragmentTransaction.commit();
    }

    /**
     * Handles taps on all five tabs. The tapped view is highlighted first, then its id picks which
     * fragment to load, and ids other than these five load nothing.
     */
    @OnClick({R.id.btn_details, R.id.btn_assets, R.id.btn_parts, R.id.work_orders, R.id.floor_plan})
    public void onTabClicked(View view) {
        resetFields(view);
        switch (view.getId()) {
            case R.id.btn_details:
                loadFacilityDetails();
                break;

            case R.id.btn_assets:
                loadAssetDetails();
                break;

            case R.id.btn_parts:
                loadPartsDetails();
                break;

            case R.id.work_orders:
                loadWOrderDetails();
                break;

            case R.id.floor_plan:
                loadFloorPlanDetails();
                break;
        }
    }

    /**
     * Sets every tab to the white unselected background and dark text, then marks only the given
     * view with the blue background and white text. The cast needs view to be a TextView, which
     * holds for all five bound tabs.
     */
    public void resetFields(View view) {
        btnDetails.setBackgroundResource(R.drawable.rounded_white_color_1);
        btnAssets.setBackgroundResource(R.drawable.rounded_white_color_1);
        btnParts.setBackgroundResource(R.drawable.rounded_white_color_1);
        workOrders.setBackgroundResource(R.drawable.rounded_white_color_1);
        floorPlan.setBackgroundResource(R.drawable.rounded_white_color_1);

        btnDetails.setTextColor(Color.parseColor("#373c45"));
        btnAssets.setTextColor(Color.parseColor("#373c45"));
        btnParts.setTextColor(Color.parseColor("#373c45"));
        workOrders.setTextColor(Color.parseColor("#373c45"));
        floorPlan.setTextColor(Color.parseColor("#373c45"));

        view.setBackgroundResource(R.drawable.rounded_selected_blue_1);
        ((TextView) view).setTextColor(Color.parseColor("#FFFFFF"));
    }
}
