/*
 * Shows one request picked by the incidentId and incidentType intent extras. onCreate binds the
 * header views, reads the matching Request row to fill the title, status, type and case id, then
 * places RequestDetailsFragment in request_container. Four tab views swap that container among the
 * details, asset, file and work order fragments. Each fragment gets the same argument Bundle built
 * from the two id fields, so those fields must be set before any fragment loads. Opening the
 * details tab also walks the work orders linked to the incident and calls getTaskDetails for each
 * one not yet in ServiceMaster.
 */
package com.app.dtscmms.request;

import android.graphics.Color;
import android.os.Bundle;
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
import com.app.dtscmms.entities.AssociateWorkOrder;
import com.app.dtscmms.entities.Request;
import com.app.dtscmms.file.FileFragmentDetails;
import com.app.dtscmms.workorder.WorkOrderIndividualFragment;

import java.util.List;

public class RequestDetailsActivity extends BaseActivity {

    @BindView(R.id.btn_assets)
    TextView btnAssets;
    @BindView(R.id.btn_files)
    TextView btnFiles;
    @BindView(R.id.work_orders)
    TextView workOrders;
    @BindView(R.id.btn_details)
    TextView btnDetails;
    @BindView(R.id.request_container)
    FrameLayout request_container;
    @BindView(R.id.tv_product_name)
    TextView tv_product_name;
    @BindView(R.id.tv_maintenance_order)
    TextView tv_maintenance_order;
    @BindView(R.id.tv_work_order_status)
    TextView tv_work_order_status;
    @BindView(R.id.tv_request_type)
    TextView tvRequestType;
    /**
     * Both ids start at 0 and are filled from the intent in setAllBundleRequestData; every
     * fragment argument Bundle copies them.
     */
    long incidentId = 0;
    int incidentType = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_details);
        // Binding fills the @BindView fields and click handlers from the content view, so it has
        // to follow setContentView; initView then reads those fields.
        ButterKnife.bind(RequestDetailsActivity.this);
        initView();
    }

    /**
     * The header and the id fields are filled before the first fragment loads, because
     * getBundleData copies incidentId and incidentType when loadRequestDetails runs.
     */
    private void initView() {
        setDetailPageHeader("Request Details");
        setOnBackClick();
        setAllBundleRequestData();
        loadRequestDetails();
    }

    private void setAllBundleRequestData() {
        // A missing extra reads as 0. With incidentType 0 the query filters on incidentID alone;
        // with incidentId 42 and incidentType 3 it becomes WHERE incidentID='42' AND
        // incidentType='3'.
        incidentId = getIntent().getLongExtra("incidentId",0);
        incidentType = getIntent().getIntExtra("incidentType",0);
        String query = "SELECT * FROM Request WHERE incidentID='"+incidentId+"'  ";
        if(incidentType >0){
            query = query + " AND incidentType='"+incidentType+"' ";
        }
        List<Request> requestList = dbHelper.requestDao().rawQuery(new SimpleSQLiteQuery(query));
        // Only the first matching row is shown, so at least one Request row must match the ids.
        Request request = requestList.get(0);
        tv_product_name.setText(request.getTitle());
        tv_work_order_status.setText(request.getStatusName());
        tvRequestType.setText(request.getRequestType());
        // The type match ignores case; a type other than these three keeps the text color set in
        // the layout.
        if (request.getRequestType().equalsIgnoreCase("Request")) {
            tvRequestType.setTextColor(Color.parseColor("#56C568"));
        } else if (request.getRequestType().equalsIgnoreCase("Problem")) {
            tvRequestType.setTextColor(Color.parseColor("#e47272"));
        } else if (request.getRequestType().equalsIgnoreCase("Change")) {
            tvRequestType.setTextColor(Color.parseColor("#616161"));
        }
        tv_maintenance_order.setText(request.getCaseID());

    }

    private void loadRequestDetails(){
        // The commit is asynchronous, so the fragment is attached after this method returns;
        // replace drops whichever tab fragment was showing.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        RequestDetailsFragment assetFragment = new RequestDetailsFragment();
        Bundle bundle1 = getBundleData();
        assetFragment.setArguments(bundle1);
        ft.replace(R.id.request_container, assetFragment, "request");
        ft.commit();

        // Runs on every visit to the details tab, including the first load from initView.
        syncWorkOrders();
    }
    /**
     * All four tab fragments receive the same keys; details_type is always "request" here, and the
     * two ids come from the fields set in setAllBundleRequestData.
     */
    private Bundle getBundleData(){
        Bundle bundle1 = new Bundle();
        bundle1.putString("details_type", "request");
        bundle1.putLong("incidentId", incidentId);
        bundle1.putInt("incidentType",incidentType);
        return bundle1;
    }

    private void loadAssetDetails(){

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        AssetDetailsFragment assetFragment = new AssetDetailsFragment();
        Bundle bundle1 = getBundleData();
        assetFragment.setArguments(bundle1);
        ft.replace(R.id.request_container, assetFragment, "asset");
        ft.commit();
    }

    private void loadFileDetails(){
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        FileFragmentDetails assetFragment = new FileFragmentDetails();
        Bundle bundle1 = getBundleData();
        assetFragment.setArguments(bundle1);
        ft.replace(R.id.request_container, assetFragment, "file");
        ft.commit();
    }

    private void loadWOrderDetails(){
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        WorkOrderIndividualFragment assetFragment = new WorkOrderIndividualFragment();
        Bundle bundle1 = getBundleData();
        assetFragment.setArguments(bundle1);
        ft.replace(R.id.request_container, assetFragment, "workorder");
        ft.commit();

    }

    /**
     * Each click restyles the tab row first and then builds a new fragment, so returning to a tab
     * rebuilds it rather than restoring the earlier instance.
     */
    @OnClick({R.id.btn_details, R.id.btn_files, R.id.work_orders, R.id.btn_assets})
    public void onTabClicked(View view) {
        resetFields(view);
        switch (view.getId()) {
            case R.id.btn_assets:
                loadAssetDetails();
                break;
            case R.id.btn_details:
                loadRequestDetails();
                break;
            case R.id.work_orders:

                loadWOrderDetails();
                break;

            case R.id.btn_files:

                loadFileDetails();
                break;
            default:
                break;
        }

    }

    /**
     * All four tabs go back to the unselected background and dark text, then the clicked one is
     * marked; the cast requires the view passed in to be a TextView, which holds for all four
     * tabs.
     */
    public void resetFields(View view) {
        btnDetails.setBackgroundResource(R.drawable.rounded_white_color_1);
        btnFiles.setBackgroundResource(R.drawable.rounded_white_color_1);
        btnAssets.setBackgroundResource(R.drawable.rounded_white_color_1);
        workOrders.setBackgroundResource(R.drawable.rounded_white_color_1);
        btnDetails.setTextColor(Color.parseColor("#373c45"));
        btnFiles.setTextColor(Color.parseColor("#373c45"));
        btnAssets.setTextColor(Color.parseColor("#373c45"));
        workOrders.setTextColor(Color.parseColor("#373c45"));
        view.setBackgroundResource(R.drawable.rounded_selected_blue_1);
        ((TextView) view).setTextColor(Color.parseColor("#FFFFFF"));
    }
    /**
     * The WHERE fixes a single incidentID and GROUP BY groups on the work order id, so one row
     * comes back per work order. getTaskDetails runs only for a work order id that has no
     * ServiceMaster row yet.
     */
    private void syncWorkOrders(){
        String WDquery = "SELECT * FROM AssociateWorkOrder WHERE incidentID='"+incidentId+"' GROUP BY workOrderID ";
        List<AssociateWorkOrder> list  = dbHelper.associatedWorkerDao().rawQuery(new SimpleSQLiteQuery(WDquery));
        if(list.size() > 0){
            for(int i=0;i<list.size();i++){
                // The work order id is matched against autoServiceMasterID, so an id already
                // present in ServiceMaster is skipped and not requested again.
                String taskQuery = "SELECT * FROM ServiceMaster WHERE autoServiceMasterID='"+list.get(i).getWorkOrderID()+"' ";
                if(dbHelper.serviceMasterDao().rawQuery(new SimpleSQLiteQuery(taskQuery)).size()==0){
                    getTaskDetails(list.get(i).getWorkOrderID());
                }

            }
        }
    }
}
