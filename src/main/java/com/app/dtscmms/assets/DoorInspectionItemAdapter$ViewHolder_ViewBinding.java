/*
 * Attaches each view field of DoorInspectionItemAdapter.ViewHolder to its child view inside an
 * inflated row, and later releases those references. The constructor finds every id under the
 * given source view, casts it to the declared type and keeps the holder. unbind then nulls the
 * same fields. Each binding can be unbound only once.
 */
package com.app.dtscmms.assets;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class DoorInspectionItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled in. unbind sets it to null, and that null is how a later call
   * knows the bindings are already cleared.
   */
  private DoorInspectionItemAdapter.ViewHolder target;

  @UiThread
  public DoorInspectionItemAdapter$ViewHolder_ViewBinding(DoorInspectionItemAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view is not of the
    // given class, and the quoted text names the field in that error. Construction therefore fails
    // on the first missing or mismatched view, not later at bind time.
    target.tvEquipmentNo = Utils.findRequiredViewAsType(source, R.id.tv_equipment_no, "field 'tvEquipmentNo'", TextView.class);
    target.ivEdit1 = Utils.findRequiredViewAsType(source, R.id.iv_edit1, "field 'ivEdit1'", TextView.class);
    target.assetdetails = Utils.findRequiredViewAsType(source, R.id.asset_details, "field 'assetdetails'", TextView.class);
    target.tvBst = Utils.findRequiredViewAsType(source, R.id.tv_bst, "field 'tvBst'", TextView.class);
    target.tvHoldOpen = Utils.findRequiredViewAsType(source, R.id.tv_hold_open, "field 'tvHoldOpen'", TextView.class);
    target.tvBestandsschutz = Utils.findRequiredViewAsType(source, R.id.tv_bestandsschutz, "field 'tvBestandsschutz'", TextView.class);
    target.tvAb = Utils.findRequiredViewAsType(source, R.id.tv_ab, "field 'tvAb'", TextView.class);
    target.tvAsbests = Utils.findRequiredViewAsType(source, R.id.tv_asbests, "field 'tvAsbests'", TextView.class);
    target.tvLoschen = Utils.findRequiredViewAsType(source, R.id.tv_loschen, "field 'tvLoschen'", TextView.class);
    target.rl_tested = Utils.findRequiredViewAsType(source, R.id.rl_tested, "field 'rl_tested'", TextView.class);
    target.mm_product_info = Utils.findRequiredViewAsType(source, R.id.mm_product_info, "field 'mm_product_info'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.assetImg = Utils.findRequiredViewAsType(source, R.id.assetImg, "field 'assetImg'", ImageView.class);
    target.designationLevelTv = Utils.findRequiredViewAsType(source, R.id.designation_level_tv, "field 'designationLevelTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoorInspectionItemAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so unbinding twice fails loudly
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views, so the row can be
    // released even if the holder is still reachable.
    target.tvEquipmentNo = null;
    target.ivEdit1 = null;
    target.assetdetails = null;
    target.tvBst = null;
    target.tvHoldOpen = null;
    target.tvBestandsschutz = null;
    target.tvAb = null;
    target.tvAsbests = null;
    target.tvLoschen = null;
    target.rl_tested = null;
    target.mm_product_info = null;
    target.tvStatus = null;
    target.assetImg = null;
    target.designationLevelTv = null;
  }
}
