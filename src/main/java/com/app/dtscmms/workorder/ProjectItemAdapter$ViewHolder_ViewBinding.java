/*
 * Binds the views of one work-order list row to the fields of a ProjectItemAdapter.ViewHolder, and
 * clears them again. The constructor finds each view in the row's root view by its resource id and
 * stores it in the matching holder field. unbind then sets every one of those fields back to null
 * and drops the holder, so the pair must run in that order and unbind only once.
 */
package com.app.dtscmms.workorder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class ProjectItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets it to null, which is how a second unbind call is detected.
   */
  private ProjectItemAdapter.ViewHolder target;

  /**
   * Each lookup searches source for the id and checks the view's type; if a view is missing or is
   * not of the expected class, Utils throws an IllegalStateException whose message names the
   * field, so the row layout must hold all of these ids.
   */
  public ProjectItemAdapter$ViewHolder_ViewBinding(ProjectItemAdapter.ViewHolder target, View source) {
    this.target = target;

    target.viewDetailsItem = Utils.findRequiredViewAsType(source, R.id.view_details_item, "field 'viewDetailsItem'", TextView.class);
    target.emergencyStatus = Utils.findRequiredViewAsType(source, R.id.emergencyStatus, "field 'emergencyStatus'", TextView.class);
    target.doorIdTv = Utils.findRequiredViewAsType(source, R.id.door_id_tv, "field 'doorIdTv'", TextView.class);
    target.doorNameTv = Utils.findRequiredViewAsType(source, R.id.door_name_tv, "field 'doorNameTv'", TextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'statusTv'", TextView.class);
    target.tvStartDateTime = Utils.findRequiredViewAsType(source, R.id.tv_start_date_time, "field 'tvStartDateTime'", TextView.class);
    target.tvEndDateTime = Utils.findRequiredViewAsType(source, R.id.tv_end_date_time, "field 'tvEndDateTime'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvBuilding = Utils.findRequiredViewAsType(source, R.id.tv_building, "field 'tvBuilding'", TextView.class);
    target.tvDesc1 = Utils.findRequiredViewAsType(source, R.id.tv_desc1, "field 'tvDesc1'", TextView.class);
    target.tvDesc2 = Utils.findRequiredViewAsType(source, R.id.tv_desc2, "field 'tvDesc2'", TextView.class);
    target.btn_cancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btn_cancel'", TextView.class);
    target.btn_new_equipment = Utils.findRequiredViewAsType(source, R.id.btn_new_equipment, "field 'btn_new_equipment'", TextView.class);
    target.tv_next = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tv_next'", TextView.class);
    target.action_btn_layer = Utils.findRequiredViewAsType(source, R.id.action_btn_layer, "field 'action_btn_layer'", LinearLayout.class);
    target.iv_rejected = Utils.findRequiredViewAsType(source, R.id.iv_rejected, "field 'iv_rejected'", ImageView.class);
    target.iv_sync = Utils.findRequiredViewAsType(source, R.id.iv_sync, "field 'iv_sync'", ImageView.class);
    target.tv_work_order_status = Utils.findRequiredViewAsType(source, R.id.tv_work_order_status, "field 'tv_work_order_status'", TextView.class);
    target.location_name = Utils.findRequiredViewAsType(source, R.id.location_name, "field 'location_name'", TextView.class);
  }

  @Override
  public void unbind() {
    // The holder is read into a local before the field is cleared, so the nulling below still has
    // a target.
    ProjectItemAdapter.ViewHolder target = this.target;
    // A second call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewDetailsItem = null;
    target.emergencyStatus = null;
    target.doorIdTv = null;
    target.doorNameTv = null;
    target.statusTv = null;
    target.tvStartDateTime = null;
    target.tvEndDateTime = null;
    target.tvLocation = null;
    target.tvBuilding = null;
    target.tvDesc1 = null;
    target.tvDesc2 = null;
    target.btn_cancel = null;
    target.btn_new_equipment = null;
    target.tv_next = null;
    target.action_btn_layer = null;
    target.iv_rejected = null;
    target.iv_sync = null;
    target.tv_work_order_status = null;
    target.location_name = null;
  }
}
