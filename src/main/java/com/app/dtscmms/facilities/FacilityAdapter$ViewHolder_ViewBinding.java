/*
 * Looks up each child view of a facility row by id and stores it in the matching field of a
 * FacilityAdapter.ViewHolder, then clears those fields when unbind is called. The constructor does
 * all eleven lookups up front, so a row layout that lacks any of these ids fails as soon as the
 * row is bound, not at first use. unbind may run once per binding; it nulls the held target first,
 * so a second call trips the guard.
 */
package com.app.dtscmms.facilities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class FacilityAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind reads null here as a sign that it has
   * already run.
   */
  private FacilityAdapter.ViewHolder target;

  /**
   * The quoted string passed with each lookup names the field in the error ButterKnife raises when
   * the view is missing or has a different type.
   */
  public FacilityAdapter$ViewHolder_ViewBinding(FacilityAdapter.ViewHolder target, View source) {
    this.target = target;

    target.doorIdTv = Utils.findRequiredViewAsType(source, R.id.door_id_tv, "field 'doorIdTv'", TextView.class);
    target.doorNameTv = Utils.findRequiredViewAsType(source, R.id.door_name_tv, "field 'doorNameTv'", TextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'statusTv'", TextView.class);
    target.tvDesc1 = Utils.findRequiredViewAsType(source, R.id.tv_desc1, "field 'tvDesc1'", TextView.class);
    target.tvDesc2 = Utils.findRequiredViewAsType(source, R.id.tv_desc2, "field 'tvDesc2'", TextView.class);
    target.iv_sync = Utils.findRequiredViewAsType(source, R.id.iv_sync, "field 'iv_sync'", ImageView.class);
    target.tv_work_order_status = Utils.findRequiredViewAsType(source, R.id.tv_work_order_status, "field 'tv_work_order_status'", TextView.class);
    target.location_view = Utils.findRequiredViewAsType(source, R.id.location_view, "field 'location_view'", ImageView.class);
    target.location_number = Utils.findRequiredViewAsType(source, R.id.location_number, "field 'location_number'", TextView.class);
    target.sublocations = Utils.findRequiredViewAsType(source, R.id.sublocations, "field 'sublocations'", LinearLayout.class);
    target.sublocation_list = Utils.findRequiredViewAsType(source, R.id.sublocation_list, "field 'sublocation_list'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FacilityAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.doorIdTv = null;
    target.doorNameTv = null;
    target.statusTv = null;
    target.tvDesc1 = null;
    target.tvDesc2 = null;
    target.iv_sync = null;
    target.tv_work_order_status = null;
    target.location_view = null;
    target.location_number = null;
    target.sublocations = null;
    target.sublocation_list = null;
  }
}
