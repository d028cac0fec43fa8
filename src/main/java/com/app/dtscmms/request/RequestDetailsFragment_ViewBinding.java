/*
 * Connects RequestDetailsFragment to its inflated view. The constructor finds each required view
 * by id under source, casts it to the field's type and stores it, and unbind clears those fields
 * again. No click handlers are wired, so unbinding only nulls fields.
 */
package com.app.dtscmms.request;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class RequestDetailsFragment_ViewBinding implements Unbinder {
  private RequestDetailsFragment target;

  public RequestDetailsFragment_ViewBinding(RequestDetailsFragment target, View source) {
    this.target = target;

    target.tv_product_name = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tv_product_name'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.assigned_users = Utils.findRequiredViewAsType(source, R.id.assigned_users, "field 'assigned_users'", LinearLayout.class);
    target.tvPriority = Utils.findRequiredViewAsType(source, R.id.priority_high, "field 'tvPriority'", TextView.class);
    target.category = Utils.findRequiredViewAsType(source, R.id.category, "field 'category'", TextView.class);
    target.added_date = Utils.findRequiredViewAsType(source, R.id.added_date, "field 'added_date'", TextView.class);
    // view_status is held as a plain View, so it is looked up without a cast.
    target.view_status = Utils.findRequiredView(source, R.id.view_status, "field 'view_status'");
    target.llout_status = Utils.findRequiredViewAsType(source, R.id.llout_status, "field 'llout_status'", LinearLayout.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_status_comm = Utils.findRequiredViewAsType(source, R.id.tv_status_comm, "field 'tv_status_comm'", TextView.class);
  }

  @Override
  public void unbind() {
    RequestDetailsFragment target = this.target;
    // A second unbind throws because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_product_name = null;
    target.tv_address = null;
    target.assigned_users = null;
    target.tvPriority = null;
    target.category = null;
    target.added_date = null;
    target.view_status = null;
    target.llout_status = null;
    target.tv_status = null;
    target.tv_status_comm = null;
  }
}
