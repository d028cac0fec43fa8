/*
 * Fills an AssetAdapter.ViewHolder's checkbox and three text fields from its row view, and clears
 * them again in unbind. Each lookup fails at once if its id is absent or the view has another
 * type, so asset_item must keep all four views. unbind can run only once.
 */
package com.app.dtscmms.adapters;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class AssetAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AssetAdapter.ViewHolder target;

  public AssetAdapter$ViewHolder_ViewBinding(AssetAdapter.ViewHolder target, View source) {
    this.target = target;

    target.cbSelectAsset = Utils.findRequiredViewAsType(source, R.id.cb_select_asset, "field 'cbSelectAsset'", CheckBox.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvSerialNo = Utils.findRequiredViewAsType(source, R.id.tv_serial_no, "field 'tvSerialNo'", TextView.class);
    target.tvRfid = Utils.findRequiredViewAsType(source, R.id.tv_rfid, "field 'tvRfid'", TextView.class);
  }

  @Override
  public void unbind() {
    AssetAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes any repeat call hit the check above and
    // throw IllegalStateException.
    this.target = null;

    target.cbSelectAsset = null;
    target.tvProductName = null;
    target.tvSerialNo = null;
    target.tvRfid = null;
  }
}
