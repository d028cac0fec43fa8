/*
 * Wires the eleven view fields of an AssetsAdapter.ViewHolder to child views of an inflated item
 * layout, and later clears them. The constructor looks up each id in the source view and casts it,
 * so it must run before the holder's fields are read. unbind reverses this once, nulling the same
 * fields so the holder no longer references the views.
 */
package com.app.dtscmms.assets;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class AssetsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being populated; unbind sets this to null, and that null doubles as the marker that the
   * bindings were already cleared.
   */
  private AssetsAdapter.ViewHolder target;

  /**
   * Each lookup goes through Utils.findRequiredViewAsType, which fails with an error naming the
   * quoted field if the id is missing from source or the view has another type.
   */
  public AssetsAdapter$ViewHolder_ViewBinding(AssetsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.asset_card = Utils.findRequiredViewAsType(source, R.id.asset_card, "field 'asset_card'", CardView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.product_info = Utils.findRequiredViewAsType(source, R.id.product_info, "field 'product_info'", TextView.class);
    target.location_name = Utils.findRequiredViewAsType(source, R.id.location_name, "field 'location_name'", TextView.class);
    target.tv_work_order_status = Utils.findRequiredViewAsType(source, R.id.tv_work_order_status, "field 'tv_work_order_status'", TextView.class);
    target.tv_caseid = Utils.findRequiredViewAsType(source, R.id.tv_caseid, "field 'tv_caseid'", TextView.class);
    target.tv_priority = Utils.findRequiredViewAsType(source, R.id.tv_priority, "field 'tv_priority'", TextView.class);
    target.view_details_item = Utils.findRequiredViewAsType(source, R.id.view_details_item, "field 'view_details_item'", TextView.class);
    target.asset_img = Utils.findRequiredViewAsType(source, R.id.asset_img, "field 'asset_img'", ImageView.class);
    target.create_workorder = Utils.findRequiredViewAsType(source, R.id.create_workorder, "field 'create_workorder'", TextView.class);
    target.create_request = Utils.findRequiredViewAsType(source, R.id.create_request, "field 'create_request'", TextView.class);
  }

  @Override
  public void unbind() {
    AssetsAdapter.ViewHolder target = this.target;
    // A second unbind call reaches this throw, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.asset_card = null;
    target.tv_title = null;
    target.product_info = null;
    target.location_name = null;
    target.tv_work_order_status = null;
    target.tv_caseid = null;
    target.tv_priority = null;
    target.view_details_item = null;
    target.asset_img = null;
    target.create_workorder = null;
    target.create_request = null;
  }
}
