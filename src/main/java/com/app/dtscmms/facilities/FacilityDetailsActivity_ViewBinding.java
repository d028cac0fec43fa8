/*
 * Connects FacilityDetailsActivity to its layout: finds the content container, five tab TextViews
 * and four header TextViews by id and stores them in the activity's fields. Each tab also gets a
 * debouncing click listener that passes the tapped view to onTabClicked. The tab views are also
 * kept here, so unbind can detach their listeners after clearing the activity's fields, and unbind
 * may run only once.
 */
package com.app.dtscmms.facilities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class FacilityDetailsActivity_ViewBinding implements Unbinder {
  private FacilityDetailsActivity target;

  /**
   * Tab views are held apart from the activity's fields, so unbind can still reach them after
   * those fields are set to null.
   */
  private View btnDetailsView;

  private View btnAssetsView;

  private View btnPartsView;

  private View workOrdersView;

  private View floorPlanView;

  /**
   * Uses the window's decor view as the search root, so the views of the activity's content layout
   * are found.
   */
  public FacilityDetailsActivity_ViewBinding(FacilityDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FacilityDetailsActivity_ViewBinding(final FacilityDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.asset_container = Utils.findRequiredViewAsType(source, R.id.asset_container, "field 'asset_container'", FrameLayout.class);
    // The lookup is split into findRequiredView and castView so the raw View can be kept for
    // removing the listener, while the field gets it typed as TextView.
    view = Utils.findRequiredView(source, R.id.btn_details, "field 'btnDetails' and method 'onTabClicked'");
    target.btnDetails = Utils.castView(view, R.id.btn_details, "field 'btnDetails'", TextView.class);
    btnDetailsView = view;
    // ButterKnife's DebouncingOnClickListener drops taps that come in quick succession after an
    // accepted one, so a fast double tap calls onTabClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTabClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_assets, "field 'btnAssets' and method 'onTabClicked'");
    target.btnAssets = Utils.castView(view, R.id.btn_assets, "field 'btnAssets'", TextView.class);
    btnAssetsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTabClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_parts, "field 'btnParts' and method 'onTabClicked'");
    target.btnParts = Utils.castView(view, R.id.btn_parts, "field 'btnParts'", TextView.class);
    btnPartsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTabClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.work_orders, "field 'workOrders' and method 'onTabClicked'");
    target.workOrders = Utils.castView(view, R.id.work_orders, "field 'workOrders'", TextView.class);
    workOrdersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTabClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.floor_plan, "field 'floorPlan' and method 'onTabClicked'");
    target.floorPlan = Utils.castView(view, R.id.floor_plan, "field 'floorPlan'", TextView.class);
    floorPlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTabClicked(clicked);
      }
    });
    target.tv_product_name = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tv_product_name'", TextView.class);
    target.tv_maintenance_order = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_order, "field 'tv_maintenance_order'", TextView.class);
    target.priority_text = Utils.findRequiredViewAsType(source, R.id.priority_text, "field 'priority_text'", TextView.class);
    target.product_info = Utils.findRequiredViewAsType(source, R.id.product_info, "field 'product_info'", TextView.class);
  }

  @Override
  public void unbind() {
    FacilityDetailsActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.asset_container = null;
    target.btnDetails = null;
    target.btnAssets = null;
    target.btnParts = null;
    target.workOrders = null;
    target.floorPlan = null;
    target.tv_product_name = null;
    target.tv_maintenance_order = null;
    target.priority_text = null;
    target.product_info = null;

    // Removing the listeners stops the tab views from keeping the anonymous listeners, which
    // reference the activity.
    btnDetailsView.setOnClickListener(null);
    btnDetailsView = null;
    btnAssetsView.setOnClickListener(null);
    btnAssetsView = null;
    btnPartsView.setOnClickListener(null);
    btnPartsView = null;
    workOrdersView.setOnClickListener(null);
    workOrdersView = null;
    floorPlanView.setOnClickListener(null);
    floorPlanView = null;
  }
}
