/*
 * Connects RequestDetailsActivity to its layout. The constructor looks up each view by id, casts
 * it and stores it in the activity's fields, and wires the four tab views to onTabClicked. The tab
 * views are also kept in the viewSource fields, so unbind can remove their click listeners after
 * clearing every activity field. unbind may run only once per instance.
 */
package com.app.dtscmms.request;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class RequestDetailsActivity_ViewBinding implements Unbinder {
  private RequestDetailsActivity target;

  private View viewSource;

  private View viewSource1;

  private View viewSource2;

  private View viewSource3;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   */
  public RequestDetailsActivity_ViewBinding(RequestDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RequestDetailsActivity_ViewBinding(final RequestDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and castView throws if the view
    // is not of the given class; the quoted strings name the field in that error.
    view = Utils.findRequiredView(source, R.id.request_container, "field 'request_container'");
    target.request_container = Utils.castView(view, R.id.request_container, "field 'request_container'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_assets, "field 'btnAssets' and method 'onTabClicked'");
    target.btnAssets = Utils.castView(view, R.id.btn_assets, "field 'btnAssets'", TextView.class);
    viewSource = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a quick double tap does not run
    // onTabClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_files, "field 'btnFiles' and method 'onTabClicked'");
    target.btnFiles = Utils.castView(view, R.id.btn_files, "field 'btnFiles'", TextView.class);
    viewSource1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.work_orders, "field 'workOrders' and method 'onTabClicked'");
    target.workOrders = Utils.castView(view, R.id.work_orders, "field 'workOrders'", TextView.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_details, "field 'btnDetails' and method 'onTabClicked'");
    target.btnDetails = Utils.castView(view, R.id.btn_details, "field 'btnDetails'", TextView.class);
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    target.tv_product_name = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tv_product_name'", TextView.class);
    target.tv_maintenance_order = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_order, "field 'tv_maintenance_order'", TextView.class);
    target.tv_work_order_status = Utils.findRequiredViewAsType(source, R.id.tv_work_order_status, "field 'tv_work_order_status'", TextView.class);
    target.tvRequestType = Utils.findRequiredViewAsType(source, R.id.tv_request_type, "field 'tvRequestType'", TextView.class);
  }

  @Override
  public void unbind() {
    RequestDetailsActivity target = this.target;
    // A second call finds target null and throws, so each binding is undone at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.request_container = null;
    target.btnAssets = null;
    target.btnFiles = null;
    target.workOrders = null;
    target.btnDetails = null;
    target.tv_product_name = null;
    target.tv_maintenance_order = null;
    target.tv_work_order_status = null;
    target.tvRequestType = null;

    // Clearing the listeners drops the anonymous classes that hold the activity, so the tab views
    // no longer reference it.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
  }
}
