/*
 * Feeds a RecyclerView with one row per facility location, filling each row from the LocationDm at
 * that position and from two lookups in the local Room database. For every bound row,
 * onBindViewHolder sets the name, address and status fields, has getSetSubLocation rebuild the
 * nested list of child locations, and has getOnlineOfflineReason supply the status caption.
 * Tapping the row's location icon or any sublocation icon plays BaseActivity's button effect and
 * then opens FacilityDetailsActivity with the chosen location id under "details_location_id". The
 * list, fragment and activity come in through the three-argument constructor.
 */
package com.app.dtscmms.facilities;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.entities.OnlineOffline;

import java.util.List;

public class FacilityAdapter extends RecyclerView.Adapter<FacilityAdapter.ViewHolder> {
    /**
     * The starting context for the intents that open the details screen.
     */
    private Context mContext;
    private FacilityFragment mFacilityFragment;
    /**
     * Held by reference, so the adapter shows whatever the caller's list holds at bind time.
     */
    private List<LocationDm> facilityList;
    private RoomDBHelper dbHelper;
    private BaseActivity _bActivity;

    public FacilityAdapter(Context context) {
        this.mContext = context;
        dbHelper = RoomDBHelper.getDatabase(context.getApplicationContext());
    }

    public FacilityAdapter(FacilityFragment facilityFragment, Context context, List<LocationDm> mLocationDmList) {
        this.mContext = context;
        dbHelper = RoomDBHelper.getDatabase(context.getApplicationContext());
        this.mFacilityFragment = facilityFragment;
        this.facilityList = mLocationDmList;
        // The context must be a BaseActivity, and any other Context fails this cast with
        // ClassCastException.
        _bActivity = (BaseActivity) context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_facility, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView passes a position in 0..getItemCount()-1.
        final LocationDm locationObj = facilityList.get(position);
        holder.tvDesc2.setText(locationObj.getLocationName());
        holder.tvDesc1.setText(locationObj.getCombinedAddress());
        holder.doorIdTv.setText(locationObj.getShortLocationName());

        // isActive is read as a flag: only exactly 1 counts as active, and any other value shows
        // "InActive" with the grey badge.
        holder.doorNameTv.setText(locationObj.getIsActive() == 1 ? "Active" : "InActive");
        if (locationObj.getIsActive() == 1) {
            holder.doorNameTv.setBackgroundResource(R.drawable.rounded_corner_green);
        } else {
            holder.doorNameTv.setBackgroundResource(R.drawable.rounded_corner_grey);
        }

        getSetSubLocation(locationObj, holder);

        if (locationObj.getOnOffStatusID() == 0 || locationObj.getOnOffStatusID() == 2) {
            holder.tv_work_order_status.setText("Offline");
        } else {
            holder.tv_work_order_status.setText("Active");
        }

        // The caption is the title of the OnlineOffline row whose reasonID equals this location's
        // status id; for example, status 2 shows that row's title, or "--N/A--" when no row
        // matches.
        String subTitle = getOnlineOfflineReason(locationObj.getOnOffStatusID());
        holder.tv_work_order_status.setText(subTitle);


        // The callback captures this bind's locationObj and runs only after BaseActivity's button
        // animation has finished, then starts the details screen for that location id.
        BaseActivity.AnimationEffectCallback buttonHander = new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View view) {
                Intent intent = new Intent(mContext, FacilityDetailsActivity.class);
                intent.putExtra("details_location_id", locationObj.getLocationID());
                mContext.startActivity(intent);
            }
        };

        _bActivity.buttonEffect(holder.location_view, buttonHander);
    }

    /**
     * Queries OnlineOffline for rows whose reasonID equals the given id and returns the first
     * row's title, or "--N/A--" when the list is empty. The DAO returns a List directly, so the
     * query runs on the calling thread each time a row is bound.
     */
    private String getOnlineOfflineReason(int onOffStatusID) {
        String query1 = "SELECT * FROM OnlineOffline  WHERE reasonID='" + (onOffStatusID) + "'";
        SimpleSQLiteQuery query = new SimpleSQLiteQuery(query1);
        List<OnlineOffline> onOfflineList = dbHelper.onlineOfflineDao().rawQuery(query);
        if (onOfflineList.size() > 0) {
            return onOfflineList.get(0).getTitle();
        }

        return "--N/A--";
    }

    /**
     * Loads every LocationDm whose parentLocationID equals this location's id and shows them as
     * child rows. With no children, the block is hidden and the count is cleared. With three
     * children, the block is shown, the count reads "3 sublocations." and three item_sublocation
     * views are added.
     */
    private void getSetSubLocation(LocationDm locationObj, ViewHolder holder) {
        String query1 = "SELECT * FROM LocationDm  WHERE parentLocationID='" + (locationObj.getLocationID()) + "'";

        SimpleSQLiteQuery query = new SimpleSQLiteQuery(query1);
        List<LocationDm> list = dbHelper.locationDmDao().rawQuery(query);
        if (list.size() == 0) {
            holder.sublocations.setVisibility(View.GONE);
            holder.location_number.setText("");
        } else {
            holder.sublocations.setVisibility(View.VISIBLE);
            holder.location_number.setText(String.valueOf(list.size()) + " sublocations.");

            // Holders are reused across positions, so the old children must be removed first, or
            // the previous location's sublocations would stay in the list.
            holder.sublocation_list.removeAllViews();
            for (LocationDm composite : list) {
                // Inflated with attachToRoot false, using the fragment's context; the addView at
                // the end of the loop attaches it.
                View item = LayoutInflater.from(mFacilityFragment.getContext()).inflate(R.layout.item_sublocation, holder.sublocation_list, false);
                TextView subloc_name = item.findViewById(R.id.subloc_name);
                subloc_name.setText(composite.getLocationName());
                TextView status_code = item.findViewById(R.id.status_code);
                status_code.setText(composite.getShortLocationName());

                ImageView view_icon = item.findViewById(R.id.view_icon);
                // The child LocationDm is stored as the icon's tag, and the callback reads it back
                // from the view it receives to get the id to open.
                view_icon.setTag(composite);
                BaseActivity.AnimationEffectCallback buttonHander = new BaseActivity.AnimationEffectCallback() {
                    @Override
                    public void onAnimationFinished(View view) {
                        LocationDm _item = (LocationDm) view.getTag();
                        Intent intent = new Intent(mContext, FacilityDetailsActivity.class);
                        intent.putExtra("details_location_id", _item.getLocationID());
                        mContext.startActivity(intent);
                    }
                };
                _bActivity.buttonEffect(view_icon, buttonHander);


                holder.sublocation_list.addView(item);
            }
        }
    }

    @Override
    public int getItemCount() {
        // The size of the list passed to the constructor.
        return facilityList.size();
    }

    /**
     * ButterKnife.bind in the constructor fills these fields;
     * FacilityAdapter$ViewHolder_ViewBinding does the id lookups.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.door_id_tv)
        TextView doorIdTv;
        @BindView(R.id.door_name_tv)
        TextView doorNameTv;
        @BindView(R.id.status_tv)
        TextView statusTv;
        @BindView(R.id.tv_desc1)
        TextView tvDesc1;
        @BindView(R.id.tv_desc2)
        TextView tvDesc2;
        @BindView(R.id.iv_sync)
        ImageView iv_sync;
        @BindView(R.id.tv_work_order_status)
        TextView tv_work_order_status;
        @BindView(R.id.location_view)
        ImageView location_view;
        @BindView(R.id.location_number)
        TextView location_number;
        @BindView(R.id.sublocations)
        LinearLayout sublocations;
        @BindView(R.id.sublocation_list)
        LinearLayout sublocation_list;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

}
