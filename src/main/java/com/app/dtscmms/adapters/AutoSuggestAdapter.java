/*
 * Feeds an auto-complete text view with AssetFloorDetails suggestions kept in this adapter's own
 * list. setData replaces that list, and getCount and getItem read from it. getView shows each item
 * as "label - value" in the autoText view of the given layout. The filter does no matching: any
 * non-null constraint passes the whole current list through, so whatever setData last loaded is
 * offered as it is. Choosing a suggestion puts its label into the text field.
 */
package com.app.dtscmms.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.app.dtscmms.R;
import com.app.dtscmms.models.AssetFloorDetails;

import java.util.ArrayList;
import java.util.List;

public class AutoSuggestAdapter extends ArrayAdapter<AssetFloorDetails> implements Filterable {

    private final Context mContext;
    private final int mLayoutResourceId;

    /**
     * Holds the suggestions; getCount and getItem are overridden to read this list instead of
     * ArrayAdapter's own storage.
     */
    private List<AssetFloorDetails> mlistData;

    public AutoSuggestAdapter(Context context, int layoutResourceId) {
        super(context, layoutResourceId);
        mContext = context;
        mLayoutResourceId = layoutResourceId;
        mlistData = new ArrayList<>();
    }

    public void setData(List<AssetFloorDetails> listData) {
        // Copies into the existing list rather than keeping the caller's list. No notify is sent
        // here; the display refreshes when the filter's publishResults runs.
        mlistData.clear();
        mlistData.addAll(listData);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        try {

            if (convertView == null) {
                // Inflating needs mContext to be an Activity because of this cast; any exception
                // while building the row is printed, and whatever convertView holds is returned.
                LayoutInflater inflater = ((Activity) mContext).getLayoutInflater();
                convertView = inflater.inflate(mLayoutResourceId, parent , false);

            }
            AssetFloorDetails item = getItem(position);
            TextView tVName = (TextView) convertView.findViewById(R.id.autoText);
            tVName.setTextColor(Color.BLACK);
            // For example, the label "Floor 2" with the value "B" is shown as "Floor 2 - B".
            tVName.setText(item.getLabel() + " - " + item.getValue());


        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }

    @Override
    public int getCount() {

        return mlistData.size();
    }

    @Override
    public AssetFloorDetails getItem(int position) {
        return mlistData.get(position);
    }

    /**
     * Returns the same item as getItem, read from mlistData.
     */
    public AssetFloorDetails getObject(int position) {
        return mlistData.get(position);
    }

    @Override
    public Filter getFilter() {
        Filter filter = new Filter() {

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                FilterResults filterResults = new FilterResults();
                // A null constraint leaves count at 0, which publishResults treats as no data and
                // invalidates the list.
                if (constraint != null) {
                    filterResults.values = mlistData;
                    filterResults.count = mlistData.size();
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint,FilterResults results) {
                if (results != null && results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }

            @Override
            public CharSequence convertResultToString(Object results) {
                // The label alone, not the "label - value" row text, is what gets written into the
                // field when a suggestion is chosen.
                String str = ((AssetFloorDetails) (results)).getLabel();
                return str;
            }

        };
        return filter;
    }

}
