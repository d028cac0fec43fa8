/*
 * Connects the fragment's view fields to the views of an inflated layout and later clears them.
 * ButterKnife.bind finds this class by the target's name plus "_ViewBinding" and creates it with
 * the fragment and its root view, and the constructor assigns each of the twenty fields from the
 * matching view id. unbind detaches the fragment again by nulling the same fields.
 */
package com.app.dtscmms.parts;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class InventoryDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind; null afterwards marks the binding as cleared.
   */
  private InventoryDetailsFragment target;

  /**
   * source is the root of the inflated layout, and each view id is looked up inside it.
   */
  public InventoryDetailsFragment_ViewBinding(InventoryDetailsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field in the quoted text when the
    // id is absent or the view is not of the given class, so a layout lacking any of these ids
    // fails at bind time rather than later.
    target.assigned_users = Utils.findRequiredViewAsType(source, R.id.assigned_users, "field 'assigned_users'", LinearLayout.class);
    target.business_users = Utils.findRequiredViewAsType(source, R.id.business_users, "field 'business_users'", LinearLayout.class);
    target.business_head = Utils.findRequiredViewAsType(source, R.id.business_head, "field 'business_head'", TextView.class);
    target.personal_head = Utils.findRequiredViewAsType(source, R.id.personal_head, "field 'personal_head'", TextView.class);
    target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
    target.tv_make = Utils.findRequiredViewAsType(source, R.id.tv_make, "field 'tv_make'", TextView.class);
    target.tv_model = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tv_model'", TextView.class);
    target.tv_barcode = Utils.findRequiredViewAsType(source, R.id.tv_barcode, "field 'tv_barcode'", TextView.class);
    target.tv_aisle = Utils.findRequiredViewAsType(source, R.id.tv_aisle, "field 'tv_aisle'", TextView.class);
    target.tv_row = Utils.findRequiredViewAsType(source, R.id.tv_row, "field 'tv_row'", TextView.class);
    target.tv_bin = Utils.findRequiredViewAsType(source, R.id.tv_bin, "field 'tv_bin'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_orderunit = Utils.findRequiredViewAsType(source, R.id.tv_orderunit, "field 'tv_orderunit'", TextView.class);
    target.tv_rqty = Utils.findRequiredViewAsType(source, R.id.tv_rqty, "field 'tv_rqty'", TextView.class);
    target.tv_stock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tv_stock'", TextView.class);
    target.tv_totalqty = Utils.findRequiredViewAsType(source, R.id.tv_totalqty, "field 'tv_totalqty'", TextView.class);
    target.location_layout = Utils.findRequiredViewAsType(source, R.id.location_layout, "field 'location_layout'", LinearLayout.class);
    target.request_asset_details = Utils.findRequiredViewAsType(source, R.id.request_asset_details, "field 'request_asset_details'", LinearLayout.class);
    target.asset_asset_details = Utils.findRequiredViewAsType(source, R.id.asset_asset_details, "field 'asset_asset_details'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InventoryDetailsFragment target = this.target;
    // A second call to unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields makes the binding single-use even if a later step
    // fails.
    this.target = null;

    // Every field assigned in the constructor is nulled here so the fragment keeps no references
    // to views of a destroyed layout; a field added to one list must be added to the other.
    target.assigned_users = null;
    target.business_users = null;
    target.business_head = null;
    target.personal_head = null;
    target.tv_category = null;
    target.tv_make = null;
    target.tv_model = null;
    target.tv_barcode = null;
    target.tv_aisle = null;
    target.tv_row = null;
    target.tv_bin = null;
    target.tv_address = null;
    target.tv_price = null;
    target.tv_orderunit = null;
    target.tv_rqty = null;
    target.tv_stock = null;
    target.tv_totalqty = null;
    target.location_layout = null;
    target.request_asset_details = null;
    target.asset_asset_details = null;
  }
}
