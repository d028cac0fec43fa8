/*
 * Binds SelectPartsActivity's search field, parts list and empty-state text from a view tree, and
 * sends clicks on the back and proceed controls to the activity's single onViewClicked handler.
 * The one-argument constructor uses the window's decor view as the root, so the activity's content
 * view must already be set. unbind reverses every assignment and works only once.
 */
package com.app.dtscmms.parts;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class SelectPartsActivity_ViewBinding implements Unbinder {
  private SelectPartsActivity target;

  /**
   * Holds the back button so unbind can detach its listener; the field below does the same for the
   * proceed control.
   */
  private View view7f0a0098;

  private View view7f0a0277;

  public SelectPartsActivity_ViewBinding(SelectPartsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectPartsActivity_ViewBinding(final SelectPartsActivity target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.partsRv = Utils.findRequiredViewAsType(source, R.id.parts_rv, "field 'partsRv'", RecyclerView.class);
    target.tvNoParts = Utils.findRequiredViewAsType(source, R.id.tv_no_parts, "field 'tvNoParts'", TextView.class);
    // Both controls call the same onViewClicked and pass the clicked view, so one handler serves
    // both. DebouncingOnClickListener drops rapid repeat clicks.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    view7f0a0098 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_proceed_btn, "method 'onViewClicked'");
    view7f0a0277 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SelectPartsActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.partsRv = null;
    target.tvNoParts = null;

    view7f0a0098.setOnClickListener(null);
    view7f0a0098 = null;
    view7f0a0277.setOnClickListener(null);
    view7f0a0277 = null;
  }
}
