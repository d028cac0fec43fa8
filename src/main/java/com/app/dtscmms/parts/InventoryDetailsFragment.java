/*
 * Shows the stock details of one spare part and lists the people and suppliers linked to its
 * catalogue entry. onCreateView binds the views, hides the details section and calls loadDetails,
 * which goes on to loadParts only when the "details_type" argument is "parts". loadParts turns the
 * part id into a catalogue id, then either runs GetInventoryDetailsAsync when online or calls
 * displayParts directly. displayParts reads only from the Room database, so a server refresh
 * reaches the screen only through what saveInventoryDetailsData does with dbHelper before
 * displayParts runs again.
 */
package com.app.dtscmms.parts;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.AssetStatus;
import com.app.dtscmms.entities.PartsInventoryDM;
import com.app.dtscmms.entities.PartsPersonelRel;
import com.app.dtscmms.entities.PartsSuplierRel;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;

import java.net.HttpURLConnection;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class InventoryDetailsFragment extends Fragment {

    /**
     * Both ids start at 0 and are set in loadParts; catalogueId is the key every database query
     * and the API call use.
     */
    int partsId=0;
    int catalogueId=0;
    public BaseActivity _mainActivity;

    RoomDBHelper dbHelper;

    @BindView(R.id.tv_category)
    TextView tv_category;
    @BindView(R.id.tv_make)
    TextView tv_make;
    @BindView(R.id.tv_model)
    TextView tv_model;
    @BindView(R.id.tv_barcode)
    TextView tv_barcode;
    @BindView(R.id.tv_aisle)
    TextView tv_aisle;
    @BindView(R.id.tv_row)
    TextView tv_row;
    @BindView(R.id.tv_bin)
    TextView tv_bin;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_orderunit)
    TextView tv_orderunit;
    @BindView(R.id.tv_rqty)
    TextView tv_rqty;
    @BindView(R.id.tv_stock)
    TextView tv_stock;
    @BindView(R.id.tv_totalqty)
    TextView tv_totalqty;
    @BindView(R.id.assigned_users)
    LinearLayout assigned_users;
    @BindView(R.id.business_users)
    LinearLayout business_users;
    @BindView(R.id.business_head)
    TextView business_head;
    @BindView(R.id.personal_head)
    TextView personal_head;

    @BindView(R.id.location_layout)
    LinearLayout location_layout;

    @BindView(R.id.request_asset_details)
    LinearLayout request_asset_details;
    @BindView(R.id.asset_asset_details)
    LinearLayout asset_asset_details;



    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_inventory_details, container, false);
        // Binding must come before any view field is touched, or the setVisibility call below
        // would hit a null field.
        ButterKnife.bind(this, root);

        // The details section stays hidden until displayParts fills it, so a missing record or a
        // failed refresh shows no half-filled view.
        asset_asset_details.setVisibility(View.GONE);
        _mainActivity = ((BaseActivity) getActivity());



        loadDetails();
        return root;
    }



    private void loadParts() {
        partsId = getArguments().getInt("details_parts_id");


        // Uses the first row returned for the part id and takes its catalogue id.
        catalogueId = dbHelper.partsDao().getPartByPartsId(partsId).get(0).getCatalogueID();

        // Refresh from the server when online, otherwise show the locally stored data
        if (CommonMethod.isNetworkConnected(getActivity())) {
            GetInventoryDetailsAsync getInventoryDetailsAsync = new GetInventoryDetailsAsync();
            getInventoryDetailsAsync.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            displayParts();
        }
    }


    private void displayParts() {


        // Returns early when no inventory row exists, leaving the details section hidden.
        PartsInventoryDM inventoryData = dbHelper.partsInventoryDMDao().getItemByCatelogueId(catalogueId);

        if (inventoryData == null) {
            return;
        }


        tv_category.setText(inventoryData.getCategory());
        tv_model.setText(inventoryData.getModel());
        tv_make.setText(inventoryData.getMake());

        tv_row.setText(inventoryData.getRow());
        tv_bin.setText(inventoryData.getBin());
        tv_aisle.setText(inventoryData.getAisle());
        tv_address.setText(inventoryData.getLocation());



        // An empty location string hides the whole location block instead of showing an empty
        // label.
        if(inventoryData.getLocation().length()==0){
            location_layout.setVisibility(View.GONE);
        }


        tv_barcode.setText(inventoryData.getBarcode());


        // Currency and price are joined with a space, e.g. currency "INR" and price 250.0 give
        // "INR 250.0".
        tv_price.setText(inventoryData.getCurrency()+" "+inventoryData.getPrice());
        tv_orderunit.setText(inventoryData.getOrderUnit());
        tv_rqty.setText(String.valueOf(inventoryData.getReOrderQty()));
        // The stock-check flag is shown as "Yes" for true and "No" for false.
        tv_stock.setText(inventoryData.isStockCheck() ? "Yes" : "No");
        tv_totalqty.setText(inventoryData.getAvailableQty()+"");

        String query = "SELECT * FROM PartsPersonelRel WHERE catalogueID='" + catalogueId + "'";
        List<PartsPersonelRel> list_assigned_users = dbHelper.partsPersonelRelDao().rawQuery(new SimpleSQLiteQuery(query));

        // Clearing first keeps rows from piling up when displayParts runs more than once, as it
        // can after a refresh.
        assigned_users.removeAllViews();
        if (list_assigned_users != null) {
            if (list_assigned_users.size() > 0) {
                for (int i = 0; i < list_assigned_users.size(); i++) {
                    // Each row is inflated without a parent and then added, so its layout params
                    // come from addView.
                    LinearLayout row = (LinearLayout) getLayoutInflater().inflate(R.layout.item_assigned_user, null);
                    ((TextView) row.findViewById(R.id.person_name)).setText(list_assigned_users.get(i).getUserName());

                    assigned_users.addView(row);
                }
            } else {
                // An empty list and a null list are handled alike: the list and its heading are
                // both hidden.
                assigned_users.setVisibility(View.GONE);
                personal_head.setVisibility(View.GONE);
            }

        } else {
            assigned_users.setVisibility(View.GONE);
            personal_head.setVisibility(View.GONE);
        }


        // Suppliers follow the same pattern as the assigned people, reusing the same row layout
        // but showing the company name.
        business_users.removeAllViews();
        String queryPartsEntity = "SELECT * FROM PartsSuplierRel WHERE catalogueID='" + catalogueId + "'";
        List<PartsSuplierRel> list_business_users = dbHelper.partsSuplierRelDao().rawQuery(new SimpleSQLiteQuery(queryPartsEntity));

        if (list_business_users != null) {
            if (list_business_users.size() > 0) {
                for (int i = 0; i < list_business_users.size(); i++) {
                    LinearLayout row = (LinearLayout) getLayoutInflater().inflate(R.layout.item_assigned_user, null);
                    ((TextView)row.findViewById(R.id.person_name)).setText(list_business_users.get(i).getCompanyName());

                    business_users.addView(row);
                }
            }else {
                business_users.setVisibility(View.GONE);
                business_head.setVisibility(View.GONE);
            }
        }else {
            business_users.setVisibility(View.GONE);
            business_head.setVisibility(View.GONE);
        }


        asset_asset_details.setVisibility(View.VISIBLE);
    }


    /**
     * Looks up a status by id and falls back to "N/A" when no row matches.
     */
    private String getStatusname(int statusId) {
        AssetStatus dbStatus = dbHelper.assetStatusDao().getById(statusId);
        if (dbStatus != null) {
            return dbStatus.getName();
        }
        return "N/A";
    }


    private void loadDetails() {
        // dbHelper comes from the host activity and must be set here before loadParts reads it.
        dbHelper = ((BaseActivity) getActivity()).dbHelper;
        if (getArguments().getString("details_type").equalsIgnoreCase("parts")) {
            request_asset_details.setVisibility(View.VISIBLE);
            loadParts();
        }
    }



    private class GetInventoryDetailsAsync extends AsyncTask<String, Void, Integer> {

        @Override
        protected Integer doInBackground(String... strings) {
            // Stays 0 when the call throws, so onPostExecute treats an exception like any non-200
            // response.
            int responseCode = 0;
            try {
                final Response<ResponseBody> responseBody;
                responseBody = APIService.create().getPartsInventoryDetailsApi(_mainActivity.getAuthToken(), catalogueId).execute();
                responseCode = responseBody.code();
                // The response body is handed on only for HTTP 200, together with dbHelper.
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    CommonMethod.saveInventoryDetailsData(dbHelper, responseBody, true);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return responseCode;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The progress dialog belongs to the activity and is shown on the UI thread before the
            // background call starts.
            _mainActivity.pd.setTv_message(getString(R.string.please_wait));
            _mainActivity.pd.showProgressDialog();
        }

        @Override
        protected void onPostExecute(Integer s) {
            super.onPostExecute(s);

            // The dialog is hidden on every outcome; the screen is redrawn only on HTTP 200 while
            // the fragment still has a view, since displayParts writes into bound views.
            _mainActivity.pd.hideProgressDialog();
            if (s == HttpURLConnection.HTTP_OK && getView() != null) {
                displayParts();
            }
        }
    }
}
