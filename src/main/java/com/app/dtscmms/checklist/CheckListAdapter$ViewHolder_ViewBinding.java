/*
 * Fills the nine view fields of a CheckListAdapter.ViewHolder from its item row and clears them
 * again on unbind. Each lookup is required and typed, so an item layout that lacks one of these
 * ids, or holds a view of another class there, fails while the holder is being built. Without that
 * check, the problem would only show up later as a null field.
 */
package com.app.dtscmms.checklist;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class CheckListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CheckListAdapter.ViewHolder target;

  /**
   * Reached through ButterKnife.bind in the ViewHolder constructor, with source being the inflated
   * item_checklist row.
   */
  public CheckListAdapter$ViewHolder_ViewBinding(CheckListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.available_qty = Utils.findRequiredViewAsType(source, R.id.available_qty, "field 'available_qty'", TextView.class);
    target.serialNo = Utils.findRequiredViewAsType(source, R.id.serialNo, "field 'serialNo'", TextView.class);
    target.assetPartItem = Utils.findRequiredViewAsType(source, R.id.assetPartItem, "field 'assetPartItem'", TextView.class);
    target.assetPartTypeName = Utils.findRequiredViewAsType(source, R.id.assetPartTypeName, "field 'assetPartTypeName'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.view_details_item = Utils.findRequiredViewAsType(source, R.id.view_details_item, "field 'view_details_item'", TextView.class);
    target.edit_checklist = Utils.findRequiredViewAsType(source, R.id.edit_checklist, "field 'edit_checklist'", TextView.class);
    target.delete_checklist = Utils.findRequiredViewAsType(source, R.id.delete_checklist, "field 'delete_checklist'", TextView.class);
    target.full_layout = Utils.findRequiredViewAsType(source, R.id.full_layout, "field 'full_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CheckListAdapter.ViewHolder target = this.target;
    // A second unbind throws; after the first, every field is null and this binding no longer
    // refers to the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.available_qty = null;
    target.serialNo = null;
    target.assetPartItem = null;
    target.assetPartTypeName = null;
    target.status = null;
    target.view_details_item = null;
    target.edit_checklist = null;
    target.delete_checklist = null;
    target.full_layout = null;
  }
}
