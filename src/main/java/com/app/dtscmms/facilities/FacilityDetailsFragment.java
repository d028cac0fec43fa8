/*
 * Shows the details of one location: its name, category and address, plus lists of assigned
 * people, businesses and files, all read from the local Room database. onCreateView binds the
 * views, hides the details container and calls loadDetails. loadDetails takes dbHelper from the
 * hosting BaseActivity and, only for a "facility" request, loadFacility reads locationId. When
 * online, loadFacility runs GetFacilityDetailsAsync, which saves the server response to the
 * database and then calls displayFacility; when offline it calls displayFacility on the cached
 * rows at once. dbHelper and locationId must both be set before any rendering or fetching.
 */
package com.app.dtscmms.facilities;

import android.os.AsyncTask;
import android.os.Bundle;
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
import com.app.dtscmms.entities.AssetStatus;
import com.app.dtscmms.entities.LocationBusinessRel;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.entities.LocationFileRel;
import com.app.dtscmms.entities.LocationPersonalRel;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.DisplayFIle;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class FacilityDetailsFragment extends Fragment
{

    /**
     * Each bound field stays null until ButterKnife.bind runs in onCreateView, so no method here
     * may touch views before that.
     */
    @BindView(R.id.assigned_users)
    LinearLayout assigned_users;
    @BindView(R.id.asset_asset_details)
    LinearLayout asset_asset_details;
    @BindView(R.id.business_users)
    LinearLayout business_users;
    @BindView(R.id.business_head)
    TextView business_head;
    @BindView(R.id.personal_head)
    TextView personal_head;
    @BindView(R.id.files_head)
    TextView files_head;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.category)
    TextView category;
    @BindView(R.id.tv_address)
    TextView tv_address;

    @BindView(R.id.files_facility)
    LinearLayout files_facility;
    @BindView(R.id.request_asset_details)
    LinearLayout request_asset_details;
    /**
     * Set in onCreateView; the background task reads the auth token and the progress dialog from
     * it.
     */
    public BaseActivity _mainActivity;

    /**
     * Assigned in loadDetails from the activity, before loadFacility, displayFacility or the task
     * can use it.
     */
    RoomDBHelper dbHelper;

    /**
     * Stays 0 until loadFacility reads it from the arguments; the network call and every query
     * filter on it.
     */
    int locationId = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_facility_details, container, false);
        ButterKnife.bind(this, view);
        // The container becomes visible only at the end of displayFacility, once every section has
        // been built.
        asset_asset_details.setVisibility(View.GONE);

        // The host must be a BaseActivity, or this cast throws ClassCastException.
        _mainActivity = (BaseActivity) getActivity();
        // Runs after binding, so the views it fills already exist.
        loadDetails();

        return view;
    }

    private void loadFacility()
    {
        // Bundle.getInt returns 0 when the key is absent, so a missing id queries location 0.
        locationId = getArguments().getInt("details_location_id");

        if (CommonMethod.isNetworkConnected(getActivity()))
        {
            // THREAD_POOL_EXECUTOR lets this task run alongside other AsyncTasks instead of
            // queuing on the serial default executor.
            new GetFacilityDetailsAsync().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else
        {
            // Offline, whatever was last saved for this location is shown.
            displayFacility();
        }
    }

    private void displayFacility()
    {
        // When no LocationDm row exists for locationId, the details stay hidden.
        LocationDm detailDataM = dbHelper.locationDmDao().getItemById(locationId);
        if (detailDataM == null)
        {
            return;
        }
        title.setText(detailDataM.getLocationName());
        category.setText("Category: "+detailDataM.getCategoryName());
        tv_address.setText(detailDataM.getCombinedAddress());

        //Personal
        String sortdocPersonaltRel = "SELECT * FROM LocationPersonalRel WHERE locationID='" + locationId + "'";
        // Returns every person row linked to this location; each one becomes a row showing the
        // user name.
        List<LocationPersonalRel> detailassignedUsers = dbHelper.locationPersonalRelDao().rawQuery(new SimpleSQLiteQuery(sortdocPersonaltRel));
        // Clears earlier rows so that a second render does not append duplicates.
        assigned_users.removeAllViews();
        if (detailassignedUsers != null)
        {
            // A null or empty result hides both the list and its heading, so no empty section is
            // shown.
            if (detailassignedUsers.size() > 0)
            {
                for (int t = 0; t < detailassignedUsers.size(); t++)
                {
                    // Each row is inflated without a parent and then added to the container.
                    LinearLayout assignedUser = (LinearLayout) getLayoutInflater().inflate(R.layout.item_assigned_user, null);
                    TextView personName = assignedUser.findViewById(R.id.person_name);
                    personName.setText(detailassignedUsers.get(t).getUserName());
                    assigned_users.addView(assignedUser);
                }
            } else
            {
                assigned_users.setVisibility(View.GONE);
                personal_head.setVisibility(View.GONE);
            }
        } else
        {
            assigned_users.setVisibility(View.GONE);
            personal_head.setVisibility(View.GONE);
        }

        //Business
        business_users.removeAllViews();
        // Businesses follow the same pattern, reusing the user row layout and placing the company
        // name in its person_name view.
        String sortDocBusinessRel = "SELECT * FROM LocationBusinessRel WHERE locationID='" + locationId + "'";
        List<LocationBusinessRel> detailassigneVendor= dbHelper.locationBusinessRelDao().rawQuery(new SimpleSQLiteQuery(sortDocBusinessRel));
        if (detailassigneVendor != null)
        {
            if (detailassigneVendor.size() > 0)
            {
                for (int t = 0; t < detailassigneVendor.size(); t++)
                {
                    LinearLayout assignedBusiness = (LinearLayout) getLayoutInflater().inflate(R.layout.item_assigned_user, null);
                    TextView business = assignedBusiness.findViewById(R.id.person_name);
                    business.setText(detailassigneVendor.get(t).getCompanyName());
                    business_users.addView(assignedBusiness);
                }
            } else
            {
                business_users.setVisibility(View.GONE);
                business_head.setVisibility(View.GONE);
            }
        } else
        {
            business_users.setVisibility(View.GONE);
            business_head.setVisibility(View.GONE);
        }

        //Files
        files_facility.removeAllViews();
        String sortFileRel = "SELECT * FROM LocationFileRel WHERE locationID='" + locationId + "'";
        // Each file row gets two tappable areas that open the same file.
        List<LocationFileRel> locationFileRelList = dbHelper.locationFileRelDao().rawQuery(new SimpleSQLiteQuery(sortFileRel));
        if (locationFileRelList != null)
        {
            if (locationFileRelList.size() > 0)
            {
                for (int t = 0; t < locationFileRelList.size(); t++)
                {
                    LinearLayout asset_file = (LinearLayout) getLayoutInflater().inflate(R.layout.item_file, null);
                    // The tag stores the row index so that the listeners can recover which file
                    // was tapped.
                    asset_file.setTag(t);
                    TextView file_name = asset_file.findViewById(R.id.filename);
                    file_name.setText(locationFileRelList.get(t).getActualFileName());
                    asset_file.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View view)
                        {
                        }
                    });

                    LinearLayout iv_floor_file_show_download = asset_file.findViewById(R.id.iv_floor_file_show_download);
                    // For example, the third file gets tag 2, and tapping it opens
                    // locationFileRelList.get(2).
                    iv_floor_file_show_download.setTag(t);
                    iv_floor_file_show_download.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View view)
                        {
                            // The list is captured by the listener, and the index is parsed back
                            // from the tag.
                            int tempId = Integer.parseInt(view.getTag().toString());
                            new DisplayFIle((BaseActivity)getActivity())
                                    .showFileImage(locationFileRelList.get(tempId).getDownloadPath(),
                                            locationFileRelList.get(tempId).getActualFileName());
                        }
                    });

                    // The preview image opens the file exactly as the download area does, using
                    // the download path and the original file name.
                    ImageView iv_floor_file_show = asset_file.findViewById(R.id.iv_floor_file_show);
                    iv_floor_file_show.setTag(t);
                    iv_floor_file_show.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View view)
                        {
                            // This t is read from the view tag; it is not the loop counter.
                            int t = Integer.parseInt(view.getTag().toString());
                            new DisplayFIle((BaseActivity)getActivity())
                                    .showFileImage(locationFileRelList.get(t).getDownloadPath(),
                                            locationFileRelList.get(t).getActualFileName());
                        }
                    });
                    files_facility.addView(asset_file);
                }
            } else
            {
                files_facility.setVisibility(View.GONE);
                files_head.setVisibility(View.GONE);
            }
        } else
        {
            files_facility.setVisibility(View.GONE);
            files_head.setVisibility(View.GONE);
        }

        // Reached only when a LocationDm row was found, so a missing location leaves everything
        // hidden.
        asset_asset_details.setVisibility(View.VISIBLE);
    }

    /**
     * Looks up an AssetStatus by id and returns its name, or "N/A" when there is no such row.
     */
    private String getStatusname(int statusId)
    {
        AssetStatus assetStatusArr = dbHelper.assetStatusDao().getById(statusId);
        if (assetStatusArr != null)
        {
            return assetStatusArr.getName();
        } else
        {
            return "N/A";
        }
    }

    private void loadDetails()
    {
        // Must run before loadFacility, which uses dbHelper either directly or through the task.
        dbHelper = ((BaseActivity) getActivity()).dbHelper;
        // The arguments must carry details_type. The match ignores case, and any value other than
        // "facility" loads nothing and leaves the details hidden.
        if (getArguments().getString("details_type").equalsIgnoreCase("facility"))
        {
            request_asset_details.setVisibility(View.VISIBLE);
            loadFacility();
        }
    }

    /**
     * Fetches this location's details on a worker thread, saves them to the database on HTTP 200,
     * and passes the status code back to the UI thread.
     */
    private class GetFacilityDetailsAsync extends AsyncTask<String, Void, Integer>
    {
        @Override
        protected Integer doInBackground(String... params)
        {
            // Stays 0 if an exception happens before a response arrives, so onPostExecute skips
            // rendering.
            int resCode = 0;
            try
            {
                Call<ResponseBody> call = APIService.create().getLocationDetailsApi(_mainActivity.getAuthToken(), locationId);
                // A blocking call, which is acceptable here because doInBackground runs off the
                // main thread.
                Response<ResponseBody> response = call.execute();

                resCode = response.code();
                if (resCode == 200)
                {
                    // The details are written to the database first; displayFacility then reads
                    // them back from there.
                    CommonMethod.saveFacilityDetailsData(dbHelper, response, true);
                }
            } catch (Exception e)
            {
                // Errors are only logged; the returned code alone decides whether anything is
                // rendered.
                e.printStackTrace();
            }
            return resCode;
        }

        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
            // Runs on the UI thread before doInBackground starts, so the dialog covers the whole
            // fetch.
            _mainActivity.pd.setTv_message(getString(R.string.please_wait));
            _mainActivity.pd.showProgressDialog();
        }

        @Override
        protected void onPostExecute(Integer rescode)
        {
            super.onPostExecute(rescode);
            // The dialog is dismissed whatever the result.
            _mainActivity.pd.hideProgressDialog();
            // getView() is null if the fragment's view was destroyed during the fetch. Any code
            // other than 200 also skips rendering, which leaves the container hidden.
            if (rescode == 200 && getView() != null)
            {
                displayFacility();
            }


        }
    }


}
