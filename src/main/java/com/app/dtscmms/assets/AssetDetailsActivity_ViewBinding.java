/*
 * Connects AssetDetailsActivity's annotated fields to views in its layout and routes taps on the
 * five tab views to onTabClicked. The constructor looks up each required view by id, checks its
 * type and assigns it to the activity's field. For each tab it also keeps a reference and attaches
 * a click listener. unbind reverses this by nulling the activity's fields and removing the
 * listeners, and it may run only once per binding.
 */
package com.app.dtscmms.assets;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class AssetDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Held so unbind can clear the activity's fields; set to null in unbind, which marks the
     * binding as cleared.
     */
    private AssetDetailsActivity target;

    /**
     * The tab views are kept here so their listeners can still be detached after the activity's
     * fields have been nulled.
     */
    private View btnDetailsView;
    private View btnFilesView;
    private View btnPartsView;
    private View workOrdersView;
    private View floorPlanView;

    public AssetDetailsActivity_ViewBinding(AssetDetailsActivity target) {
        // This form searches the whole window through its decor view, so setContentView must
        // already have run.
        this(target, target.getWindow().getDecorView());
    }

    public AssetDetailsActivity_ViewBinding(final AssetDetailsActivity target, View source) {
        this.target = target;

        // findRequiredView throws with the given description when the id is absent, so a layout
        // missing any of these views fails at bind time instead of leaving a null field.
        target.asset_container = Utils.findRequiredViewAsType(source, R.id.asset_container, "field 'asset_container'", FrameLayout.class);

        View view;
        view = Utils.findRequiredView(source, R.id.btn_details, "field 'btnDetails' and method 'onTabClicked'");
        // castView checks that the view is a TextView, which resetFields relies on when it casts
        // the clicked view.
        target.btnDetails = Utils.castView(view, R.id.btn_details, "field 'btnDetails'", TextView.class);
        btnDetailsView = view;
        // The debouncing listener drops rapid repeat taps, so a quick double tap does not run
        // onTabClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The clicked view is passed on so onTabClicked can pick the tab by its id.
                target.onTabClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_files, "field 'btnFiles' and method 'onTabClicked'");
        target.btnFiles = Utils.castView(view, R.id.btn_files, "field 'btnFiles'", TextView.class);
        btnFilesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onTabClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_parts, "field 'btnParts' and method 'onTabClicked'");
        target.btnParts = Utils.castView(view, R.id.btn_parts, "field 'btnParts'", TextView.class);
        btnPartsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onTabClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.work_orders, "field 'workOrders' and method 'onTabClicked'");
        target.workOrders = Utils.castView(view, R.id.work_orders, "field 'workOrders'", TextView.class);
        workOrdersView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onTabClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.floor_plan, "field 'floorPlan' and method 'onTabClicked'");
        target.floorPlan = Utils.castView(view, R.id.floor_plan, "field 'floorPlan'", TextView.class);
        floorPlanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onTabClicked(clickedView);
            }
        });

        // These header views only display data, so they get no listener.
        target.tv_product_name = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tv_product_name'", TextView.class);
        target.tv_maintenance_order = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_order, "field 'tv_maintenance_order'", TextView.class);
        target.priority_text = Utils.findRequiredViewAsType(source, R.id.priority_text, "field 'priority_text'", TextView.class);
        target.product_info = Utils.findRequiredViewAsType(source, R.id.product_info, "field 'product_info'", TextView.class);
    }

    @Override
    public void unbind() {
        AssetDetailsActivity target = this.target;
        // A second unbind throws instead of running again on the same activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.asset_container = null;

        target.btnDetails = null;
        target.btnFiles = null;
        target.btnParts = null;
        target.workOrders = null;
        target.floorPlan = null;
        target.tv_product_name = null;
        target.tv_maintenance_order = null;
        target.priority_text = null;
        target.product_info = null;


        // Removing the listeners stops these views from keeping anonymous listeners that refer to
        // the activity.
        btnDetailsView.setOnClickListener(null);
        btnDetailsView = null;
        btnFilesView.setOnClickListener(null);
        btnFilesView = null;
        btnPartsView.setOnClickListener(null);
        btnPartsView = null;
        workOrdersView.setOnClickListener(null);
        workOrdersView = null;
        floorPlanView.setOnClickListener(null);
        floorPlanView = null;
    }
}
