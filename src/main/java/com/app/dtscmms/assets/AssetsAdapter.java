/*
 * Shows a filterable list of Assets as cards in a RecyclerView. setServiceData supplies one list
 * that becomes both the displayed list and the filter's source. getFilter narrows that source by
 * product name or equipment number and publishes the result as the new displayed list.
 * onBindViewHolder fills each card, resolving status and location names through synchronous
 * RoomDBHelper DAO lookups. It also wires the Details, work order and request buttons through the
 * host BaseActivity's buttonEffect to start other activities.
 */
package com.app.dtscmms.assets;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.AssetStatus;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.request.AddRequestActivity;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.workorder.NewWorkOrderActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class AssetsAdapter extends RecyclerView.Adapter<AssetsAdapter.ViewHolder> implements Filterable {
    /**
     * Room database handle taken from the application context; binding uses it for status and
     * location lookups, and the Details click uses it for asset lookups.
     */
    private RoomDBHelper dbHelper;
    private Context mctx;
    private BaseActivity _activity;
    /**
     * Displayed list, replaced by setServiceData and by each filter publish; getItemCount and
     * onBindViewHolder read positions from it.
     */
    ArrayList<Assets> mserviceList = new ArrayList<>();

    public AssetsAdapter(Context ctx) {
        this.mctx = ctx;
        dbHelper = RoomDBHelper.getDatabase(ctx.getApplicationContext());
        // Throws ClassCastException unless the context is a BaseActivity; the cast gives access to
        // buttonEffect and sessionManager.
        _activity = (BaseActivity) ctx;
    }

    /**
     * Maps a status id to its name and falls back to "N/A" when no row matches; onBindViewHolder
     * picks the badge colour from this text, so "N/A" gets grey.
     */
    private String getStatusname(int status_id) {
        AssetStatus assetstatus = dbHelper.assetStatusDao().getById(status_id);
        if (assetstatus != null) {
            return assetstatus.getName();
        }
        return "N/A";
    }

    /**
     * Prefers the name from the location table and falls back to the asset's own stored location
     * name when the id has no row.
     */
    private String getLocationText(int locationId, Assets assets) {
        LocationDm location = dbHelper.locationDmDao().getItemById(locationId);
        if (location != null) {
            return location.getLocationName();
        } else {
            return assets.getLocationName();
        }
    }

    /**
     * Unfiltered source that every filter pass searches; an empty constraint restores it.
     */
    private ArrayList<Assets> backupServiceList = new ArrayList<>();

    /**
     * Both fields then hold the same list object, so changes to it affect display and filtering
     * alike. No notify call is made here, so the view redraws only when something else notifies
     * the adapter.
     */
    public void setServiceData(ArrayList<Assets> mserviceList) {
        this.mserviceList = mserviceList;
        this.backupServiceList = mserviceList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_assets, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final Assets asset = mserviceList.get(position);
        holder.tv_title.setText(asset.getAnlagenbezeichnungdesObjekts_PlantNameObject());
        holder.tv_caseid.setText(asset.getEquipmentNr());
        holder.location_name.setText(asset.getLocationName());
        // The stored location name is shown first. It is replaced only for a positive id, by the
        // table name, or by the same stored name if the lookup misses.
        if (asset.getLocationID() > 0) {
            holder.location_name.setText(getLocationText(asset.getLocationID(), asset));
        }
        holder.tv_work_order_status.setText(asset.getIsOffline() == 1 ? "Offline" : "Online");
        holder.product_info.setText("Product: " + asset.getProductItemName());
        String status_text = getStatusname(asset.getAssetStatusID());
        holder.tv_priority.setText(status_text);
        // Matching ignores case. For example, "need repair" gets the red badge and "ok" gets blue,
        // while "Deleted", "N/A" and any other text get grey.
        if (status_text.equalsIgnoreCase("Damaged") || status_text.equalsIgnoreCase("Need Repair")) {
            holder.tv_priority.setBackgroundResource(R.drawable.rounded_corner_red);
        } else if (status_text.equalsIgnoreCase("OK")) {
            holder.tv_priority.setBackgroundResource(R.drawable.rounded_corner_blue);
        } else if (status_text.equalsIgnoreCase("Deleted")) {
            holder.tv_priority.setBackgroundResource(R.drawable.rounded_corner_grey);
        } else {
            holder.tv_priority.setBackgroundResource(R.drawable.rounded_corner_grey);
        }
        if (asset.getIsOffline() == 1) {
            holder.tv_work_order_status.setBackgroundResource(R.drawable.rounded_corner_status);
        } else {
            holder.tv_work_order_status.setBackgroundResource(R.drawable.rounded_corner_green);
        }
        // The asset is reloaded by its id as a string before details open. If it is no longer in
        // the local database, a message asks the user to refresh or log in again instead.
        _activity.buttonEffect(holder.view_details_item, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                Assets _aExists = dbHelper.assetsDao().getById(String.valueOf(asset.getAssetID()));
                if (_aExists != null) {
                    Intent in_wo = new Intent(mctx, AssetDetailsActivity.class);
                    in_wo.putExtra("assetid", asset.getAssetID());
                    mctx.startActivity(in_wo);
                } else {
                    CommonMethod.showMessage(mctx, "Something went wrong, Swipe down to refresh or relogin !");
                }
            }
        });
        holder.view_details_item.setText("Details");
        // Both buttons are reset to visible because holders are recycled; a holder last bound to
        // an offline asset would otherwise keep them hidden.
        holder.create_workorder.setVisibility(View.VISIBLE);
        holder.create_request.setVisibility(View.VISIBLE);

        if (asset.getIsOffline() == 1) {
            holder.create_workorder.setVisibility(View.GONE);
            holder.create_request.setVisibility(View.GONE);
        }

        _activity.buttonEffect(holder.create_workorder, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                Intent in_wo = new Intent(mctx, NewWorkOrderActivity.class);
                in_wo.putExtra("assetid_sent", asset.getAssetID());
                in_wo.putExtra("locationid_sent", asset.getLocationID());
                mctx.startActivity(in_wo);
            }
        });
        // Only users whose type is "AN Admin", compared case-insensitively, keep the work order
        // button. This check adds to the offline one, so an offline asset hides the button for
        // every user.
        if (!_activity.sessionManager.getUserType().equalsIgnoreCase("AN Admin")) {
            holder.create_workorder.setVisibility(View.GONE);
        }
        _activity.buttonEffect(holder.create_request, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                Intent in_wo = new Intent(mctx, AddRequestActivity.class);
                in_wo.putExtra("assetid_sent", asset.getAssetID());
                in_wo.putExtra("locationid_sent", asset.getLocationID());
                mctx.startActivity(in_wo);
            }
        });
        // A null or empty image string shows the no_images drawable directly. Otherwise Glide
        // loads the image center-cropped with a 300000 ms timeout and caches the fetched source
        // data on disk, showing no_images while loading.
        if (asset.getAssetImage() != null) {
            if (asset.getAssetImage().length() > 0) {
                Glide.with(mctx).load(asset.getAssetImage())
                        .centerCrop().apply(RequestOptions.timeoutOf(300000))
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .placeholder(R.drawable.no_images)
                        .into(holder.asset_img);
            } else {
                holder.asset_img.setImageResource(R.drawable.no_images);
            }
        } else {
            holder.asset_img.setImageResource(R.drawable.no_images);
        }
    }

    @Override
    public int getItemCount() {
        return mserviceList.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults oReturn = new FilterResults();
                // A null or empty constraint returns the backup list object itself, not a copy.
                if (constraint == null || constraint.length() == 0) {
                    oReturn.values = backupServiceList;
                    if (backupServiceList != null) {
                        oReturn.count = backupServiceList.size();
                    }
                } else {
                    ArrayList<Assets> filteredList = new ArrayList<>();
                    for (Assets assets : backupServiceList) {
                        // Matches by case-insensitive substring on product name or equipment
                        // number, with both sides trimmed; for example, " pump" becomes "PUMP" and
                        // matches "Water PUMP 2". The else-if adds an asset that matches both
                        // fields only once.
                        if ((assets.getProductItemName().toUpperCase().trim()).contains(constraint.toString().toUpperCase().trim())) {
                            filteredList.add(assets);
                        } else if ((assets.getEquipmentNr().toUpperCase().trim()).contains(constraint.toString().toUpperCase().trim())) {
                            filteredList.add(assets);
                        }
                    }
                    oReturn.values = filteredList;
                    oReturn.count = filteredList.size();
                }
                return oReturn;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Replaces the displayed list with the filter result and redraws all rows; later
                // binds index into this list.
                mserviceList = (ArrayList<Assets>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Fields are package-visible because AssetsAdapter$ViewHolder_ViewBinding assigns them
     * directly when ButterKnife.bind runs in the constructor.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.asset_card)
        CardView asset_card;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.product_info)
        TextView product_info;
        @BindView(R.id.location_name)
        TextView location_name;
        @BindView(R.id.tv_work_order_status)
        TextView tv_work_order_status;
        @BindView(R.id.tv_caseid)
        TextView tv_caseid;
        @BindView(R.id.tv_priority)
        TextView tv_priority;
        @BindView(R.id.view_details_item)
        TextView view_details_item;
        @BindView(R.id.asset_img)
        ImageView asset_img;

        @BindView(R.id.create_workorder)
        TextView create_workorder;
        @BindView(R.id.create_request)
        TextView create_request;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
