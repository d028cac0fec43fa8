/*
 * Feeds a spinner from a list of TaskTypeUnit, showing each unit's title in black Open Sans text.
 * The same list is passed to ArrayAdapter and also kept here. The count, the items and both views
 * read the kept list, so it must not be null.
 */
package com.app.dtscmms.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.app.dtscmms.R;
import com.app.dtscmms.entities.TaskTypeUnit;

import java.util.List;

public class UnitSpinnerAdapter extends ArrayAdapter<TaskTypeUnit> {

    private Context context;

    private List<TaskTypeUnit> values;

    public UnitSpinnerAdapter(Context context, int textViewResourceId,
                              List<TaskTypeUnit> values) {
        super(context, textViewResourceId, values);
        this.context = context;

        this.values = values;
    }



    @Override
    public int getCount() {
        return values.size();
    }

    @Override
    public TaskTypeUnit getItem(int position) {
        return values.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // ArrayAdapter inflates or reuses the row from the given resource, which must be a
        // TextView for this cast to work. The title then replaces the text ArrayAdapter set from
        // toString.
        TextView label = (TextView) super.getView(position, convertView, parent);
        label.setPadding(10,10,0,10);
        label.setTextColor(Color.BLACK);
        label.setTypeface(ResourcesCompat.getFont(context, R.font.opensans_regular));
        label.setText(values.get(position).getTitle());

        return label;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView label = (TextView) super.getDropDownView(position, convertView, parent);
        label.setTextColor(Color.BLACK);
        // Drop-down rows get more padding than the closed spinner's 10, 10, 0, 10.
        label.setPadding(20,15,20,15);
        label.setTypeface(ResourcesCompat.getFont(context, R.font.opensans_regular));
        label.setText(values.get(position).getTitle());

        return label;
    }
}
