/*
 * Connects one list-row holder to its row view. The constructor looks up seven child views of the
 * row by ID and stores each, cast to its type, in the holder's fields, and unbind clears them
 * again. Every lookup is required, so a row layout that lacks one of these IDs, or has a different
 * view type there, fails at bind time with a message naming the field.
 */
package com.app.dtscmms.parts;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class InventoryAdapater$ViewHolder_ViewBinding implements Unbinder {
  private InventoryAdapater.ViewHolder target;

  /**
   * The holder reaches this constructor through ButterKnife.bind(this, itemView), so source is the
   * inflated row view.
   */
  public InventoryAdapater$ViewHolder_ViewBinding(InventoryAdapater.ViewHolder target,
      View source) {
    this.target = target;

    target.available_qty = Utils.findRequiredViewAsType(source, R.id.available_qty, "field 'available_qty'", TextView.class);
    target.serialNo = Utils.findRequiredViewAsType(source, R.id.serialNo, "field 'serialNo'", TextView.class);
    target.assetPartItem = Utils.findRequiredViewAsType(source, R.id.assetPartItem, "field 'assetPartItem'", TextView.class);
    target.assetPartTypeName = Utils.findRequiredViewAsType(source, R.id.assetPartTypeName, "field 'assetPartTypeName'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.full_layout = Utils.findRequiredViewAsType(source, R.id.full_layout, "field 'full_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    InventoryAdapater.ViewHolder target = this.target;
    // A second unbind call finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the holder reference is what makes a repeat call fail at the check above.
    this.target = null;

    target.available_qty = null;
    target.serialNo = null;
    target.assetPartItem = null;
    target.assetPartTypeName = null;
    target.status = null;
    target.img = null;
    target.full_layout = null;
  }
}
