/*
 * Shows Parts rows with a selection checkbox, a price and an editable quantity, and edits the
 * Parts objects in the list directly. The list is set and read back through setPartsList and
 * getPartsList, so a caller sees the selections and quantities on the same objects. Each
 * ViewHolder owns one CustomEtListener attached to its qty field. onBindViewHolder points that
 * listener at the row's position before writing the quantity, so typed text is stored on the part
 * currently shown.
 */
package com.app.dtscmms.adapters;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.entities.Parts;

import java.util.List;

public class PartsAdapter extends RecyclerView.Adapter<PartsAdapter.ViewHolder> {

    /**
     * Held by reference, not copied; setPartsList sends no change notification.
     */
    private List<Parts> partsList;

    public void setPartsList(List<Parts> partsList) {
        this.partsList = partsList;
    }

    public List<Parts> getPartsList() {
        return partsList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.parts_adapter_item, parent, false);

        return new ViewHolder(view, new CustomEtListener());
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        Parts parts = partsList.get(position);
// Parts whose getIsFilter() equals 1 get a different background. Each bind sets one of the two
// colors, so a recycled row does not keep the previous row's color.
if(parts.getIsFilter()==1){
    holder.container.setBackgroundColor(Color.parseColor("#FFFF8A"));
}else{
    holder.container.setBackgroundColor(Color.parseColor("#FFFFFF"));
}

        // For example, the short description "Filter" with the product ID "A12" is shown as
        // "Filter (A12)".
        holder.tvPartsName.setText(parts.getShortDesc() +  " ("+ parts.getCatalogueCode_ProductID()  +")");
        // The price is formatted to two decimals using the default locale, so currency "EUR" and
        // price 12.5 show as "EUR 12.50", and the decimal separator follows the device's locale.
        holder.tvPartsDesc.setText(parts.getCurrency()+ " "+ String.format("%.2f", parts.getPrice()));
        holder.partsCheck.setChecked(parts.isSelected());

        holder.partsCheck.setOnClickListener(view -> {
            // Only the model is updated here, because the checkbox already shows its own new
            // state.
            parts.setSelected(((CheckBox)view).isChecked());
        });

        // This must come before setText. setText fires onTextChanged on this holder's listener,
        // which then writes the same quantity back to this row's part rather than to the row the
        // holder showed before.
        holder.myCustomEditTextListener.updatePosition(position);
        holder.qty.setText(String.valueOf(parts.getQtyForView()) );
        Log.e("get data", parts.getQtyForView()+"~~pos"+position);


        holder.itemView.setOnClickListener(view -> {
            // The tapped row's own checkbox is looked up, and both the model and the checkbox are
            // set to the opposite of its current state.
            CheckBox checkBox = view.findViewById(R.id.parts_check);
            parts.setSelected( !checkBox.isChecked());
            checkBox.setChecked( !checkBox.isChecked());
        });

    }

    @Override
    public int getItemCount() {
        return (null == partsList ? 0 : partsList.size());
    }




    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.parts_check)
        CheckBox partsCheck;

        @BindView(R.id.tv_parts_name)
        TextView tvPartsName;

        @BindView(R.id.tv_parts_desc)
        TextView tvPartsDesc;

        @BindView(R.id.qty)
        EditText qty;

        @BindView(R.id.container)
        LinearLayout container;

        /**
         * One listener per holder for the holder's whole life, re-pointed on each bind rather than
         * adding a new watcher every time the row is recycled.
         */
        public CustomEtListener myCustomEditTextListener;

        ViewHolder(View itemView, CustomEtListener customEtListener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.myCustomEditTextListener = customEtListener;
            // The holder's single CustomEtListener is attached once, here, when the holder is
            // created.
            qty.addTextChangedListener(customEtListener);

        }
    }


    private void setNameTextChangeListener(ViewHolder holder, int position) {

        holder.qty.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
            }

            public void  beforeTextChanged(CharSequence s, int start,
                                           int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

                if(s.length() > 0) {
                    partsList.get(position).setQtyForView(Integer.valueOf(s.toString()));
                    Log.e("set data", Integer.valueOf(s.toString()) +"~~");
                }
            }
        });


    }

    private class CustomEtListener implements TextWatcher {
        /**
         * Adapter position of the row this holder currently shows, set by updatePosition in
         * onBindViewHolder.
         */
        private int position;

        public void updatePosition(int position) {
            this.position = position;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // no op
        }

        @Override
        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {

            // Empty text, or text that is no int such as eleven digits, leaves the stored
            // quantity unchanged.
            if(s.length() > 0) {
                try {
                    partsList.get(position).setQtyForView(Integer.valueOf(s.toString()));
                } catch (NumberFormatException e) {
                    // The row keeps its last valid quantity.
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // no op
        }
    }


}
