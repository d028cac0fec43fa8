/*
 * Shows the work orders linked to one asset, location, part or incident, read from the local Room
 * database and drawn as inflated rows inside workorder_list. onCreateView binds the views and
 * calls loadWKOrderIndivDetails, which reads the fragment arguments into the id fields and then
 * either fills the list at once through getBomDetailsList or first runs GetWorkOrderListAsync.
 * That task fetches work orders for the location or asset from the server, stores them, and
 * rebuilds the list in onPostExecute. The id fields and detailsType set during loading are shared
 * state read later by both the list builder and the background task.
 */
package com.app.dtscmms.workorder;

import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.AssignedUsers;
import com.app.dtscmms.entities.AssociateWorkOrder;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.entities.Parts;
import com.app.dtscmms.entities.ServiceMaster;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class WorkOrderIndividualFragment extends Fragment {
    /**
     * Host activity, giving access to its database helper, progress dialog, session and auth
     * token; the fragment must sit in a BaseActivity or the cast during loading fails.
     */
    BaseActivity _bActivity;
    @BindView(R.id.workorder_list)
    LinearLayout workorder_list;
    @BindView(R.id.totalCount)
    TextView totalCount;
    RoomDBHelper dbHelper;
    /**
     * Ids stay 0 unless the matching details type sets them; GetWorkOrderListAsync uses a positive
     * locationId or assetId to choose what to fetch.
     */
    int assetId = 0, numberId = 0;
    long incidentId = 0;
    int incidentTypeId = 0;
    int locationId = 0;
    int partsId = 0;
    /**
     * Replaced by the details_type argument during loading; any value other than request, facility
     * and parts takes the asset path.
     */
    String detailsType = "asset";
    Assets assetObj;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View convertView = inflater.inflate(R.layout.fragment_wkorderindividual, container, false);
        ButterKnife.bind(this, convertView);
        // Loading runs synchronously while the view is created, so it relies on ButterKnife.bind
        // above having set workorder_list and totalCount.
        loadWKOrderIndivDetails();
        return convertView;
    }

    private void loadWKOrderIndivDetails() {
        _bActivity = (BaseActivity) getActivity();
        dbHelper = _bActivity.dbHelper;
        // The arguments must hold details_type; without a bundle or that key, the equalsIgnoreCase
        // call below throws.
        Bundle b = getArguments();
        detailsType = b.getString("details_type");
        if (detailsType.equalsIgnoreCase("request")) {
            incidentId = b.getLong("incidentId");
            incidentTypeId = b.getInt("incidentType");
            // These two queries only log row counts; the request rows actually shown are read
            // later from AssociateWorkOrder in getBomDetailsList.
            String query = "SELECT * FROM ServiceMaster WHERE autoServiceMasterID IN(SELECT workOrderID FROM AssociateWorkOrder WHERE incidentID='" + incidentId + "' AND  incidentType='" + incidentTypeId + "') ";
            Log.e("WK SIZE", "" + dbHelper.serviceMasterDao().rawQuery(new SimpleSQLiteQuery(query)).size());
            String query2 = "SELECT * FROM ServiceMaster WHERE autoServiceMasterID IN(SELECT workOrderID FROM AssociateWorkOrder) ";
            Log.e("WK SIZ2E", "" + dbHelper.serviceMasterDao().rawQuery(new SimpleSQLiteQuery(query2)).size());
        } else if (detailsType.equalsIgnoreCase("facility")) {
            locationId = b.getInt("details_location_id");
        } else if (detailsType.equalsIgnoreCase("parts")) {
            partsId = b.getInt("details_parts_id");
        } else {
            assetId = b.getInt("assetid");
            // A missing asset_numberid reads as 0, which switches to the query on assetID alone,
            // e.g. assetid 42 with no number gives SELECT * FROM Assets WHERE  assetID='42'.
            numberId = b.getInt("asset_numberid", 0);
            String query = "SELECT * FROM Assets WHERE number='" + numberId + "' AND assetID='" + assetId + "' ";
            if (numberId == 0) {
                query = "SELECT * FROM Assets WHERE  assetID='" + assetId + "' ";
            }
            // At least one asset row must match; get(0) on an empty result throws
            // IndexOutOfBoundsException.
            assetObj = dbHelper.assetsDao().rawQuery(new SimpleSQLiteQuery(query)).get(0);
        }
        // Old rows are removed before any new ones are added, so reloading never duplicates
        // entries.
        workorder_list.removeAllViews();

        if (detailsType.equalsIgnoreCase("parts")) {
            getBomDetailsList();
        } else {
            // Only facility and asset lookups are refreshed from the server, and only when a
            // network is available; parts and request lists, and every offline case, are built
            // from local data at once.
            if (CommonMethod.isNetworkConnected(_bActivity) && !detailsType.equalsIgnoreCase("request")) {
                new GetWorkOrderListAsync().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else {
                getBomDetailsList();
            }
        }
    }

    private void getBomDetailsList() {
        String query = "";
        // Non-request types list ServiceMaster rows; the request type lists AssociateWorkOrder
        // rows in the else branch, each with its own field mapping.
        if (!detailsType.equalsIgnoreCase("request")) {
            if (detailsType.equalsIgnoreCase("facility")) {
                query = "SELECT * FROM ServiceMaster WHERE locationID='" + locationId + "' ";
            } else {
                query = "SELECT * FROM ServiceMaster WHERE autoServiceMasterID IN(SELECT DISTINCT(autoServiceMasterID) FROM FireDoor WHERE assetID='" + assetId + "') ";
            }
            // For parts the query built above is replaced: the part row supplies its catalogue id,
            // and work orders are chosen through PartsWorkOrderRel; the part must exist, since
            // get(0) throws on an empty result.
            if (detailsType.equalsIgnoreCase("parts")) {
                String query1 = "SELECT * FROM Parts WHERE _id='" + partsId + "'  ";
                Parts parts = dbHelper.partsDao().rawQuery(new SimpleSQLiteQuery(query1)).get(0);
                query = "SELECT * FROM ServiceMaster WHERE autoServiceMasterID IN(SELECT workOrderID FROM PartsWorkOrderRel WHERE catalogueID='" + parts.getCatalogueID() + "') ";
            }
            // The sort is added after the type-specific query is settled, e.g. facility with
            // locationId 12 becomes SELECT * FROM ServiceMaster WHERE locationID='12'  ORDER BY
            // addedDate DESC, newest first.
            query = query + " ORDER BY addedDate DESC";

            List<ServiceMaster> serviceMasterList = dbHelper.serviceMasterDao().rawQuery(new SimpleSQLiteQuery(query));
            totalCount.setText(String.valueOf(serviceMasterList.size()));
            for (int i = 0; i < serviceMasterList.size(); i++) {
                final ServiceMaster serviceMaster = serviceMasterList.get(i);
                // Each row is inflated without a parent and receives its layout params below
                // before it is added.
                View convertView = getLayoutInflater().inflate(R.layout.item_wk_indiv, null);

                TextView tvWorkOrderStatus = convertView.findViewById(R.id.tv_work_order_status);
                // Status text is cut before the first parenthesis, so In Progress (Hold) becomes
                // In Progress; when the parenthesis is at index 0 or absent, the full text is
                // kept.
                int occurIndex = serviceMaster.getWorkOrderStatus().indexOf("(");
                if (occurIndex > 0) {
                    tvWorkOrderStatus.setText(serviceMaster.getWorkOrderStatus().substring(0, occurIndex).trim());
                } else {
                    tvWorkOrderStatus.setText(serviceMaster.getWorkOrderStatus());
                }


                TextView shortText = (TextView) convertView.findViewById(R.id.tv_desc2);
                shortText.setText("" + serviceMaster.getKurztext_ShortDesc());

                TextView idView = (TextView) convertView.findViewById(R.id.door_id_tv);
                idView.setText(serviceMaster.getIhAuftrag() + " : ");

                TextView emergencyTv = (TextView) convertView.findViewById(R.id.door_name_tv);

                // This text is only a default: for priority ids 0 and 7 to 11 the chain below
                // overwrites it with a label and background, while any other id leaves it showing.
                emergencyTv.setText("Emergency - " + serviceMaster.getSofortmabnahnE_Text());

                TextView tv_start_date_time = (TextView) convertView.findViewById(R.id.tv_start_date_time);
                tv_start_date_time.setText(CommonMethod.convertDateFormat_String(serviceMaster.getEckstart(), Constants.DISPLAY_DATE_TIME_FORMAT_US));

                TextView tv_end_date_time = (TextView) convertView.findViewById(R.id.tv_end_date_time);
                tv_end_date_time.setText(" - " + CommonMethod.convertDateFormat_String(serviceMaster.getEckende(), Constants.DISPLAY_DATE_TIME_FORMAT_US));

                TextView emergency = (TextView) convertView.findViewById(R.id.emergencyStatus);
                // The emergency line is filled only when the flag equals Yes, ignoring case;
                // otherwise it is emptied.
                if (!TextUtils.isEmpty(serviceMaster.getSofortmabnahnE_Text()) && serviceMaster.getSofortmabnahnE_Text().equalsIgnoreCase("Yes")) {
                    emergency.setText("Emergency - Yes");
                    emergency.setTextColor(Color.parseColor("#e47272"));
                } else {
                    emergency.setText("");
                    emergency.setTextColor(Color.parseColor("#000000"));
                }

                // Priority ids map to labels: 0 Unprioritized, 7 Highest, 8 High, 9 Medium, 10
                // Low, 11 Lowest, each with white text on a grey, red or yellow rounded
                // background.
                if (serviceMaster.getPriorityId() == 0) {
                    emergencyTv.setTextColor(Color.parseColor("#FFFFFF"));
                    emergencyTv.setText("Unprioritized");
                    emergencyTv.setBackgroundResource(R.drawable.rounded_corner_grey);
                } else if (serviceMaster.getPriorityId() == 7) {
                    emergencyTv.setTextColor(Color.parseColor("#FFFFFF"));
                    emergencyTv.setText("Highest");
                    emergencyTv.setBackgroundResource(R.drawable.rounded_corner_red);
                } else if (serviceMaster.getPriorityId() == 8) {
                    emergencyTv.setTextColor(Color.parseColor("#FFFFFF"));
                    emergencyTv.setText("High");
                    emergencyTv.setBackgroundResource(R.drawable.rounded_corner_red);
                } else if (serviceMaster.getPriorityId() == 9) {
                    emergencyTv.setTextColor(Color.parseColor("#FFFFFF"));
                    emergencyTv.setText("Medium");
                    emergencyTv.setBackgroundResource(R.drawable.rounded_corner_yellow);
                } else if (serviceMaster.getPriorityId() == 10) {
                    emergencyTv.setTextColor(Color.parseColor("#FFFFFF"));
                    emergencyTv.setText("Low");
                    emergencyTv.setBackgroundResource(R.drawable.rounded_corner_grey);
                } else if (serviceMaster.getPriorityId() == 11) {
                    emergencyTv.setTextColor(Color.parseColor("#FFFFFF"));
                    emergencyTv.setText("Lowest");
                    emergencyTv.setBackgroundResource(R.drawable.rounded_corner_grey);
                }



                TextView description = (TextView) convertView.findViewById(R.id.tv_desc1);
                // Firma is rendered as HTML, so markup in it is shown formatted rather than as raw
                // tags.
                description.setText(Html.fromHtml(serviceMaster.getFirma()));

                TextView locationetv = convertView.findViewById(R.id.location_name);
                locationetv.setText(getLocationName(serviceMaster.getLocationID()));

                TextView viewDetailstv = convertView.findViewById(R.id.view_details_item);
                // The id is stored as the view tag so the callback can read it back from the
                // clicked view and open that row's work order, parsing the tag's text with
                // Long.parseLong.
                viewDetailstv.setTag(serviceMaster.getAutoServiceMasterID());
                _bActivity.buttonEffect(viewDetailstv, new BaseActivity.AnimationEffectCallback() {
                    @Override
                    public void onAnimationFinished(View view) {

                        Intent intent = new Intent(getContext(), ProjectDetailsActivity.class);
                        intent.putExtra("autoServiceMasterID", Long.parseLong(view.getTag().toString()));
                        startActivity(intent);
                    }
                });
                RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // A top margin of 5 separates the rows; setMargins takes pixels, not dp.
                relativeParams.setMargins(0, 5, 0, 0);
                convertView.setLayoutParams(relativeParams);
                workorder_list.addView(convertView);
            }
            workorder_list.invalidate();
        } else {
            // WorkOrder list for incident
            query = "SELECT * FROM AssociateWorkOrder WHERE incidentID='" + incidentId + "' AND incidentType = ? GROUP BY workOrderID ";
            // incidentType is bound as a query argument while incidentId is concatenated; GROUP BY
            // workOrderID keeps one row per work order when an incident lists it several times.
            List<AssociateWorkOrder> associateWorkOrderList = dbHelper.associatedWorkerDao().rawQuery(new SimpleSQLiteQuery(query, new Object[]{incidentTypeId}));
            totalCount.setText(String.valueOf(associateWorkOrderList.size()));
            for (int i = 0; i < associateWorkOrderList.size(); i++) {
                final AssociateWorkOrder serviceMaster = associateWorkOrderList.get(i);
                View convertView = getLayoutInflater().inflate(R.layout.item_wk_indiv, null);

                TextView tvWorkOrderStatus = convertView.findViewById(R.id.tv_work_order_status);
                int occurIndex = serviceMaster.getWorkOrderStatus().indexOf("(");
                if (occurIndex > 0) {
                    tvWorkOrderStatus.setText(serviceMaster.getWorkOrderStatus().substring(0, occurIndex).trim());
                } else {
                    tvWorkOrderStatus.setText(serviceMaster.getWorkOrderStatus());
                }


                TextView idView = (TextView) convertView.findViewById(R.id.door_id_tv);
                idView.setText(serviceMaster.getWorkOrderNo() + " : ");


                TextView shortText = (TextView) convertView.findViewById(R.id.tv_desc2);
                shortText.setText("" + serviceMaster.getKurztext_ShortDesc());

                TextView priority = (TextView) convertView.findViewById(R.id.door_name_tv);
                // This text is temporary here too; getPriority below always replaces it, on a grey
                // background.
                priority.setText("Emergency - " + serviceMaster.getEmergency());

                TextView tv_start_date_time = (TextView) convertView.findViewById(R.id.tv_start_date_time);

                // Start and end arrive as text in yyyy-MM-dd'T'HH:mm:ss form and are parsed before
                // formatting, unlike ServiceMaster rows, whose dates go straight to the formatter.
                tv_start_date_time.setText(CommonMethod.convertDateFormat_String(CommonMethod.convertStringToDate(serviceMaster.getEckstart(), "yyyy-MM-dd'T'HH:mm:ss"), Constants.DISPLAY_DATE_TIME_FORMAT_US));

                TextView tv_end_date_time = (TextView) convertView.findViewById(R.id.tv_end_date_time);
                tv_end_date_time.setText(" - " + CommonMethod.convertDateFormat_String(CommonMethod.convertStringToDate(serviceMaster.getEckende(), "yyyy-MM-dd'T'HH:mm:ss"), Constants.DISPLAY_DATE_TIME_FORMAT_US));

                TextView emergency = (TextView) convertView.findViewById(R.id.emergencyStatus);
                if (!TextUtils.isEmpty(serviceMaster.getEmergency()) && serviceMaster.getEmergency().equalsIgnoreCase("Yes")) {
                    emergency.setText("Emergency - Yes");
                    emergency.setTextColor(Color.parseColor("#e47272"));
                } else {
                    emergency.setText("");
                    emergency.setTextColor(Color.parseColor("#000000"));
                }



                priority.setText(serviceMaster.getPriority());
                priority.setBackgroundResource(R.drawable.rounded_corner_grey);
                priority.setTextColor(Color.parseColor("#FFFFFF"));



                TextView description = (TextView) convertView.findViewById(R.id.tv_desc1);
                // A null related name gives an empty description instead of passing null to
                // Html.fromHtml.
                if (serviceMaster.getRelatedFirmaUsername() != null) {
                    description.setText(Html.fromHtml(serviceMaster.getRelatedFirmaUsername()));
                } else {
                    description.setText("");
                }

                TextView locationetv = convertView.findViewById(R.id.location_name);
                locationetv.setText(getLocationName(Integer.valueOf(serviceMaster.getLocationID())));

                TextView viewDetailstv = convertView.findViewById(R.id.view_details_item);
                viewDetailstv.setTag(serviceMaster.getWorkOrderID());

                boolean isAssigned = false;
                // Scans the users assigned to this work order and stops at the first whose id
                // equals the logged-in user's id.
                List<AssignedUsers> assignedUsersList = dbHelper.assignedUsersDao().getAssignedUser(serviceMaster.getWorkOrderID());

                for (int j = 0; j < assignedUsersList.size(); j++) {
                    if (assignedUsersList.get(j).getSelectedUserID() == _bActivity.sessionManager.getUserId()) {
                        isAssigned = true;
                        break;
                    }
                }
                // Users of type AN Admin, compared ignoring case, and assigned users get the
                // details link; for anyone else it is removed from the layout with GONE.
                if (_bActivity.sessionManager.getUserType().equalsIgnoreCase("AN Admin") || isAssigned) {
                    _bActivity.buttonEffect(viewDetailstv, new BaseActivity.AnimationEffectCallback() {
                        @Override
                        public void onAnimationFinished(View view) {

                            Intent intent = new Intent(getContext(), ProjectDetailsActivity.class);
                            intent.putExtra("autoServiceMasterID", Long.parseLong(view.getTag().toString()));
                            startActivity(intent);
                        }
                    });
                } else {
                    viewDetailstv.setVisibility(View.GONE);
                }
                RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                relativeParams.setMargins(0, 5, 0, 0);
                convertView.setLayoutParams(relativeParams);
                workorder_list.addView(convertView);
            }
            workorder_list.invalidate();
        }
    }

    /**
     * Returns the location name, or an empty string when the id is 0 or negative or no location
     * row exists, so rows never show null.
     */
    private String getLocationName(int locationID) {
        if (locationID > 0) {
            LocationDm location = dbHelper.locationDmDao().getItemById(locationID);
            if (location != null) {
                return location.getLocationName();
            }
        }
        return "";
    }
    /**
     * Background refresh of ServiceMaster data, started only from loadWKOrderIndivDetails for
     * facility and asset types; the activity's progress dialog stays up for its whole run.
     */
    private class GetWorkOrderListAsync extends AsyncTask<String, Void, Integer> {

        @Override
        protected void onPreExecute() {
            _bActivity.pd.setTv_message("Loading work order list...");
            _bActivity.pd.showProgressDialog();
        }

        @Override
        protected void onPostExecute(Integer result) {
            // Runs whether or not the request succeeded, so the list always shows what is stored
            // locally, unless the fragment has left the screen meanwhile.
            if (getView() != null)
                getBomDetailsList();
            // The dialog is hidden after the list is rebuilt, and also when the view is already
            // gone.
            _bActivity.pd.hideProgressDialog();
        }

        @Override
        protected Integer doInBackground(String... params) {
            try {
                Call<ResponseBody> getBOMLI = null;
                // locationId wins when both are set; the other parameter is sent as an empty
                // string, e.g. location 12 sends 12 and an empty asset id.
                if (locationId > 0) {
                    getBOMLI = APIService.create().getBOMLOCIDApi(_bActivity.getAuthToken(), String.valueOf(locationId), "");
                } else if (assetId > 0) {
                    getBOMLI = APIService.create().getBOMLOCIDApi(_bActivity.getAuthToken(), "", String.valueOf(assetId));
                }
                // Any exception from here on, including when no call was created because neither
                // id is positive, lands in the catch, and onPostExecute still shows local data.
                Response<ResponseBody> response = getBOMLI.execute();
                // Only a 200 response is saved; other codes are dropped and the list falls back to
                // what is already stored.
                if (response.code() == 200) {
                    CommonMethod.saveServiceMasterData(dbHelper, response, false);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            // The result is always null, and onPostExecute does not use it.
            return null;
        }
    }
}
