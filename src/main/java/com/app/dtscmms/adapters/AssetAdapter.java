/*
 * Lists Assets rows, each with a selection checkbox, and filters them by typed text. The
 * constructor stores one list both as the shown list and as the source for filtering. getFilter
 * matches the text case-insensitively as a substring of the plant name or the equipment number,
 * and publishResults swaps in the shown list. Tapping the checkbox or the row flips the selected
 * flag on the Assets object itself, so selections survive filtering and rebinding.
 */
package com.app.dtscmms.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.entities.Assets;

import java.util.ArrayList;
import java.util.List;

public class AssetAdapter extends RecyclerView.Adapter<AssetAdapter.ViewHolder> implements Filterable {

    /**
     * assets is what is displayed and can be replaced by a filter result; backupServiceList keeps
     * the full list that every filter pass starts from.
     */
    private List<Assets> assets, backupServiceList;


    public AssetAdapter(List<Assets> assets) {
        super();
        this.assets = assets;
        // Both fields start out as the same list object, the caller's list.
        this.backupServiceList = assets;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.asset_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {


        // This local variable shadows the field, so from here on assets means this row's item.
        Assets assets = this.assets.get(position);



        holder.tvProductName.setText(assets.getAnlagenbezeichnungdesObjekts_PlantNameObject());
        holder.tvSerialNo.setText(assets.getEquipmentNr());
        holder.tvRfid.setText(assets.getRfid());
        // The checked state is set from the model on each bind, because a recycled holder still
        // shows the previous row's state.
        holder.cbSelectAsset.setChecked(assets.isSelected());

        holder.cbSelectAsset.setOnClickListener(view -> {
            // Writes the checkbox's new state back to the model; notifyDataSetChanged then rebinds
            // the visible rows.
            assets.setSelected(((CheckBox)view).isChecked());
            notifyDataSetChanged();
        });


        holder.itemView.setOnClickListener(view -> {
            // A tap elsewhere on the row toggles the flag, and the rebind then shows the change on
            // the checkbox.
            assets.setSelected( !assets.isSelected());
            notifyDataSetChanged();
        });


    }

    @Override
    public int getItemCount() {
        return (null == assets ? 0 : assets.size());
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cb_select_asset)
        CheckBox cbSelectAsset;

        @BindView(R.id.tv_product_name)
        TextView tvProductName;

        @BindView(R.id.tv_serial_no)
        TextView tvSerialNo;

        @BindView(R.id.tv_rfid)
        TextView tvRfid;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();


                // An empty or null constraint restores the full list. For the constraint " pump",
                // which is trimmed and uppercased to "PUMP", an asset named "Water Pump" matches,
                // while one with a different name and equipment number "P-100" does not.
                if (constraint != null && constraint.length() != 0) {
                    List<Assets> filterList = new ArrayList<>();
                    for (Assets backupParts : backupServiceList) {

                        // The plant name is tested first, and the else-if keeps an asset that
                        // matches both fields from being added twice.
                        if (backupParts.getAnlagenbezeichnungdesObjekts_PlantNameObject().toUpperCase().trim().contains(constraint.toString().toUpperCase().trim())) {
                            filterList.add(backupParts);
                        } else if (backupParts.getEquipmentNr().toUpperCase().trim().contains(constraint.toString().toUpperCase().trim())) {
                            filterList.add(backupParts);
                        }
                    }
                    results.values = filterList;
                    results.count = filterList.size();
                } else {
                    results.values = backupServiceList;
                    // count stays 0 when there is no backing list.
                    if (backupServiceList != null) {
                        results.count = backupServiceList.size();
                    }
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Replaces only the shown list; later filter passes still search
                // backupServiceList.
                assets = (List<Assets>) filterResults.values;
                notifyDataSetChanged();
            }
        };


    }

}
