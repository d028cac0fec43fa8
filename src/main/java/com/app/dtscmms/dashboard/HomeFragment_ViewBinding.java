/*
 * Connects a HomeFragment's view fields to the views inside an inflated layout and later clears
 * them again. The constructor looks up each view by id, checking that it has the expected type.
 * unbind then nulls the same fields so the fragment no longer holds views, and it may run only
 * once per binding.
 */
package com.app.dtscmms.dashboard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class HomeFragment_ViewBinding implements Unbinder {
    private HomeFragment target;

    /**
     * Each lookup passes a field description that names the field in the error raised when the
     * view is missing or has the wrong type. All ten view fields of HomeFragment are set here.
     */
    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        this.target = target;

        target.allworkorders = Utils.findRequiredViewAsType(source, R.id.allworkorders, "field 'allworkorders'", TextView.class);
        target.allrequests = Utils.findRequiredViewAsType(source, R.id.allrequests, "field 'allrequests'", TextView.class);
        target.allassets = Utils.findRequiredViewAsType(source, R.id.allassets, "field 'allassets'", TextView.class);
        target.fullname = Utils.findRequiredViewAsType(source, R.id.fullname, "field 'fullname'", TextView.class);
        target.overdueworkorders = Utils.findRequiredViewAsType(source, R.id.overdueworkorders, "field 'overdueworkorders'", LinearLayout.class);
        target.emergencyworkorders = Utils.findRequiredViewAsType(source, R.id.emergencyworkorders, "field 'emergencyworkorders'", LinearLayout.class);
        target.openworkorders = Utils.findRequiredViewAsType(source, R.id.openworkorders, "field 'openworkorders'", LinearLayout.class);
        target.openrequest = Utils.findRequiredViewAsType(source, R.id.openrequest, "field 'openrequest'", LinearLayout.class);
        target.view_my_orders = Utils.findRequiredViewAsType(source, R.id.view_my_orders, "field 'view_my_orders'", LinearLayout.class);
        target.my_company = Utils.findRequiredViewAsType(source, R.id.my_company, "field 'my_company'", TextView.class);
    }

    /**
     * The target is cleared before the fields are nulled, so a second call finds null and throws
     * "Bindings already cleared." rather than silently doing nothing.
     */
    @Override
    public void unbind() {
        HomeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.allworkorders = null;
        target.allrequests = null;
        target.allassets = null;
        target.fullname = null;
        target.overdueworkorders = null;
        target.emergencyworkorders = null;
        target.openworkorders = null;
        target.openrequest = null;
        target.view_my_orders = null;
        target.my_company = null;
    }
}
