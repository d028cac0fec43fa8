/*
 * Connects NewTaskActivity's annotated fields to views found under a root view and routes clicks
 * on the three dropdown rows to onViewClicked. The one-argument constructor uses the activity
 * window's decor view as that root. Each required lookup fails with an error naming the field or
 * method if the id is missing or the view has the wrong type. unbind reverses everything once: it
 * nulls the activity's fields, detaches the click listeners, and throws if it is called a second
 * time.
 */
package com.app.dtscmms.checklist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class NewTaskActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind call is detected.
   */
  private NewTaskActivity target;

  /**
   * These views are kept only so unbind can remove their listeners; the assets and task-type rows
   * have no activity field of their own.
   */
  private View rlLocationDropdownView;

  private View rlAssetsDropdownView;

  private View llTasktypeDropdownView;

  public NewTaskActivity_ViewBinding(NewTaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewTaskActivity_ViewBinding(final NewTaskActivity target, View source) {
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
    // This row is both a field and a click target, so it is looked up once, cast for the field,
    // and reused for the listener.
    view = Utils.findRequiredView(source, R.id.rl_location_dropdown, "field 'rl_location_dropdown' and method 'onViewClicked'");
    target.rl_location_dropdown = Utils.castView(view, R.id.rl_location_dropdown, "field 'rl_location_dropdown'", LinearLayout.class);
    rlLocationDropdownView = view;
    // DebouncingOnClickListener ignores a click that arrives too soon after the previous one
    // before calling doClick, so a quick double tap opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.top_right_layout = Utils.findRequiredViewAsType(source, R.id.top_right_layout, "field 'top_right_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_assets_dropdown, "method 'onViewClicked'");
    rlAssetsDropdownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tasktype_dropdown, "method 'onViewClicked'");
    llTasktypeDropdownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewTaskActivity target = this.target;
    // Clearing target first means a repeated unbind fails here instead of clearing the fields
    // twice.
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
    target.top_right_layout = null;

    // Removing the listeners stops these views from holding references back to the activity
    // through target.
    rlLocationDropdownView.setOnClickListener(null);
    rlLocationDropdownView = null;
    rlAssetsDropdownView.setOnClickListener(null);
    rlAssetsDropdownView = null;
    llTasktypeDropdownView.setOnClickListener(null);
    llTasktypeDropdownView = null;
  }
}
