/*
 * Lists the floor plan files for an asset, or for a location when a positive location id is passed
 * in the arguments, as tappable rows that open ShowFloorMapNewActivity. When the network is
 * available, a background task first downloads the floor plans from the API and stores the plans
 * and their files in the Room database. The list is then always built from that local table, which
 * keeps the offline path and the online path the same. Both the database and the progress dialog
 * come from the hosting BaseActivity, which is shared by the load, the task and the row clicks.
 */
package com.app.dtscmms.floor;

import android.content.Intent;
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
import com.app.dtscmms.entities.FloorPlan;
import com.app.dtscmms.entities.FloorPlanFile;
import com.app.dtscmms.models.FloorPlanResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FloorPlanDetailsFragment extends Fragment {

    @BindView(R.id.floorplan_list)
    LinearLayout floorplan_list;
    /**
     * Taken from the host activity in loadFloorPlanDetails, so the fragment must be hosted by a
     * BaseActivity.
     */
    RoomDBHelper dbHelper;
    BaseActivity _bActivity;

    int assetId = 0;
    int numberId = 0;
    int locationId = 0;

    /**
     * Set true only when rows are built by location, and then passed to each opened map. Nothing
     * in this class sets it back to false.
     */
    boolean redirectToAssetDetails = false;

    public FloorPlanDetailsFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_floorplan_details, container, false);

        // Binding must happen before loading, because the loader writes into floorplan_list.
        ButterKnife.bind(this, view);

        loadFloorPlanDetails();

        return view;
    }

    private void loadFloorPlanDetails() {
        _bActivity = ((BaseActivity) getActivity());
        dbHelper = _bActivity.dbHelper;

        // The fragment needs arguments, since a null bundle fails here. Missing keys read as 0.
        final Bundle bundle = getArguments();
        assetId = bundle.getInt("assetid");
        numberId = bundle.getInt("asset_numberid");
        locationId = bundle.getInt("details_location_id");


        numberId = bundle.getInt("asset_numberid");
        // Clearing first keeps a repeated load from adding the same rows twice.
        floorplan_list.removeAllViews();
        // Online, the rows are built in onPostExecute after the download. Offline, they are built
        // at once from what was stored earlier.
        if (CommonMethod.isNetworkConnected(_bActivity)) {
            new GetFloorPlanListAsync().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            getFloorDetailsList();
        }
    }

    private void getFloorDetailsList() {

        String sql = "SELECT * FROM FloorPlanFile WHERE locationFloorPlanID IN(SELECT DISTINCT(floorPlanID) FROM FloorPlan WHERE assetID='" + assetId + "') ";

        // A positive location id replaces the asset filter entirely. For example, locationId 5
        // lists the files of every plan with locationID '5' and sets the redirect flag.
        if (locationId > 0) {
            sql = "SELECT * FROM FloorPlanFile WHERE locationFloorPlanID IN(SELECT DISTINCT(floorPlanID) FROM FloorPlan WHERE locationID='" + locationId + "') ";
            redirectToAssetDetails = true;
        }

        List<FloorPlanFile> floorPlanFiles = dbHelper.floorPlanFileDao().rawQuery(new SimpleSQLiteQuery(sql));
        Log.e("FloorPlanFile Size", floorPlanFiles.size() + " ~");
        for (int i = 0; i < floorPlanFiles.size(); i++) {
            FloorPlanFile ele = floorPlanFiles.get(i);
            View floorplanView = getLayoutInflater().inflate(R.layout.item_floor_plan, null);
            TextView floor_plan = (TextView) floorplanView.findViewById(R.id.floor_plan);
            floor_plan.setText(ele.getActualFileName());

            // Prefers the owning plan's name over the file's own name. The file name set above
            // stays only when no plan matches.
            String sqlGetFP = "SELECT * FROM FloorPlan WHERE floorPlanID = '" + ele.getLocationFloorPlanID() + "' LIMIT 1 ";
            List<FloorPlan> floorPlanArrayList = dbHelper.floorPlanDao().rawQuery(new SimpleSQLiteQuery(sqlGetFP));
            if (floorPlanArrayList.size() > 0) {
                floor_plan.setText(floorPlanArrayList.get(0).getFloorPlanName());
            }

            TextView tv_floor_file_name = (TextView) floorplanView.findViewById(R.id.tv_floor_file_name);
            tv_floor_file_name.setText("Image");

            LinearLayout iv_floor_file_show_download = (LinearLayout) floorplanView.findViewById(R.id.iv_floor_file_show_download);
            // The file id goes in the tag so each row's click opens its own file.
            iv_floor_file_show_download.setTag(ele.getFloorPlanFileID());
            ((BaseActivity) getActivity()).buttonEffect(iv_floor_file_show_download, new BaseActivity.AnimationEffectCallback() {
                @Override
                public void onAnimationFinished(View v) {
                    Intent intent = new Intent(getContext(), ShowFloorMapNewActivity.class);
                    intent.putExtra("floorPlanFileID", v.getTag().toString());
                    intent.putExtra("redirectToAssetDetails", redirectToAssetDetails);
                    startActivity(intent);
                }
            });

            // The thumbnail opens the same screen as the download row, with the same extras.
            ImageView iv_floor_file_show = (ImageView) floorplanView.findViewById(R.id.iv_floor_file_show);
            iv_floor_file_show.setTag(ele.getFloorPlanFileID());
            ((BaseActivity) getActivity()).buttonEffect(iv_floor_file_show, new BaseActivity.AnimationEffectCallback() {
                @Override
                public void onAnimationFinished(View v) {
                    Intent intent = new Intent(getContext(), ShowFloorMapNewActivity.class);
                    intent.putExtra("floorPlanFileID", v.getTag().toString());
                    intent.putExtra("redirectToAssetDetails", redirectToAssetDetails);
                    startActivity(intent);
                }
            });

            floorplan_list.addView(floorplanView);

        }
    }

    /**
     * The network call and database writes run on a pool thread in doInBackground. The progress
     * dialog and the list rebuild run on the main thread, before and after.
     */
    private class GetFloorPlanListAsync extends AsyncTask<String, Void, Integer> {

        @Override
        protected void onPreExecute() {
            _bActivity.pd.setTv_message("Loading floor plan list...");
            _bActivity.pd.showProgressDialog();
        }

        @Override
        protected void onPostExecute(Integer integer) {
            // When the fragment's view is gone by the time the download finishes, the rebuild is
            // skipped, but the dialog is still hidden.
            if (getView() != null)
                getFloorDetailsList();
            _bActivity.pd.hideProgressDialog();
        }

        @Override
        protected Integer doInBackground(String... strings) {
            try {

                // The API receives the host's auth token together with the asset id and location
                // id as strings, where a missing location id is sent as "0".
                Call<FloorPlanResponse> downloadData =
                        APIService.create().
                                getFloorPlanApi(_bActivity.getAuthToken(), String.valueOf(assetId), String.valueOf(locationId));
                Response<FloorPlanResponse> downloadDataResponse = downloadData.execute();

                // Only a 200 response updates the database. For other codes, or when anything
                // throws, the stored rows stay unchanged and onPostExecute still lists them.
                if (downloadDataResponse.code() == 200) {
                    FloorPlanResponse spinnerResponseDTO = downloadDataResponse.body();

                    // Plans are converted with the asset id attached and stored before their
                    // files.
                    ArrayList<FloorPlan> floorPlanList = CommonMethod.getFloorPlanFromResponse(spinnerResponseDTO.getFloorPlanDM(), assetId);
                    dbHelper.floorPlanDao().insertAll(floorPlanList);

                    ArrayList<FloorPlanFile> floorPlanFileList = CommonMethod.getFloorPlanFileFromResponse(spinnerResponseDTO.getFloorPlanDM());
                    dbHelper.floorPlanFileDao().insertAll(floorPlanFileList);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }

}
