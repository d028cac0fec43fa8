/*
 * Connects ScanQRcodeNewActivity to its layout by filling rlBarcodeView and sending clicks on
 * btn_back to onViewClicked. The constructor that takes only the activity searches the window's
 * decor view, and unbind releases both references again.
 */
package com.app.dtscmms.assets;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class ScanQRcodeNewActivity_ViewBinding implements Unbinder {
  private ScanQRcodeNewActivity target;

  /**
   * Kept so that unbind can detach the click listener from the back button.
   */
  private View view7f0a0098;

  public ScanQRcodeNewActivity_ViewBinding(ScanQRcodeNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanQRcodeNewActivity_ViewBinding(final ScanQRcodeNewActivity target, View source) {
    this.target = target;

    View view;
    target.rlBarcodeView = Utils.findRequiredViewAsType(source, R.id.rl_barcode_view, "field 'rlBarcodeView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    view7f0a0098 = view;
    // The debouncing listener drops clicks that come in quick succession, so a fast double tap
    // does not press back twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ScanQRcodeNewActivity target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBarcodeView = null;

    view7f0a0098.setOnClickListener(null);
    view7f0a0098 = null;
  }
}
