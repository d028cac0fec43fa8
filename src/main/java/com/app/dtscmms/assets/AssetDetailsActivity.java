/*
 * Shows one asset's header (name, equipment number and an online/offline badge) read from the
 * local database, and swaps one tab fragment at a time into a single container below it. onCreate
 * binds the views, then initView sets the page header and reads the intent extras into assetId and
 * numberId. It fills the header from the first matching Assets row and shows the details fragment
 * by default. Each tab click restyles the five tab buttons so only the clicked one is highlighted,
 * then replaces the container's fragment. Every fragment gets the same argument bundle, built from
 * assetId.
 */
package com.app.dtscmms.assets;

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
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.file.FileFragmentDetails;
import com.app.dtscmms.floor.FloorPlanDetailsFragment;
import com.app.dtscmms.parts.PartsDetailsFragment;
import com.app.dtscmms.workorder.WorkOrderIndividualFragment;

import java.util.List;

public class AssetDetailsActivity extends BaseActivity {

    @BindView(R.id.asset_container)
    FrameLayout asset_container;
    @BindView(R.id.btn_details)
    TextView btnDetails;
    @BindView(R.id.btn_files)
    TextView btnFiles;
    @BindView(R.id.btn_parts)
    TextView btnParts;
    @BindView(R.id.work_orders)
    TextView workOrders;
    @BindView(R.id.floor_plan)
    TextView floorPlan;
    @BindView(R.id.tv_product_name)
    TextView tv_product_name;
    @BindView(R.id.tv_maintenance_order)
    TextView tv_maintenance_order;
    @BindView(R.id.priority_text)
    TextView priority_text;
    @BindView(R.id.product_info)
    TextView product_info;

    /**
     * Asset key from the "assetid" extra, or 0 when the extra is absent; every tab fragment
     * receives it.
     */
    int assetId;
    /**
     * The -1 start value is always overwritten in setAllBundleAssetData, which stores 0 when the
     * "asset_numberid" extra is missing.
     */
    int numberId = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assetdetails);
        // Binding must follow setContentView because the views are looked up in the inflated
        // layout, and initView uses them right after.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        setDetailPageHeader("Asset Details");
        setOnBackClick();
        // Must run before loadAssetDetails, since getBundleData reads the assetId set here.
        setAllBundleAssetData();
        loadAssetDetails();
    }

    private void setAllBundleAssetData() {
        assetId = getIntent().getIntExtra("assetid", 0);
        numberId = getIntent().getIntExtra("asset_numberid", 0);
        // Both ids are matched as quoted values; for example numberId 5 and assetId 12 give WHERE
        // number='5' AND assetID='12'.
        String sqlStr = "SELECT * FROM Assets " + "WHERE number=" + "'" + numberId + "' AND assetID=" + "'" + assetId + "' ";
        // A zero numberId means no number extra was passed, so the filter falls back to assetID
        // alone.
        if (numberId == 0) {
            sqlStr = "SELECT * FROM Assets " + "WHERE  assetID=" + "'" + assetId + "' ";
        }
        Log.e("Qry", sqlStr);
        List<Assets> assetList = dbHelper.assetsDao().rawQuery(new SimpleSQLiteQuery(sqlStr));
        // With no matching row the header views keep their layout text and the badge keeps its
        // layout background; initView still loads the details fragment.
        if (assetList.size() == 0) {
            return;
        }
        // When several rows match, only the first one is shown.
        Assets assets = assetList.get(0);
        tv_product_name.setText(assets.getAnlagenbezeichnungdesObjekts_PlantNameObject());
        tv_maintenance_order.setText(assets.getEquipmentNr());
        // An isOffline of 1 shows "Offline" with the status drawable; any other value counts as
        // online and gets the green drawable below.
        priority_text.setText(assets.getIsOffline() == 1 ? "Offline" : "Online");
        product_info.setText("Product: " + assets.getHersteller_Manufacturer());
        // The manufacturer text is set, but the view is hidden straight away.
        product_info.setVisibility(View.GONE);
        if (assets.getIsOffline() == 1) {
            priority_text.setBackgroundResource(R.drawable.rounded_corner_status);
        } else {
            priority_text.setBackgroundResource(R.drawable.rounded_corner_green);
        }
    }

    /**
     * Builds a fresh bundle on each call, so each fragment owns its own arguments; "details_type"
     * is always "assets" here.
     */
    private Bundle getBundleData() {
        Bundle args = new Bundle();
        args.putString("details_type", "assets");
        args.putInt("assetid", assetId);
        return args;
    }

    /**
     * Each load method uses replace rather than add, so asset_container holds at most one tab
     * fragment, tagged by its tab name. commit applies the change asynchronously.
     */
    private void loadAssetDetails() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        AssetDetailsFragment assetDetailsFragment = new AssetDetailsFragment();
        assetDetailsFragment.setArguments(getBundleData());
        fragmentTransaction.replace(R.id.asset_container, assetDetailsFragment, "asset");
        fragmentTransaction.commit();
    }

    private void loadFileDetails() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        FileFragmentDetails fragmentDetails = new FileFragmentDetails();
        fragmentDetails.setArguments(getBundleData());
        fragmentTransaction.replace(R.id.asset_container, fragmentDetails, "file");
        fragmentTransaction.commit();
    }

    private void loadWOrderDetails() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        WorkOrderIndividualFragment fragmentDetails = new WorkOrderIndividualFragment();
        fragmentDetails.setArguments(getBundleData());
        fragmentTransaction.replace(R.id.asset_container, fragmentDetails, "workorder");
        fragmentTransaction.commit();
    }

    private void loadPartsDetails() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        PartsDetailsFragment fragmentDetails = new PartsDetailsFragment();
        fragmentDetails.setArguments(getBundleData());
        fragmentTransaction.replace(R.id.asset_container, fragmentDetails, "parts");
        fragmentTransaction.commit();
    }

    private void loadFloorPlanDetails() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        FloorPlanDetailsFragment fragmentDetails = new FloorPlanDetailsFragment();
        fragmentDetails.setArguments(getBundleData());
        fragmentTransaction.replace(R.id.asset_container, fragmentDetails, "floor");
        fragmentTransaction.commit();
    }

    @OnClick({R.id.btn_details, R.id.btn_files, R.id.btn_parts, R.id.work_orders, R.id.floor_plan})
    public void onTabClicked(View view) {
        // Restyling comes first, so the highlight changes even though the fragment swap is only
        // scheduled.
        resetFields(view);
        // The five cases match the five ids in the annotation, so each tab tap loads exactly one
        // fragment.
        switch (view.getId()) {
            case R.id.btn_details:
                loadAssetDetails();
                break;
            case R.id.btn_files:
                loadFileDetails();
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
     * Resets all five tabs to the unselected background and dark text, then highlights only the
     * clicked view.
     */
    public void resetFields(View view) {
        btnDetails.setBackgroundResource(R.drawable.rounded_white_color_1);
        btnFiles.setBackgroundResource(R.drawable.rounded_white_color_1);
        btnParts.setBackgroundResource(R.drawable.rounded_white_color_1);
        workOrders.setBackgroundResource(R.drawable.rounded_white_color_1);
        floorPlan.setBackgroundResource(R.drawable.rounded_white_color_1);

        btnDetails.setTextColor(Color.parseColor("#373c45"));
        btnFiles.setTextColor(Color.parseColor("#373c45"));
        btnParts.setTextColor(Color.parseColor("#373c45"));
        workOrders.setTextColor(Color.parseColor("#373c45"));
        floorPlan.setTextColor(Color.parseColor("#373c45"));

        // The TextView cast below holds because only the five bound TextView tabs call this
        // method.
        view.setBackgroundResource(R.drawable.rounded_selected_blue_1);
        ((TextView) view).setTextColor(Color.parseColor("#FFFFFF"));
    }
}
