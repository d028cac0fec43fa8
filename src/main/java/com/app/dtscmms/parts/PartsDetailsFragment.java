/*
 * Shows the bill-of-materials parts for one asset or for one facility location as a list of
 * inflated item views. Each row has a stock badge, an active badge, a serial number, a name, a
 * type and an image. On creation the fragment reads its arguments, loads the asset row unless the
 * details type is "facility", and then picks one of two paths. Online, a background task refreshes
 * the local Room tables from the server and then renders. Offline, it renders straight from those
 * tables. Rendering reads only the database, never the response. The fields assetId, locationId,
 * assetObj and dbHelper are set in loadPartsDetails and shared by the rendering method and both
 * tasks.
 */
package com.app.dtscmms.parts;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.BOMLocationRel;
import com.app.dtscmms.entities.BomDetailsVM;
import com.app.dtscmms.entities.PartsFileRel;
import com.app.dtscmms.entities.PartsLocationWiseStock;
import com.app.dtscmms.models.LocationPartsBOMDMResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class PartsDetailsFragment extends Fragment {

    /**
     * Receives one row per BOM entry; it is emptied in loadPartsDetails before each load so rows
     * are not appended twice.
     */
    @BindView(R.id.parts_list)
    LinearLayout parts_list;

    /**
     * Shows how many BOM rows were read, not how many of them have stock.
     */
    @BindView(R.id.totalCount)
    TextView totalCount;


    /**
     * Host activity, used for the database helper, the progress dialog and the auth token; it is
     * set in loadPartsDetails, which runs before either task is started.
     */
    BaseActivity _bActivity;
    /**
     * Set only outside facility mode; the asset-mode branch of GetPartsListAsync reads its
     * location ID.
     */
    Assets assetObj;
    RoomDBHelper dbHelper;
    /**
     * locationId stays 0 unless the type is "facility". In the server request a positive assetId
     * takes precedence, while the local query and the storage mode switch on locationId > 0.
     */
    int assetId = 0, numberId = 0, locationId = 0;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View v = inflater.inflate(R.layout.fragment_parts_details,
                container,
                false);
        // Binding must come first: the offline path calls getBomDetailsList synchronously, and it
        // writes to parts_list and totalCount.
        ButterKnife.bind(this, v);
        loadPartsDetails();
        return v;
    }

    private void loadPartsDetails() {

        // The host must be a BaseActivity, or this cast throws ClassCastException.
        _bActivity = (BaseActivity) getActivity();
        dbHelper = _bActivity.dbHelper;

        Bundle data = getArguments();
        // The arguments must be set and must carry a non-null details_type string, or the
        // equalsIgnoreCase call below throws; a missing asset_numberid defaults to 0.
        assetId = data.getInt("assetid");
        numberId = data.getInt("asset_numberid", 0);
        String query = "SELECT * FROM Assets WHERE number='" + numberId + "' AND assetID='" + assetId + "' ";

        // Facility mode reads only the location ID and loads no asset, so assetObj stays null.
        if (data.getString("details_type").equalsIgnoreCase("facility"))
            locationId = data.getInt("details_location_id");
        else {

            // A numberId of 0 drops the number filter and matches by asset ID alone.
            if (numberId == 0)
                query = "SELECT * FROM Assets WHERE  assetID='" + assetId + "' ";

            List<Assets> assetsList = dbHelper.assetsDao().rawQuery(new SimpleSQLiteQuery(query));
            // The first matching asset is used; an empty result makes get(0) throw
            // IndexOutOfBoundsException.
            assetObj = (assetsList.get(0));
        }
        parts_list.removeAllViews();


        // THREAD_POOL_EXECUTOR lets the task run in parallel instead of queuing behind other
        // AsyncTasks on the default serial executor.
        if (CommonMethod.isNetworkConnected(_bActivity)) {
            new GetPartsListAsync().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else getBomDetailsList();
    }

    /**
     * Runs on the main thread, queries included, and appends one item_parts view per BomDetailsVM
     * row.
     */
    private void getBomDetailsList() {

        String query = "SELECT * FROM BomDetailsVM WHERE mainAssetPartId='" + assetId + "'";
        // Location mode keeps rows with bomId 0 whose _id is linked to this location through
        // BOMLocationRel, whose bomId holds the BomDetailsVM row id written by GetPartsListAsync.
        if (locationId > 0)
            query = "SELECT * FROM BomDetailsVM WHERE  bomId=0 AND _id IN(SELECT bomId FROM BOMLocationRel WHERE locationId='" + locationId + "') ";


        List<BomDetailsVM> bomDetailsVMList = dbHelper.bomDetailsVMDao().rawQuery(new SimpleSQLiteQuery(query));
        totalCount.setText(String.valueOf(bomDetailsVMList.size()));

        for (int i = 0; i < bomDetailsVMList.size(); i++) {

            // With a null parent, the item's root layout params are applied only when addView adds
            // it to parts_list.
            View itemView = getLayoutInflater().inflate(R.layout.item_parts, null);
            TextView availableQty = (TextView) itemView.findViewById(R.id.available_qty);

            int catalogId = bomDetailsVMList.get(i).getAssetPartId();

            double qty = getAvQty(locationId,catalogId,dbHelper);
            // With locationId 0, getAvQty sums stock over all locations, so the asset's own
            // location replaces that figure. Example: 3 units at location 5 and 4 at location 9,
            // with the asset at 5, gives 7 first and then 3.
            if (locationId == 0) {

                // The asset is looked up again for every row; get(0) throws if it is missing.
                String assetQuery = "SELECT * FROM Assets WHERE assetID='" + assetId + "'";
                List<Assets> assetsList = dbHelper.assetsDao().rawQuery(new SimpleSQLiteQuery(assetQuery));
                Assets asset = assetsList.get(0);
                qty = getAvQty(asset.getLocationID(),catalogId,dbHelper);
            }

            // A quantity of zero or below shows "No stock" in red.
            if (qty > 0.0) {
                availableQty.setText("Avl. Qty: " + qty);
                availableQty.setBackgroundResource(R.drawable.rounded_corner_green);
            } else {
                availableQty.setText("No stock");
                availableQty.setBackgroundResource(R.drawable.rounded_corner_red);
            }

            TextView partAvailable = (TextView) itemView.findViewById(R.id.parts_status);
            // Only the value 1 counts as active; every other value shows "InActive".
            if (bomDetailsVMList.get(i).getIsActive() == 1) {
                partAvailable.setText("Active");
                partAvailable.setBackgroundResource(R.drawable.rounded_corner_green);
            } else {
                partAvailable.setText("InActive");
                partAvailable.setBackgroundResource(R.drawable.rounded_corner_red);
            }

            TextView serialNo = (TextView) itemView.findViewById(R.id.serialNo);
            serialNo.setText(bomDetailsVMList.get(i).getSerialNo());
            // The serial number must not be null; an empty one hides the view.
            if (bomDetailsVMList.get(i).getSerialNo().length() == 0) serialNo.setVisibility(View.GONE);

            TextView assetPartItem = (TextView) itemView.findViewById(R.id.assetPartItem);
            assetPartItem.setText(bomDetailsVMList.get(i).getAssetPartItem());

            TextView assetPartTypeName = (TextView) itemView.findViewById(R.id.assetPartTypeName);
            assetPartTypeName.setText(bomDetailsVMList.get(i).getAssetPartTypeName());

            ImageView img = (ImageView) itemView.findViewById(R.id.img);
            // LIMIT 1 means only the first file row of each catalogue entry supplies the image.
            String sql = "SELECT * FROM PartsFileRel WHERE catalogueID='" + bomDetailsVMList.get(i).getAssetPartId() + "' LIMIT 1";

            List<PartsFileRel> partsFileRels = dbHelper.partsFileRelDao().rawQuery(new SimpleSQLiteQuery(sql));

            // With no file row, the ImageView keeps whatever the layout gives it.
            if (partsFileRels.size() > 0) {
                // Caches the original downloaded data on disk, allows a 300000 ms timeout and
                // shows no_images while loading.
                Glide.with(this)
                        .load(partsFileRels.get(0).getDownloadPath())
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .apply(RequestOptions.timeoutOf(300000))
                        .placeholder(R.drawable.no_images)
                        .into(img);
            }

            parts_list.addView(itemView);
        }

        parts_list.invalidate();

    }

    // Stock at the given location, or the total over all locations when no location is given.
    public static double getAvQty(int locationId, int catalogId, RoomDBHelper dbHelper) {

        // Reads every stock row before either branch below runs.
        List<PartsLocationWiseStock> list = dbHelper.partsLocationWiseStockDao().getAll();

        // Both IDs must be positive for a per-location lookup, which returns the first matching
        // row's quantity.
        if (locationId > 0 && catalogId > 0) {
            String sql = "SELECT * FROM PartsLocationWiseStock WHERE locationID='" + locationId + "' AND catalogID='" + catalogId + "' ";
            List<PartsLocationWiseStock> partsLocationWiseStocks = dbHelper.partsLocationWiseStockDao().rawQuery(new SimpleSQLiteQuery(sql));

            if (partsLocationWiseStocks.size() > 0)
                return partsLocationWiseStocks.get(0).getAvailableQuantity();

        } else {

            // Reached when either ID is 0 or below; it sums all locations for the catalogue entry.
            // Example: rows of 2.5 and 1.5 return 4.0.
            String sql = "SELECT * FROM PartsLocationWiseStock WHERE catalogID='" + catalogId + "' ";
            List<PartsLocationWiseStock> partsLocationWiseStocks = dbHelper.partsLocationWiseStockDao().rawQuery(new SimpleSQLiteQuery(sql));

            double cnt = 0.00;
            for (int j = 0; j < partsLocationWiseStocks.size(); j++)
                cnt = cnt + partsLocationWiseStocks.get(j).getAvailableQuantity();

            return cnt;
        }

        // Reached only when the per-location query finds no row.
        return 0.0;
    }

    /**
     * Fetches BOM data from getBOMLOCIDApi on a pool thread, rewrites the local tables and then
     * renders the list; the progress dialog spans the whole run.
     */
    private class GetPartsListAsync extends AsyncTask<String, Void, Integer> {
        @Override
        protected void onPreExecute() {
            _bActivity.pd.setTv_message("Loading parts...");
            _bActivity.pd.showProgressDialog();
        }

        @Override
        protected void onPostExecute(Integer integer) {
            // getView is null once the fragment's view is gone, so rendering is skipped then, but
            // the dialog is still hidden.
            if (getView() != null)
                getBomDetailsList();
            _bActivity.pd.hideProgressDialog();

        }

        /**
         * Every database write happens here, off the main thread; the result is always null.
         */
        protected Integer doInBackground(String... args) {
            try {

                LocationPartsBOMDMResponse data;

                Response<ResponseBody> resp = null;
                // The empty string fills whichever parameter is not sent; if neither ID is
                // positive, no request is made and only the cached rows are rendered.
                if (assetId > 0)
                    resp = APIService.create().getBOMLOCIDApi(_bActivity.getAuthToken(), "", String.valueOf(assetId)).execute();
                else if (locationId > 0)
                    resp = APIService.create().getBOMLOCIDApi(_bActivity.getAuthToken(), String.valueOf(locationId), "").execute();

                if (resp != null) {

                    // Only status 200 writes anything; any other code leaves the tables as they
                    // were before rendering.
                    if (resp.code() == 200) {
                        // string() reads the whole body and closes it, so it can be read only
                        // once.
                        String result = resp.body().string();
                        data = new Gson().fromJson(result, LocationPartsBOMDMResponse.class);
                        Log.e("RES", result);

                        // The storage mode follows locationId, not the request sent: with both IDs
                        // positive, the asset request's response is stored in location mode.
                        if (locationId > 0) {

                            // Drops this location's entries and links first. Each entry is then
                            // inserted and linked by its new row id, and its stock rows for this
                            // location are replaced.
                            dbHelper.bomDetailsVMDao().rawQuery(new SimpleSQLiteQuery("DELETE FROM BomDetailsVM WHERE _id IN(SELECT bomId FROM BOMLocationRel WHERE locationId = ?)", new Object[]{locationId}));
                            dbHelper.bomLocationRelDao().deleteByLocationId(locationId);

                            for (BomDetailsVM bomDetailsVM : data.getBomDetailsVM()) {

                                long _id = dbHelper.bomDetailsVMDao().insert(bomDetailsVM);
                                BOMLocationRel bomLocationRel = new BOMLocationRel();
                                bomLocationRel.setBomId((int) _id);
                                bomLocationRel.setLocationId(locationId);

                                dbHelper.bomLocationRelDao().insert(bomLocationRel);

                                dbHelper.partsLocationWiseStockDao().deleteByLocationIdAndCatalogId(locationId, bomDetailsVM.getAssetPartId());
                                dbHelper.partsLocationWiseStockDao().insertAll(bomDetailsVM.getPartsLocationWiseStock());
                            }

                        } else {

                            // Asset mode first deletes this asset's BOM rows, so the response
                            // replaces the old set instead of adding to it.
                            String q1 = "DELETE FROM BomDetailsVM WHERE mainAssetPartId='" + assetId + "'";
                            dbHelper.bomDetailsVMDao().rawQuery(new SimpleSQLiteQuery(q1));


                            for (BomDetailsVM bomDetailsVM : data.getBomDetailsVM()) {

                                dbHelper.bomDetailsVMDao().insert(bomDetailsVM);

                                // Each part's file rows are replaced; location mode does not touch
                                // PartsFileRel.
                                String sql = "DELETE FROM PartsFileRel WHERE catalogueID='" + bomDetailsVM.getAssetPartId() + "' ";
                                dbHelper.partsFileRelDao().rawQuery(new SimpleSQLiteQuery(sql));

                                dbHelper.partsFileRelDao().insertAll(bomDetailsVM.getPartsFile());
                                // getBomDetailsList reads the stock at the asset's location.
                                dbHelper.partsLocationWiseStockDao().deleteByLocationIdAndCatalogId(assetObj.getLocationID(), bomDetailsVM.getAssetPartId());
                                // insertAll adds every stock row the response holds for the part,
                                // while only the asset location's rows were deleted first.
                                dbHelper.partsLocationWiseStockDao().insertAll(bomDetailsVM.getPartsLocationWiseStock());
                            }
                        }

                    }
                }

            } catch (Exception ex) {

            }
            return null;
        }
    }

    /**
     * Requests BOM data by the asset's own location and stores it the same way as
     * GetPartsListAsync, with no progress dialog; in asset mode it writes no stock rows.
     */
    private class GetPartsListAsyncLocID extends AsyncTask<String, Void, Integer> {
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected void onPostExecute(Integer integer) {
            if (getView() != null)
                getBomDetailsList();

        }

        protected Integer doInBackground(String... args) {
            try {

                LocationPartsBOMDMResponse data;

                // If the asset is missing, get(0) throws and the task ends before any write.
                String sql = "SELECT * FROM Assets WHERE assetID='" + assetId + "'";
                List<Assets> assetsList = dbHelper.assetsDao().rawQuery(new SimpleSQLiteQuery(sql));

                // Always sent with the asset's location ID and an empty asset ID.
                Response<ResponseBody> resp = APIService.create().getBOMLOCIDApi(_bActivity.getAuthToken(), String.valueOf(assetsList.get(0).getLocationID()), "").execute();

                if (resp.code() == 200) {
                    String result = resp.body().string();
                    data = new Gson().fromJson(result, LocationPartsBOMDMResponse.class);
                    Log.e("RES", result);

                    // The storage mode still follows the locationId field, not the location used
                    // in the request.
                    if (locationId > 0) {

                        dbHelper.bomDetailsVMDao().rawQuery(new SimpleSQLiteQuery("DELETE FROM BomDetailsVM WHERE _id IN(SELECT bomId FROM BOMLocationRel WHERE locationId = ?)", new Object[]{locationId}));
                        dbHelper.bomLocationRelDao().deleteByLocationId(locationId);

                        for (BomDetailsVM bomDetailsVM : data.getBomDetailsVM()) {

                            long _id = dbHelper.bomDetailsVMDao().insert(bomDetailsVM);
                            BOMLocationRel bomLocationRel = new BOMLocationRel();
                            bomLocationRel.setBomId((int) _id);
                            bomLocationRel.setLocationId(locationId);

                            dbHelper.bomLocationRelDao().insert(bomLocationRel);

                            dbHelper.partsLocationWiseStockDao().deleteByLocationIdAndCatalogId(locationId, bomDetailsVM.getAssetPartId());
                            dbHelper.partsLocationWiseStockDao().insertAll(bomDetailsVM.getPartsLocationWiseStock());
                        }

                    } else {

                        // This branch refreshes only the BOM rows and the part files.
                        String q1 = "DELETE FROM BomDetailsVM WHERE mainAssetPartId='" + assetId + "'";
                        dbHelper.bomDetailsVMDao().rawQuery(new SimpleSQLiteQuery(q1));


                        for (BomDetailsVM bomDetailsVM : data.getBomDetailsVM()) {

                            dbHelper.bomDetailsVMDao().insert(bomDetailsVM);

                            String sql1 = "DELETE FROM PartsFileRel WHERE catalogueID='" + bomDetailsVM.getAssetPartId() + "' ";
                            dbHelper.partsFileRelDao().rawQuery(new SimpleSQLiteQuery(sql1));

                            dbHelper.partsFileRelDao().insertAll(bomDetailsVM.getPartsFile());
                        }
                    }
                }

            } catch (Exception ex) {

            }
            return null;
        }
    }
}
