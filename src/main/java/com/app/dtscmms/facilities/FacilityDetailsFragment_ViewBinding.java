/*
 * Connects each view field of FacilityDetailsFragment to its view in the inflated layout, and
 * clears those fields again. The constructor looks up every id in source, and unbind sets the same
 * fields back to null. unbind may run only once for each binding.
 */
package com.app.dtscmms.facilities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class FacilityDetailsFragment_ViewBinding implements Unbinder
{
    /**
     * Holds the fragment until unbind; null marks the binding as already cleared.
     */
    private FacilityDetailsFragment target;

    public FacilityDetailsFragment_ViewBinding(FacilityDetailsFragment target, View source)
    {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field if the id is missing
        // from source or the view is of another class.
        target.assigned_users = Utils.findRequiredViewAsType(source, R.id.assigned_users, "field 'assigned_users'", LinearLayout.class);
        target.business_users = Utils.findRequiredViewAsType(source, R.id.business_users, "field 'business_users'", LinearLayout.class);
        target.business_head = Utils.findRequiredViewAsType(source, R.id.business_head, "field 'business_head'", TextView.class);
        target.personal_head = Utils.findRequiredViewAsType(source, R.id.personal_head, "field 'personal_head'", TextView.class);
        target.files_head = Utils.findRequiredViewAsType(source, R.id.files_head, "field 'files_head'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.category = Utils.findRequiredViewAsType(source, R.id.category, "field 'category'", TextView.class);
        target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
        target.files_facility = Utils.findRequiredViewAsType(source, R.id.files_facility, "field 'files_facility'", LinearLayout.class);
        target.request_asset_details = Utils.findRequiredViewAsType(source, R.id.request_asset_details, "field 'request_asset_details'", LinearLayout.class);
        target.asset_asset_details = Utils.findRequiredViewAsType(source, R.id.asset_asset_details, "field 'asset_asset_details'", LinearLayout.class);
    }

    @Override
    public void unbind()
    {
        FacilityDetailsFragment target = this.target;
        // A second call to unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped first, so any later unbind sees null and throws.
        this.target = null;

        // The fields are nulled so the fragment no longer holds views from a destroyed layout.
        target.assigned_users = null;
        target.business_users = null;
        target.business_head = null;
        target.personal_head = null;
        target.files_head = null;
        target.title = null;
        target.category = null;
        target.tv_address = null;
        target.files_facility = null;
        target.request_asset_details = null;
        target.asset_asset_details = null;
    }
}
