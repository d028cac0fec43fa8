/*
 * Fills the thirteen TextView fields of one RequestAdapter row holder from that row's item view,
 * and nulls them again on unbind. Unlike the activity bindings, it sets no click listeners, so it
 * keeps no View references of its own.
 */
package com.app.dtscmms.request;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class RequestAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RequestAdapter.ViewHolder target;

  /**
   * The only constructor takes the row's item view directly. RequestAdapter.ViewHolder invokes
   * this binding through ButterKnife.bind(this, itemView) once for each holder it creates.
   */
  public RequestAdapter$ViewHolder_ViewBinding(RequestAdapter.ViewHolder target, View source) {
    this.target = target;

    // Every id here must be present in the row layout as a TextView. A missing or mistyped view
    // makes the lookup fail while the holder is being built.
    target.tvRequestType = Utils.findRequiredViewAsType(source, R.id.tv_request_type, "field 'tvRequestType'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.tvPriority = Utils.findRequiredViewAsType(source, R.id.tv_priority, "field 'tvPriority'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvAssets = Utils.findRequiredViewAsType(source, R.id.tv_assets, "field 'tvAssets'", TextView.class);
    target.tvCaseid = Utils.findRequiredViewAsType(source, R.id.tv_caseid, "field 'tvCaseid'", TextView.class);
    target.tvEndDateTime = Utils.findRequiredViewAsType(source, R.id.tv_end_date_time, "field 'tvEndDateTime'", TextView.class);
    target.tv_desc1 = Utils.findRequiredViewAsType(source, R.id.tv_desc1, "field 'tv_desc1'", TextView.class);
    target.location_name = Utils.findRequiredViewAsType(source, R.id.location_name, "field 'location_name'", TextView.class);
    target.tv_next = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tv_next'", TextView.class);
    target.tv_work_order_status = Utils.findRequiredViewAsType(source, R.id.tv_work_order_status, "field 'tv_work_order_status'", TextView.class);
    target.view_details_item = Utils.findRequiredViewAsType(source, R.id.view_details_item, "field 'view_details_item'", TextView.class);
  }

  /**
   * Nulls the holder's fields and clears target. A second call finds target null and throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    RequestAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRequestType = null;
    target.tvTitle = null;
    target.tvDescription = null;
    target.tvPriority = null;
    target.tvLocation = null;
    target.tvAssets = null;
    target.tvCaseid = null;
    target.tvEndDateTime = null;
    target.tv_desc1 = null;
    target.location_name = null;
    target.tv_next = null;
    target.tv_work_order_status = null;
    target.view_details_item = null;
  }
}
