/*
 * Wires NewTaskDialogActivity's bound view fields and its onViewClicked handler to the inflated
 * layout, and releases them on unbind. The constructor looks up each required view and fails if
 * one is missing or of the wrong type. It routes the location, asset and task-type containers to
 * onViewClicked through debouncing click listeners, and keeps those three views here so unbind can
 * detach their listeners.
 */
package com.app.dtscmms.checklist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class NewTaskDialogActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind and used as the marker that bindings were already released.
   */
  private NewTaskDialogActivity target;

  private View taskTypeDropdownView;

  private View locationDropdownView;

  private View assetsDropdownView;

  public NewTaskDialogActivity_ViewBinding(NewTaskDialogActivity target) {
    // For an activity, the search for views starts from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public NewTaskDialogActivity_ViewBinding(final NewTaskDialogActivity target, View source) {
    this.target = target;

    View view;
    target.tvLocationDropworn = Utils.findRequiredViewAsType(source, R.id.tv_location_dropworn, "field 'tvLocationDropworn'", TextView.class);
    target.tv_assets_dropdown = Utils.findRequiredViewAsType(source, R.id.tv_assets_dropdown, "field 'tv_assets_dropdown'", TextView.class);
    target.hours_estimate = Utils.findRequiredViewAsType(source, R.id.hours_estimate, "field 'hours_estimate'", TextView.class);
    target.edt_desc = Utils.findRequiredViewAsType(source, R.id.edt_desc, "field 'edt_desc'", TextView.class);
    target.edt_plant_name = Utils.findRequiredViewAsType(source, R.id.edt_plant_name, "field 'edt_plant_name'", TextView.class);
    target.tv_tasktype = Utils.findRequiredViewAsType(source, R.id.tv_tasktype, "field 'tv_tasktype'", TextView.class);
    target.text_save = Utils.findRequiredViewAsType(source, R.id.text_save, "field 'text_save'", TextView.class);
    target.multiple_choice_items = Utils.findRequiredViewAsType(source, R.id.multiple_choice_items, "field 'multiple_choice_items'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_location_dropdown, "field 'rl_location_dropdown' and method 'onViewClicked'");
    target.rl_location_dropdown = Utils.castView(view, R.id.rl_location_dropdown, "field 'rl_location_dropdown'", LinearLayout.class);
    locationDropdownView = view;
    // The debouncing listener ignores a tap that follows too soon after one already handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_filter_close = Utils.findRequiredViewAsType(source, R.id.iv_filter_close, "field 'iv_filter_close'", ImageView.class);
    // The asset and task-type containers have no field in the activity, so these references are
    // the only ones held.
    view = Utils.findRequiredView(source, R.id.rl_assets_dropdown, "method 'onViewClicked'");
    assetsDropdownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tasktype_dropdown, "method 'onViewClicked'");
    taskTypeDropdownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewTaskDialogActivity target = this.target;
    // A second call to unbind fails instead of running silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLocationDropworn = null;
    target.tv_assets_dropdown = null;
    target.hours_estimate = null;
    target.edt_desc = null;
    target.edt_plant_name = null;
    target.tv_tasktype = null;
    target.text_save = null;
    target.multiple_choice_items = null;
    target.rl_location_dropdown = null;
    target.iv_filter_close = null;

    // Removing the listeners stops the views from keeping a reference to the activity after
    // unbinding.
    locationDropdownView.setOnClickListener(null);
    locationDropdownView = null;
    assetsDropdownView.setOnClickListener(null);
    assetsDropdownView = null;
    taskTypeDropdownView.setOnClickListener(null);
    taskTypeDropdownView = null;
  }
}
