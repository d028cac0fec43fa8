/*
 * Sets ScanPartsActivity's barcode container from a view tree, by default the window's decor view,
 * and gives the back button a debouncing click listener that calls onViewClicked. Unbind clears
 * the field, removes that listener and throws IllegalStateException if it is called twice.
 */
package com.app.dtscmms.parts;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class ScanPartsActivity_ViewBinding implements Unbinder {
  private ScanPartsActivity target;

  /**
   * Kept so that unbind can detach the click listener it set.
   */
  private View btnBackView;

  public ScanPartsActivity_ViewBinding(ScanPartsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanPartsActivity_ViewBinding(final ScanPartsActivity target, View source) {
    this.target = target;

    target.rlBarcodeView = Utils.findRequiredViewAsType(source, R.id.rl_barcode_view, "field 'rlBarcodeView'", RelativeLayout.class);
    View view;
    btnBackView = view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ScanPartsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBarcodeView = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
