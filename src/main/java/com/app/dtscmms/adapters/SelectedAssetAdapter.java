/*
 * Lists assets chosen elsewhere, showing each one's plant name, equipment number and RFID next to
 * a delete button. The owner supplies the list and an AssetDeleteListener through the setters. A
 * delete tap unmarks the asset and hands it to the listener, which decides what happens to the
 * list.
 */
package com.app.dtscmms.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.entities.Assets;

import java.util.List;

public class SelectedAssetAdapter extends RecyclerView.Adapter<SelectedAssetAdapter.ViewHolder> {

    private AssetDeleteListener assetDeleteListener;
    private List<Assets> assets;

    /**
     * Keeps the caller's list reference and does not notify the view, so the caller must refresh
     * the list after setting or changing it.
     */
    public void setAssets(List<Assets> assets) {
        this.assets = assets;
    }

    public void setAssetDeleteListener(AssetDeleteListener assetDeleteListener){
        this.assetDeleteListener=assetDeleteListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.selected_asset_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // This local shadows the field, and it is the single asset the click handler below
        // captures for this row.
        Assets assets=this.assets.get(position);
        holder.tvProductName.setText(assets.getAnlagenbezeichnungdesObjekts_PlantNameObject());
        holder.tvSerialNo.setText(assets.getEquipmentNr());
        holder.tvRfid.setText(assets.getRfid());
        holder.btnDelete.setOnClickListener(view -> {
            // The flag is cleared even when no listener is set, and the row stays on screen until
            // the list is changed and refreshed.
            assets.setSelected(false);
            if(assetDeleteListener!=null){
                assetDeleteListener.onDeleteClick(assets);
            }
        });
    }

    @Override
    public int getItemCount() {
        return assets == null ? 0 : assets.size();
    }

    public interface AssetDeleteListener{
        public void onDeleteClick(Assets assets);

    }
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.btn_delete)
        ImageView btnDelete;
        @BindView(R.id.tv_product_name)
        TextView tvProductName;
        @BindView(R.id.tv_serial_no)
        TextView tvSerialNo;
        @BindView(R.id.tv_rfid)
        TextView tvRfid;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
