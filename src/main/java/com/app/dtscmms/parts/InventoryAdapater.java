/*
 * Shows a list of parts as rows, one per Parts entry, and opens a details screen when a row is
 * tapped. Each bind fills the row from the part and runs two lookups in the local Room database.
 * One finds the category name by category ID. The other finds the first file row for the part's
 * catalogue ID, and Glide loads that row's download path as the row image. The list and the
 * database helper are held for the adapter's lifetime. Tap handling goes through the BaseActivity
 * cast from the context in the two-argument constructor.
 */
package com.app.dtscmms.parts;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.Parts;
import com.app.dtscmms.entities.PartsCategoryDM;
import com.app.dtscmms.entities.PartsFileRel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class InventoryAdapater extends RecyclerView.Adapter<InventoryAdapater.ViewHolder> {

    private BaseActivity _bActivity;
    private Context mContext;
    private List<Parts> partsList;
    private RoomDBHelper dbHelper;


    public InventoryAdapater(Context mContext) {
        this.mContext = mContext;
        dbHelper = RoomDBHelper.getDatabase(mContext.getApplicationContext());
    }

    /**
     * The context must be a BaseActivity, or the cast throws ClassCastException here. The list is
     * stored by reference, so changes to it show once the adapter is notified.
     */
    public InventoryAdapater(Context mContext, List<Parts> partsList) {
        this.mContext = mContext;
        dbHelper = RoomDBHelper.getDatabase(mContext.getApplicationContext());
        this.partsList = partsList;
        _bActivity = (BaseActivity) mContext;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take the parent's layout params
        // while RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_parts_no_cardview, parent, false);
        return new ViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Parts partsObj = partsList.get(position);

        // Zero and negative quantities both show "No stock" on red. For example, 5 shows "Avl.
        // Qty:5" on green.
        if (partsObj.getAvailableQty() > 0) {
            holder.available_qty.setText("Avl. Qty:" + partsObj.getAvailableQty());
            holder.available_qty.setBackgroundResource(R.drawable.rounded_corner_green);
        } else {
            holder.available_qty.setText("No stock");
            holder.available_qty.setBackgroundResource(R.drawable.rounded_corner_red);
        }

        holder.serialNo.setText(partsObj.getSerialNo());
        holder.assetPartItem.setText(partsObj.getShortDesc());

        // This is an empty string, not null, when no category row matches, so the length check
        // below can run directly on it.
        final String category_name = getCategoryName(partsObj.getCategoryID());

        holder.assetPartTypeName.setText("Category: " + category_name);

        // Falls back to the category text stored on the part when the ID lookup found nothing. For
        // example, an unmatched ID shows "Category: " followed by getCategory().
        if (category_name.length() == 0) {
            holder.assetPartTypeName.setText("Category: " + partsObj.getCategory());
        }


        // Visibility is set in both branches because holders are recycled. A row hidden for an
        // empty serial must be shown again when it is reused for a part that has one.
        if (partsObj.getSerialNo().length() == 0) {
            holder.serialNo.setVisibility(View.GONE);
        } else {
            holder.serialNo.setVisibility(View.VISIBLE);
        }

        // Only exactly 1 counts as active; any other value shows "InActive" on grey.
        if (partsObj.getIsActive() == 1) {
            holder.status.setText("Active");
            holder.status.setBackgroundResource(R.drawable.rounded_corner_green);
        } else {
            holder.status.setText("InActive");
            holder.status.setBackgroundResource(R.drawable.rounded_corner_grey);
        }
        // The click runs after the activity's button animation ends. The part's _id travels as
        // "details_parts_id", which InventoryDetailsActivity reads back to load the same part.
        _bActivity.buttonEffect(holder.full_layout, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                Intent intent = new Intent(mContext, InventoryDetailsActivity.class);
                intent.putExtra("details_parts_id", partsObj.get_id());
                mContext.startActivity(intent);
            }
        });

        // LIMIT 1 because only the first file row is used as the row image. The catalogue ID is
        // passed as a bound string argument.
        String query = "SELECT * FROM PartsFileRel WHERE catalogueID=? " +
                "LIMIT 1 ";

        final List<PartsFileRel> partsFileRelList = dbHelper.partsFileRelDao().rawQuery
                (new SimpleSQLiteQuery(query, new Object[]{String.valueOf(partsObj.getCatalogueID())}));
        if (partsFileRelList.size() > 0) {
            PartsFileRel partsFileRel = partsFileRelList.get(0);
            // Glide keeps the downloaded data in its disk cache and shows no_images while loading.
            // It waits up to 300000 ms, which is five minutes, before timing out.
            Glide.with(mContext)
                    .load(partsFileRel.getDownloadPath())
                    .centerCrop()
                    .apply(RequestOptions.timeoutOf(300000))
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .placeholder(R.drawable.no_images)
                    .into(holder.img);
        } else {
            // Set explicitly so a recycled holder does not keep the previous part's image.
            holder.img.setImageResource(R.drawable.no_images);
        }
    }

    //get CategoryName
    private String getCategoryName(int categoryID) {
        // The category ID goes into the SQL text as a quoted literal; for example, ID 12 gives
        // "... WHERE categoryID='12' ". Only the first match's name is returned.
        String query = "SELECT * FROM PartsCategoryDM WHERE categoryID='" + categoryID + "' ";
        List<PartsCategoryDM> partsCategoryDMS = dbHelper.partsCategoryDMDao().rawQuery
                (new SimpleSQLiteQuery(query));
        if (partsCategoryDMS.size() > 0) {
            return partsCategoryDMS.get(0).getCategoryName();
        }
        return "";
    }


    @Override
    public int getItemCount() {
        return partsList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.full_layout)
        RelativeLayout full_layout;
        @BindView(R.id.available_qty)
        TextView available_qty;
        @BindView(R.id.serialNo)
        TextView serialNo;
        @BindView(R.id.assetPartItem)
        TextView assetPartItem;
        @BindView(R.id.assetPartTypeName)
        TextView assetPartTypeName;
        @BindView(R.id.status)
        TextView status;
        @BindView(R.id.img)
        ImageView img;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
