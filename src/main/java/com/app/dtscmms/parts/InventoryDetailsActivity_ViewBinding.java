/*
 * Connects InventoryDetailsActivity to its layout. The constructor looks up nine views by ID and
 * stores them in the activity's fields. It also gives each of the three tab views a click listener
 * that calls onTabClicked with the clicked view. The tab views are also kept here, so unbind can
 * detach their listeners after clearing the activity's fields. A missing ID or wrong view type
 * fails at bind time with a message naming the field.
 */
package com.app.dtscmms.parts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class InventoryDetailsActivity_ViewBinding implements Unbinder {
  private InventoryDetailsActivity target;

  private View btnDetailsView;

  private View btnFilesView;

  private View workOrdersView;

  @UiThread
  public InventoryDetailsActivity_ViewBinding(InventoryDetailsActivity target) {
    // The decor view is the root of the whole window, so the lookups search everything set by
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InventoryDetailsActivity_ViewBinding(final InventoryDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.asset_container = Utils.findRequiredViewAsType(source, R.id.asset_container, "field 'asset_container'", FrameLayout.class);
    // One lookup serves both the field and the listener, and the message names both, so a missing
    // tab reports each binding that needed it.
    view = Utils.findRequiredView(source, R.id.btn_details, "field 'btnDetails' and method 'onTabClicked'");
    target.btnDetails = Utils.castView(view, R.id.btn_details, "field 'btnDetails'", TextView.class);
    btnDetailsView = view;
    // A debouncing listener ignores repeat clicks that come in quick succession, so a fast double
    // tap does not swap fragments twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_files, "field 'btnFiles' and method 'onTabClicked'");
    target.btnFiles = Utils.castView(view, R.id.btn_files, "field 'btnFiles'", TextView.class);
    btnFilesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.work_orders, "field 'workOrders' and method 'onTabClicked'");
    target.workOrders = Utils.castView(view, R.id.work_orders, "field 'workOrders'", TextView.class);
    workOrdersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    target.tv_product_name = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tv_product_name'", TextView.class);
    target.tv_maintenance_order = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_order, "field 'tv_maintenance_order'", TextView.class);
    target.priority_text = Utils.findRequiredViewAsType(source, R.id.priority_text, "field 'priority_text'", TextView.class);
    target.product_info = Utils.findRequiredViewAsType(source, R.id.product_info, "field 'product_info'", TextView.class);
    target.qty = Utils.findRequiredViewAsType(source, R.id.qty, "field 'qty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InventoryDetailsActivity target = this.target;
    // A second unbind call throws here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.asset_container = null;
    target.btnDetails = null;
    target.btnFiles = null;
    target.workOrders = null;
    target.tv_product_name = null;
    target.tv_maintenance_order = null;
    target.priority_text = null;
    target.product_info = null;
    target.qty = null;

    // Listeners are removed through the views stored in this class, since the activity's fields
    // were set to null just above.
    btnDetailsView.setOnClickListener(null);
    btnDetailsView = null;
    btnFilesView.setOnClickListener(null);
    btnFilesView = null;
    workOrdersView.setOnClickListener(null);
    workOrdersView = null;
  }
}
