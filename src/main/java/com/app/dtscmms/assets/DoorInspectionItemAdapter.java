/*
 * Shows a growing list of fire door records for one service as RecyclerView rows, and opens the
 * edit screen or the asset details screen from a row. Callers append pages with addFireDoors or
 * empty the list with clearData. onBindViewHolder then fills each row from the FireDoor at that
 * position and reads the matching asset from the Room database to choose the image. The service id
 * and status are fixed at construction and shared by every row. The status decides whether the
 * edit control and the tested marker appear.
 */
package com.app.dtscmms.assets;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.FireDoor;
import com.app.dtscmms.utils.SessionManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class DoorInspectionItemAdapter extends RecyclerView.Adapter<DoorInspectionItemAdapter.ViewHolder> {

    private Context mContext;
    private List<FireDoor> fireDoorList;
    /**
     * Passed unchanged to the edit screen from every row.
     */
    private long service_id;
    /**
     * An empty value or "pa" (any case) hides the edit control. "ta" (any case) makes the tested
     * marker show for online doors.
     */
    private String service_status;
    private RoomDBHelper mRoomDbHelper;
    private SessionManager sessionManager;

    public DoorInspectionItemAdapter(Context context, long service_id, String service_status, RoomDBHelper mRoomDbHelper) {
        this.mContext = context;
        this.service_id = service_id;
        this.service_status = service_status;
        this.mRoomDbHelper = mRoomDbHelper;
        // The list starts empty, so getItemCount reports 0 until the first addFireDoors call.
        this.fireDoorList = new ArrayList<>();
        sessionManager = new SessionManager(mContext);
    }

    /**
     * Its fields are filled by ButterKnife.bind in the constructor, so they are usable as soon as
     * the holder exists.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_equipment_no)
        TextView tvEquipmentNo;
        @BindView(R.id.iv_edit1)
        TextView ivEdit1;
        @BindView(R.id.asset_details)
        TextView assetdetails;
        @BindView(R.id.tv_bst)
        TextView tvBst;
        @BindView(R.id.tv_hold_open)
        TextView tvHoldOpen;
        @BindView(R.id.tv_bestandsschutz)
        TextView tvBestandsschutz;
        @BindView(R.id.tv_ab)
        TextView tvAb;
        @BindView(R.id.tv_asbests)
        TextView tvAsbests;
        @BindView(R.id.tv_loschen)
        TextView tvLoschen;
        @BindView(R.id.rl_tested)
        TextView rl_tested;
        @BindView(R.id.mm_product_info)
        TextView mm_product_info;
        @BindView(R.id.tv_status)
        TextView tvStatus;
        @BindView(R.id.assetImg)
        ImageView assetImg;
        @BindView(R.id.designation_level_tv)
        TextView designationLevelTv;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The doors are always appended to the end of the list, while startIndex only changes the
     * position reported to the RecyclerView. A startIndex of 0 reports positions from 0. Any other
     * startIndex reports from startIndex + 1, so startIndex 10 with 5 doors announces positions 11
     * to 15.
     */
    public void addFireDoors(List<FireDoor> doors, int startIndex) {
        fireDoorList.addAll(doors);
        if (startIndex == 0) {
            notifyItemRangeInserted(startIndex, doors.size());
        } else {
            notifyItemRangeInserted((startIndex + 1), doors.size());
        }
    }

    /**
     * Notifies a full data change, so every visible row is rebound or removed.
     */
    public void clearData() {
        fireDoorList.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DoorInspectionItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View sview = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.door_insepction_sub_item_view, viewGroup, false);
        return new DoorInspectionItemAdapter.ViewHolder(sview);
    }

    @Override
    public void onBindViewHolder(@NonNull DoorInspectionItemAdapter.ViewHolder sholder, int i) {
        // The position indexes straight into fireDoorList.
        FireDoor fireDoor = fireDoorList.get(i);

        sholder.tvEquipmentNo.setText(String.valueOf(fireDoor.getEquipmentNr()));
        sholder.tvBst.setText(fireDoor.getAnlagenbezeichnungdesObjekts_PlantNameObject());
        sholder.tvHoldOpen.setText(fireDoor.getFeststellanlage_Lockingsystem());
        sholder.mm_product_info.setText("Product: " + fireDoor.getProductItemName());

        // The four flag fields share one rule. A null or empty value is shown as it is. "0"
        // becomes "No", and any other non-empty value, such as "1" or "2", becomes "Yes".
        if (TextUtils.isEmpty(fireDoor.getBestandsschutz())) {
            sholder.tvBestandsschutz.setText(fireDoor.getBestandsschutz());
        } else {
            sholder.tvBestandsschutz.setText(fireDoor.getBestandsschutz().equals("0") ? "No" : "Yes");
        }

        if (TextUtils.isEmpty(fireDoor.getAb())) {
            sholder.tvAb.setText(fireDoor.getAb());
        } else {
            sholder.tvAb.setText(fireDoor.getAb().equals("0") ? "No" : "Yes");
        }

        if (TextUtils.isEmpty(fireDoor.getAsbests())) {
            sholder.tvAsbests.setText(fireDoor.getAsbests());
        } else {
            sholder.tvAsbests.setText(fireDoor.getAsbests().equals("0") ? "No" : "Yes");
        }

        if (TextUtils.isEmpty(fireDoor.getLoschen())) {
            sholder.tvLoschen.setText(fireDoor.getLoschen());
        } else {
            sholder.tvLoschen.setText(fireDoor.getLoschen().equals("0") ? "No" : "Yes");
        }

        // Example: status "ta" shows the edit control, while "PA", "pa" or an empty status hides
        // it.
        if (TextUtils.isEmpty(service_status)) {
            sholder.ivEdit1.setVisibility(View.GONE);
        } else {
            sholder.ivEdit1.setVisibility(service_status.equalsIgnoreCase("pa") ? View.GONE : View.VISIBLE);
        }

        // For an offline door, only its own tested flag counts. For other doors, the marker shows
        // when the door has a maintenance status and isAsset is 1, or when the service status is
        // "ta". Example: an online door with status "Red", isAsset 0, under service "pa" stays
        // hidden.
        if(fireDoor.getIsOffline() == 1) {
            sholder.rl_tested.setVisibility(fireDoor.getTested() == 1 ? View.VISIBLE : View.GONE);
        } else {
            sholder.rl_tested.setVisibility((!TextUtils.isEmpty(fireDoor.getMaintenanceStatus()) && fireDoor.getIsAsset() == 1) || "ta".equalsIgnoreCase(service_status) ? View.VISIBLE : View.GONE);
        }

        // The asset is looked up on every bind, keyed by the asset id as a string. When no asset
        // is found, the placeholder image is shown.
        Assets assets = mRoomDbHelper.assetsDao().getById(String.valueOf(fireDoor.getAssetID()));
        // Cancels any earlier Glide request on this recycled view, so an image loaded for a
        // previous row cannot land here after the new one is set.
        Glide.with(mContext).clear(sholder.assetImg);
        if (assets != null) {
            if (assets.getAssetImage() != null) {
                if (assets.getAssetImage().length() > 0) {
                    // Loads with a 300000 ms timeout and caches the original fetched data on disk.
                    // The placeholder shows until the image arrives.
                    Glide.with(mContext).load(assets.getAssetImage()).centerCrop().apply(RequestOptions.timeoutOf(300000)).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.no_images).into(sholder.assetImg);
                } else {
                    sholder.assetImg.setImageResource(R.drawable.no_images);
                }
            } else {
                sholder.assetImg.setImageResource(R.drawable.no_images);
            }
        } else {
            sholder.assetImg.setImageResource(R.drawable.no_images);
        }

        // Matching below is exact and case sensitive. Values other than the four listed hide the
        // label.
        sholder.tvStatus.setText(fireDoor.getMaintenanceStatus());
        if (TextUtils.isEmpty(fireDoor.getMaintenanceStatus())) {
            sholder.tvStatus.setVisibility(View.GONE);
        } else {
            // Red and Green get white text and Yellow gets black text on the matching background.
            // "Delete" hides the label just like an unknown value.
            switch (fireDoor.getMaintenanceStatus()) {
                case "Red":
                    sholder.tvStatus.setBackgroundColor(ContextCompat.getColor(mContext, R.color.redBtnColor));
                    sholder.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorWhite));
                    sholder.tvStatus.setVisibility(View.VISIBLE);
                    break;
                case "Yellow":
                    sholder.tvStatus.setBackgroundColor(ContextCompat.getColor(mContext, R.color.yellowBtnColor));
                    sholder.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack));
                    sholder.tvStatus.setVisibility(View.VISIBLE);
                    break;
                case "Green":
                    sholder.tvStatus.setBackgroundColor(ContextCompat.getColor(mContext, R.color.greenBtnColor));
                    sholder.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorWhite));
                    sholder.tvStatus.setVisibility(View.VISIBLE);
                    break;
                case "Delete":
                    sholder.tvStatus.setVisibility(View.GONE);
                    break;
                default:
                    sholder.tvStatus.setVisibility(View.GONE);
                    break;
            }
        }

        // A new listener is set on each bind and replaces the one left on a recycled view. It
        // captures this bind's fireDoor, so the click always opens the door shown in that row.
        sholder.ivEdit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, EquipmentScanResultActivity.class);
                intent.putExtra("equipment_no", fireDoor.getEquipmentNr());
                intent.putExtra("service_id", service_id);
                intent.putExtra("assetBuildingMappedID", fireDoor.getAssetBuildingMappedID());
                mContext.startActivity(intent);
            }
        });

        sholder.assetdetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The asset id is cast to int before being put in the extra. The asset number id
                // sent is always 0.
                int assetid = (int) fireDoor.getAssetID();
                int Asset_Number_Id = 0;
                Intent intent = new Intent(mContext, AssetDetailsActivity.class);
                intent.putExtra("assetid", assetid);
                intent.putExtra("asset_numberid", Asset_Number_Id);
                mContext.startActivity(intent);
            }
        });
        // The designation label comes from the session, so every row shows the same text.
        sholder.designationLevelTv.setText(sessionManager.getDesignationFieldName());
    }

    @Override
    public int getItemCount() {
        // Returns 0 when the list reference is null.
        return fireDoorList == null ? 0 : fireDoorList.size();
    }
}
