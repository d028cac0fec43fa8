/*
 * Shows one part's details screen. It reads the part ID from the launching intent and fills the
 * header from the Parts row with that _id. It then hosts one of three fragments in
 * asset_container, switched by three tab buttons, with the details fragment shown first. Every
 * fragment receives the same arguments, the type "parts" and the part ID, so partsId must be read
 * before any fragment is created. A tab click first restyles all three tabs, then replaces the
 * fragment.
 */
package com.app.dtscmms.parts;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.entities.Parts;
import com.app.dtscmms.file.FileFragmentDetails;
import com.app.dtscmms.workorder.WorkOrderIndividualFragment;

import java.util.List;

public class InventoryDetailsActivity extends BaseActivity {
    @BindView(R.id.tv_product_name)
    TextView tv_product_name;
    @BindView(R.id.tv_maintenance_order)
    TextView tv_maintenance_order;
    @BindView(R.id.priority_text)
    TextView priority_text;
    @BindView(R.id.product_info)
    TextView product_info;
    @BindView(R.id.qty)
    TextView qty;
    @BindView(R.id.asset_container)
    FrameLayout asset_container;
    @BindView(R.id.btn_details)
    TextView btnDetails;
    @BindView(R.id.btn_files)
    TextView btnFiles;
    @BindView(R.id.work_orders)
    TextView workOrders;

    /**
     * Stays -1 until the intent is read; setAllBundleInventoryData overwrites it and uses 0 when
     * the extra is missing.
     */
    int partsId = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inventory_details);
        // Binding must come after setContentView, because the views are looked up in the layout
        // just set. It must come before initView, which writes to those views.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        setDetailPageHeader("Parts Details");
        setOnBackClick();

        // This call sets partsId, which getBundleData then packs into the fragment arguments in
        // loadInventoryDetails.
        setAllBundleInventoryData();
        loadInventoryDetails();
    }

    private void setAllBundleInventoryData() {
        partsId = getIntent().getIntExtra("details_parts_id",0);
        // For example, partsId 42 gives "SELECT * FROM Parts WHERE _id='42'  ".
        String query = "SELECT * FROM Parts WHERE _id='" + partsId + "'  ";
        Log.e("Qry", query);
        final List<Parts> partsList = dbHelper.partsDao()
                .rawQuery
                        (new SimpleSQLiteQuery(query));
        // With no matching row the header views keep their layout defaults, while partsId still
        // reaches the fragments.
        if (partsList.size() == 0) return;
        Parts parts = partsList.get(0);
        tv_product_name.setText(parts.getShortDesc());
        tv_maintenance_order.setText(parts.getSerialNo());

        // The serial view is only hidden here, never shown again, since the screen shows a single
        // part.
        if (parts.getSerialNo().length() == 0) {
            tv_maintenance_order.setVisibility(View.GONE);
        }

        // Only exactly 1 reads "Active"; every other value reads "Inactive".
        priority_text.setText(parts.getIsActive() == 1 ? "Active" : "Inactive");
        // Zero or less shows "No Stock" in red text; for example, 3 shows just "3".
        if (parts.getAvailableQty() >0){
            qty.setText(String.valueOf(parts.getAvailableQty()));
        }else{
            qty.setText("No Stock");
            qty.setTextColor(Color.parseColor("#e47272"));
        }

        // Only exactly 1 gets rounded_corner_green, as on the inventory cards. Every other value gets rounded_corner_status.
        if (parts.getIsActive() == 1) {
            priority_text.setBackgroundResource(R.drawable.rounded_corner_green);
        } else {
            priority_text.setBackgroundResource(R.drawable.rounded_corner_status);
        }
    }

    /**
     * A new bundle is built for each fragment, and all three tabs get the same keys and values.
     */
    private Bundle getBundleData() {
        Bundle bundle = new Bundle();
        bundle.putString("details_type", "parts");
        bundle.putInt("details_parts_id", partsId);
        return bundle;
    }

    private void loadInventoryDetails() {
        FragmentManager fm = getSupportFragmentManager();

        FragmentTransaction transaction = fm.beginTransaction();
        InventoryDetailsFragment ids = new InventoryDetailsFragment();
        ids.setArguments(getBundleData());
        // replace removes whatever fragment is in asset_container, so only one tab's content shows
        // at a time; the tag names which one it is.
        transaction.replace(R.id.asset_container, ids, "inventory");
        transaction.commit();
    }

    private void loadWOrderDetails() {
        FragmentManager fm = getSupportFragmentManager();

        FragmentTransaction transaction = fm.beginTransaction();
        WorkOrderIndividualFragment ids = new WorkOrderIndividualFragment();
        ids.setArguments(getBundleData());
        transaction.replace(R.id.asset_container, ids, "workorder");
        transaction.commit();
    }

    private void loadFileDetails() {
        FragmentManager fm = getSupportFragmentManager();

        FragmentTransaction transaction = fm.beginTransaction();
        FileFragmentDetails ids = new FileFragmentDetails();
        ids.setArguments(getBundleData());
        transaction.replace(R.id.asset_container, ids, "file");
        transaction.commit();
    }

    /**
     * All three tab IDs route here through the click listeners set up by the binding class.
     */
    @OnClick({R.id.btn_details, R.id.work_orders, R.id.btn_files})
    public void onTabClicked(View view) {
        // Restyling runs before the switch for each of the three IDs, so the highlight moves even
        // when the same tab is tapped again.
        resetFields(view);
        switch (view.getId()) {
            case R.id.btn_details:
                loadInventoryDetails();
                break;
            case R.id.btn_files:
                loadFileDetails();
                break;
            case R.id.work_orders:
                loadWOrderDetails();
                break;
        }

    }

    public void resetFields(View view) {
        /*
            Reset all tabs to a white background with dark text (#373c45),
            then highlight the selected tab with white text (#FFFFFF)
        */

        btnDetails.setBackgroundResource(R.drawable.rounded_white_color_1);
        btnFiles.setBackgroundResource(R.drawable.rounded_white_color_1);
        workOrders.setBackgroundResource(R.drawable.rounded_white_color_1);


        btnDetails.setTextColor(Color.parseColor("#373c45"));
        btnFiles.setTextColor(Color.parseColor("#373c45"));
        workOrders.setTextColor(Color.parseColor("#373c45"));

        // The cast below holds for the three tab views passed in by onTabClicked, which are all
        // TextViews.
        view.setBackgroundResource(R.drawable.rounded_selected_blue_1);
       ((TextView)view).setTextColor(Color.parseColor("#FFFFFF"));
    }
}
