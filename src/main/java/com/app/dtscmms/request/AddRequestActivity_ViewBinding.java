/*
 * Connects AddRequestActivity's fields to the views of its layout and sends clicks from eight
 * controls (type, location, priority, scan, cancel, save, upload and add assets) to the activity's
 * one onViewClicked method. The constructor looks up and assigns each view field first, then
 * attaches a debouncing click listener to each control and keeps a reference to that control.
 * unbind uses those references to remove every listener, and nulls the activity's fields and its
 * own target. The one-argument constructor takes the window's decor view as the root, so the
 * content view must be set before it runs.
 */
package com.app.dtscmms.request;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class AddRequestActivity_ViewBinding implements Unbinder {
  private AddRequestActivity target;

  /**
   * Each of these eight View fields keeps one clickable control so unbind can reach it after the
   * constructor returns and remove its listener.
   */
  private View view7f0a0288;

  private View view7f0a026e;

  private View view7f0a0274;

  private View view7f0a0228;

  private View view7f0a0258;

  private View view7f0a027b;

  private View view7f0a00ab;

  private View view7f0a0094;

  public AddRequestActivity_ViewBinding(AddRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup passes a description of the field or method it serves, which appears in the error
   * if the view cannot be found or has the wrong type.
   */
  public AddRequestActivity_ViewBinding(final AddRequestActivity target, View source) {
    this.target = target;

    View view;
    // Eleven fields are assigned here, including three LinearLayouts, a CardView and a
    // RecyclerView. Each must exist in the source tree with the declared class.
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvPriority = Utils.findRequiredViewAsType(source, R.id.tv_priority, "field 'tvPriority'", TextView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etDescription = Utils.findRequiredViewAsType(source, R.id.et_description, "field 'etDescription'", EditText.class);
    target.llAssetsList = Utils.findRequiredViewAsType(source, R.id.ll_assets_list, "field 'llAssetsList'", LinearLayout.class);
    target.card_assets = Utils.findRequiredViewAsType(source, R.id.card_assets, "field 'card_assets'", CardView.class);
    target.attachmentList = Utils.findRequiredViewAsType(source, R.id.attachmentList, "field 'attachmentList'", LinearLayout.class);
    target.rvSelectedAssets = Utils.findRequiredViewAsType(source, R.id.rv_selected_assets, "field 'rvSelectedAssets'", RecyclerView.class);
    target.llAssetList = Utils.findRequiredViewAsType(source, R.id.ll_asset_list, "field 'llAssetList'", LinearLayout.class);
    target.top_right_layout = Utils.findRequiredViewAsType(source, R.id.top_right_layout, "field 'top_right_layout'", LinearLayout.class);
    // Every control gets its own DebouncingOnClickListener, which drops rapid repeat taps. Each
    // listener passes the clicked view to the shared onViewClicked, so that handler receives the
    // exact control that was pressed.
    view = Utils.findRequiredView(source, R.id.ll_type, "method 'onViewClicked'");
    view7f0a0288 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_location, "method 'onViewClicked'");
    view7f0a026e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_priority, "method 'onViewClicked'");
    view7f0a0274 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan_assets, "method 'onViewClicked'");
    view7f0a0228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cancel_btn, "method 'onViewClicked'");
    view7f0a0258 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_save_btn, "method 'onViewClicked'");
    view7f0a027b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_upload, "method 'onViewClicked'");
    view7f0a00ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_assets, "method 'onViewClicked'");
    view7f0a0094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Clears the activity's references so the released views are not held after teardown. Listeners
   * are removed from the stored controls and not looked up again in the view tree.
   */
  @Override
  public void unbind() {
    AddRequestActivity target = this.target;
    // A second call finds target already null and throws, so unbind must run exactly once for each
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvType = null;
    target.tvLocation = null;
    target.tvPriority = null;
    target.etTitle = null;
    target.etDescription = null;
    target.llAssetsList = null;
    target.card_assets = null;
    target.attachmentList = null;
    target.rvSelectedAssets = null;
    target.llAssetList = null;
    target.top_right_layout = null;

    // Removing each listener before dropping the reference means a late click on a control that is
    // still attached cannot reach the released activity.
    view7f0a0288.setOnClickListener(null);
    view7f0a0288 = null;
    view7f0a026e.setOnClickListener(null);
    view7f0a026e = null;
    view7f0a0274.setOnClickListener(null);
    view7f0a0274 = null;
    view7f0a0228.setOnClickListener(null);
    view7f0a0228 = null;
    view7f0a0258.setOnClickListener(null);
    view7f0a0258 = null;
    view7f0a027b.setOnClickListener(null);
    view7f0a027b = null;
    view7f0a00ab.setOnClickListener(null);
    view7f0a00ab = null;
    view7f0a0094.setOnClickListener(null);
    view7f0a0094 = null;
  }
}
