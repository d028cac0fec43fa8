/*
 * Shows maintenance requests in a RecyclerView and lets the list be narrowed by a text filter.
 * setRequestList stores the full list, binding fills each row from a Request and from Room lookups
 * for the location name and any linked work order, and row buttons open NewWorkOrderActivity or
 * RequestDetailsActivity. getFilter swaps requestList for a subset taken from backupServiceList,
 * then tells RequestFragment how many rows remain so it can show or hide its empty state.
 */
package com.app.dtscmms.request;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.AssociateWorkOrder;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.entities.Request;
import com.app.dtscmms.entities.RequestAsset;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.workorder.NewWorkOrderActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RequestAdapter extends RecyclerView.Adapter<RequestAdapter.ViewHolder> implements Filterable {


    /**
     * requestList is the list currently shown. backupServiceList is the unfiltered source that
     * every filter pass reads from.
     */
    private List<Request> requestList;
    private List<Request> backupServiceList;



    private RoomDBHelper dbHelper;
    private BaseActivity _activity;
    private RequestFragment _mfrag;

    /**
     * Both fields point to the same list object. Filtering later replaces only requestList, so an
     * empty query can restore the full set. The method does not call notifyDataSetChanged.
     */
    public void setRequestList(List<Request> workerReqs){
        this.requestList = workerReqs;
        this.backupServiceList = workerReqs;
    }

    /**
     * The activity is cast to BaseActivity because its sessionManager and buttonEffect are used
     * during binding. Passing any other Activity fails here.
     */
    public RequestAdapter(Activity activity, RequestFragment fragment) {
        dbHelper = RoomDBHelper.getDatabase(activity.getApplicationContext());
        _activity = (BaseActivity) activity;
        _mfrag = fragment;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.request_new_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Request request = requestList.get(position);
        holder.tvRequestType.setText(request.getRequestType());
        holder.tvTitle.setText(request.getTitle());
        holder.tvDescription.setText(request.getDesciption());
        holder.tvPriority.setText(request.getPriorityName());

        holder.tvLocation.setText(request.getLocationName());
        // An empty case ID is shown as an empty string.
        holder.tvCaseid.setText(TextUtils.isEmpty(request.getCaseID())?"":request.getCaseID());

        // The stored date is parsed with the ISO-like pattern and then reformatted for display
        // with the app's US date-time format.
        Date dt = CommonMethod.convertStringToDate(request.getAddedDate(),"yyyy-MM-dd'T'HH:mm:ss");
        String formattedDate = CommonMethod.convertDateFormat_String(dt,Constants.DISPLAY_DATE_TIME_FORMAT_US);

        holder.tvEndDateTime.setText(formattedDate);

        holder.tv_desc1.setText(request.getRequesterName());
        // First shows the name stored on the request. If the id is positive and the local location
        // table has a row for it, that row's name replaces it.
        holder.location_name.setText(request.getLocationName());
        if(request.getLocationId()>0)
        {
            LocationDm ldm = dbHelper.locationDmDao().getItemById(request.getLocationId());
            if(ldm!=null)
            {
                holder.location_name.setText(ldm.getLocationName());
            }
        }


        // A non-empty result means a work order is already linked. The button then shows that
        // number, turns inactive and uses dark text. Otherwise it offers "Create Work Order" and
        // stays clickable.
        String woNo = hasAssociatedWorkOrder(request.getIncidentID(), request.getIncidentType());
        if(woNo.length()>0)
        {
            holder.tv_next.setText(woNo);
            holder.tv_next.setBackgroundResource(R.drawable.rounded_view_details);
            holder.tv_next.setEnabled(false);
            holder.tv_next.setClickable(false);
            holder.tv_next.setTextColor(Color.parseColor("#000000"));
        }
        else
        {
            holder.tv_next.setText("Create Work Order");
            holder.tv_next.setBackgroundResource(R.drawable.rounded_next_workorder);
            holder.tv_next.setEnabled(true);
            holder.tv_next.setClickable(true);
            holder.tv_next.setTextColor(Color.parseColor("#FFFFFF"));
        }

        // Only users whose type is "AN Admin" (any case) see the work-order button. All other
        // users have it hidden.
        if(_activity.sessionManager.getUserType().equalsIgnoreCase("AN Admin")){
            holder.tv_next.setVisibility(View.VISIBLE);
        }else {
            holder.tv_next.setVisibility(View.GONE);
        }

        // Starts NewWorkOrderActivity with the request's incident id, incident type and location
        // id, after the button animation finishes.
        _activity.buttonEffect(holder.tv_next, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                Intent i = new Intent(_activity,NewWorkOrderActivity.class);
                i.putExtra("incidentId",request.getIncidentID());
                i.putExtra("incidentType",request.getIncidentType());
                i.putExtra("locationId",request.getLocationId());
                _activity.startActivity(i);
            }
        });

        _activity.buttonEffect(holder.view_details_item, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                // Checks again that a Request row with this incident id and type still exists
                // locally before opening the details screen. If none is found, the user is asked
                // to refresh or log in again.
                String selectQuery = "SELECT * FROM Request WHERE incidentID='"+request.getIncidentID()+"' AND incidentType='"+request.getIncidentType()+"'   ";
                List<Request> requests =  dbHelper.requestDao().rawQuery(new SimpleSQLiteQuery(selectQuery));
                if(requests.size()>0)
                {
                    Intent i = new Intent(_activity, RequestDetailsActivity.class);
                    i.putExtra("incidentId",request.getIncidentID());
                    i.putExtra("incidentType",request.getIncidentType());
                    _activity.startActivity(i);
                }
                else
                {
                    CommonMethod.showMessage(_activity, "Something went wrong! Swipe down to refresh the list or relogin.");
                }
            }
        });

        holder.tv_work_order_status.setText(request.getStatusName());

        // "High" and "Highest" share the red badge. An empty priority hides the badge entirely.
        if(request.getPriorityName().equalsIgnoreCase("High") || request.getPriorityName().equalsIgnoreCase("Highest"))
        {
            holder.tvPriority.setVisibility(View.VISIBLE);
            holder.tvPriority.setBackgroundResource(R.drawable.rounded_corner_red);
        }
        else if(request.getPriorityName().equalsIgnoreCase("Medium"))
        {
            holder.tvPriority.setVisibility(View.VISIBLE);
            holder.tvPriority.setBackgroundResource(R.drawable.rounded_corner_yellow);
        }
        else if(request.getPriorityName().equalsIgnoreCase("Low"))
        {
            holder.tvPriority.setVisibility(View.VISIBLE);
            holder.tvPriority.setBackgroundResource(R.drawable.rounded_corner_grey);
        }
        else if(request.getPriorityName().length()==0)
        {
            holder.tvPriority.setVisibility(View.GONE);
        }

        // Only "Request", "Problem" and "Change" change the type's text color.
        if(request.getRequestType().equalsIgnoreCase("Request")){
            holder.tvRequestType.setTextColor(Color.parseColor("#56C568"));
        }else if(request.getRequestType().equalsIgnoreCase("Problem")){
            holder.tvRequestType.setTextColor(Color.parseColor("#e47272"));
        }else if(request.getRequestType().equalsIgnoreCase("Change")){
            holder.tvRequestType.setTextColor(Color.parseColor("#616161"));
        }

        // Joins asset names with ", ". For example, assets named Pump and Valve give "Pump,
        // Valve". A null asset list gives an empty string.
        List<RequestAsset> assets = request.getAssets();
        String assetName="";
        if(assets!=null)
        {
            for (RequestAsset asset : assets){
                if(TextUtils.isEmpty(assetName))
                    assetName = asset.getAnlagenbezeichnungdesObjekts_PlantNameObject();
                else
                    assetName = assetName +", "+asset.getAnlagenbezeichnungdesObjekts_PlantNameObject();
            }
        }


        holder.tvAssets.setText(assetName);
    }

    /**
     * Returns the local name for a positive location id, and an empty string for zero or negative
     * ids.
     */
    private String getLocationName(int locId)
    {
        if(locId>0) {
            LocationDm ldm = dbHelper.locationDmDao().getItemById(locId);
            return ldm.getLocationName();
        }
        else
            return "";
    }

    /**
     * Returns the work order number of the first associated row for this incident, or "" when
     * there are none. Callers test the length to decide.
     */
    private String hasAssociatedWorkOrder(long incidentId, long incidentType)
    {
        List<AssociateWorkOrder> assocwolst = dbHelper.associatedWorkerDao().getAssociateWorkOrderByIncidentId(incidentId,incidentType);
        if(assocwolst.size()>0)
        {
            return assocwolst.get(0).getWorkOrderNo();
        }
        else
        {
            return "";
        }
    }

    /**
     * Reports 0 until a list has been set or after a filter publishes a null list.
     */
    @Override
    public int getItemCount() {
        if (requestList == null)return 0;
        return requestList.size();
    }

    /**
     * Matching ignores case and surrounding spaces, and looks for the query as a substring of the
     * title or else the case ID. For example, " pu " matches the title "Pump check". The else-if
     * adds each request at most once.
     */
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults results = new FilterResults();
                // A null or empty query hands back the full backup list unchanged. The count is
                // set only when that list exists.
                if (charSequence == null || charSequence.length() == 0) {
                    results.values = backupServiceList;
                    if (backupServiceList != null)
                        results.count = backupServiceList.size();
                } else {
                    List<Request> filterHistoryDmList = new ArrayList<>();
                    for (Request historyDm : backupServiceList) {
                        if (historyDm.getTitle().toUpperCase().trim().contains(charSequence.toString().toUpperCase().trim())) {
                            filterHistoryDmList.add(historyDm);
                        }else if (historyDm.getCaseID().toUpperCase().trim().contains(charSequence.toString().toUpperCase().trim())) {
                            filterHistoryDmList.add(historyDm);
                        }
                    }

                    results.values = filterHistoryDmList;
                    results.count = filterHistoryDmList.size();
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Replaces the shown list and refreshes every row, then reports the visible count
                // (0 for a null list) to the fragment for its empty-state view.
                requestList = (List<Request>) filterResults.values;
                notifyDataSetChanged();
                if(requestList == null){
                    _mfrag.setNoDataVisibility(0);
                }else {
                    _mfrag.setNoDataVisibility(requestList.size());
                }
            }
        };
    }


    /**
     * Holds one row's thirteen TextViews, which ButterKnife fills when the holder is built.
     */
    class ViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.tv_request_type)
        TextView tvRequestType;

        @BindView(R.id.tv_title)
        TextView tvTitle;

        @BindView(R.id.tv_description)
        TextView tvDescription;

        @BindView(R.id.tv_priority)
        TextView tvPriority;

        @BindView(R.id.tv_location)
        TextView tvLocation;

        @BindView(R.id.tv_assets)
        TextView tvAssets;

        @BindView(R.id.tv_caseid)
        TextView tvCaseid;

        @BindView(R.id.tv_end_date_time)
        TextView tvEndDateTime;

        @BindView(R.id.tv_desc1)
        TextView tv_desc1;

        @BindView(R.id.location_name)
        TextView location_name;

        @BindView(R.id.tv_next)
        TextView tv_next;

        @BindView(R.id.tv_work_order_status)
        TextView tv_work_order_status;

        @BindView(R.id.view_details_item)
        TextView view_details_item;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
