/*
 * Binds the annotated view fields of a ScanQRcodeActivity to the views with matching ids under a
 * root view, and clears them again in unbind. It sets no click listeners, so releasing the binding
 * only means nulling field references.
 */
package com.app.dtscmms.assets;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class ScanQRcodeActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value marks the binding as already released, and a second unbind
   * throws.
   */
  private ScanQRcodeActivity target;

  public ScanQRcodeActivity_ViewBinding(ScanQRcodeActivity target) {
    // Searches from the window's decor view, so it must run after setContentView, as in the
    // activity's onCreate.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing or the view has a different type. Fields set before
   * the failure stay assigned.
   */
  public ScanQRcodeActivity_ViewBinding(ScanQRcodeActivity target, View source) {
    this.target = target;

    target.btnScanQrcode = Utils.findRequiredViewAsType(source, R.id.btn_scan_qrcode, "field 'btnScanQrcode'", TextView.class);
    // Bound as a RelativeLayout because the activity reads and toggles its visibility to decide
    // whether scanning is active.
    target.rlBarcodeView = Utils.findRequiredViewAsType(source, R.id.rl_barcode_view, "field 'rlBarcodeView'", RelativeLayout.class);
    target.tvMaintenanceOrder = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_order, "field 'tvMaintenanceOrder'", TextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'statusTv'", TextView.class);
    target.tvShortText = Utils.findRequiredViewAsType(source, R.id.tv_short_text, "field 'tvShortText'", TextView.class);
    target.tvIlaSap = Utils.findRequiredViewAsType(source, R.id.tv_ila_sap, "field 'tvIlaSap'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvEckstart = Utils.findRequiredViewAsType(source, R.id.tv_eckstart, "field 'tvEckstart'", TextView.class);
    target.tvCornerEnd = Utils.findRequiredViewAsType(source, R.id.tv_corner_end, "field 'tvCornerEnd'", TextView.class);
    target.tvEmergencyMeasure = Utils.findRequiredViewAsType(source, R.id.tv_emergency_measure, "field 'tvEmergencyMeasure'", TextView.class);
    target.tvProcessingStatus = Utils.findRequiredViewAsType(source, R.id.tv_processing_status, "field 'tvProcessingStatus'", TextView.class);
    target.tvTechPlace = Utils.findRequiredViewAsType(source, R.id.tv_tech_place, "field 'tvTechPlace'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.iv_map = Utils.findRequiredViewAsType(source, R.id.iv_map, "field 'iv_map'", ImageView.class);
    target.tvWorkOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_work_order_status, "field 'tvWorkOrderStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    // Kept in a local so the fields can still be cleared after the member is nulled.
    ScanQRcodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so lifecycle code that reads rlBarcodeView
    // must not run after unbind.
    target.btnScanQrcode = null;
    target.rlBarcodeView = null;
    target.tvMaintenanceOrder = null;
    target.statusTv = null;
    target.tvShortText = null;
    target.tvIlaSap = null;
    target.tvLocation = null;
    target.tvCompany = null;
    target.tvEckstart = null;
    target.tvCornerEnd = null;
    target.tvEmergencyMeasure = null;
    target.tvProcessingStatus = null;
    target.tvTechPlace = null;
    target.tvAddress = null;
    target.iv_map = null;
    target.tvWorkOrderStatus = null;
  }
}
