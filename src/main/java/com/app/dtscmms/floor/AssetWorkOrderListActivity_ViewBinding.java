/*
 * Binds the work-order list screen's five view fields to views found by resource id, and clears
 * them again in unbind. Any missing id or mismatched view type fails during binding. The
 * one-argument constructor searches the activity's decor view, so setContentView must come first.
 */
package com.app.dtscmms.floor;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class AssetWorkOrderListActivity_ViewBinding implements Unbinder {
    private AssetWorkOrderListActivity target;

    @UiThread
    public AssetWorkOrderListActivity_ViewBinding(AssetWorkOrderListActivity target) {
        // Searches from the decor view, which covers the whole window content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AssetWorkOrderListActivity_ViewBinding(AssetWorkOrderListActivity target, View source) {
        this.target = target;

        target.asset_name = Utils.findRequiredViewAsType(source, R.id.asset_name, "field 'asset_name'", TextView.class);
        target.asset_details = Utils.findRequiredViewAsType(source, R.id.asset_details, "field 'asset_details'", TextView.class);
        target.wk_list = Utils.findRequiredViewAsType(source, R.id.wk_list, "field 'wk_list'", LinearLayout.class);
        target.iv_filter_close = Utils.findRequiredViewAsType(source, R.id.iv_filter_close, "field 'iv_filter_close'", ImageView.class);
        target.main_title = Utils.findRequiredViewAsType(source, R.id.main_title, "field 'main_title'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AssetWorkOrderListActivity target = this.target;
        // Only one unbind is allowed, and a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the activity reference first means a repeated call is caught by the guard
        // instead of clearing the fields again.
        this.target = null;

        target.asset_name = null;
        target.asset_details = null;
        target.wk_list = null;
        target.iv_filter_close = null;
        target.main_title = null;
    }
}
