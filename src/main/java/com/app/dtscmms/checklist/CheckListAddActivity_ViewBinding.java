/*
 * Binds the six view fields of CheckListAddActivity from its layout and clears them on unbind. The
 * one-argument constructor looks the views up in the activity window's decor view, so it must run
 * after setContentView has placed the layout there. Each lookup is required and typed, so a
 * missing id or a view of the wrong class fails as soon as binding runs. This keeps initView from
 * ever reaching a null field.
 */
package com.app.dtscmms.checklist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;
import com.google.android.material.textfield.TextInputEditText;

public class CheckListAddActivity_ViewBinding implements Unbinder {
  private CheckListAddActivity target;

  public CheckListAddActivity_ViewBinding(CheckListAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckListAddActivity_ViewBinding(CheckListAddActivity target, View source) {
    this.target = target;

    target.edt_checklist_name = Utils.findRequiredViewAsType(source, R.id.edt_checklist_name, "field 'edt_checklist_name'", TextInputEditText.class);
    target.edt_desc = Utils.findRequiredViewAsType(source, R.id.edt_desc, "field 'edt_desc'", TextInputEditText.class);
    target.is_active = Utils.findRequiredViewAsType(source, R.id.is_active, "field 'is_active'", AppCompatCheckBox.class);
    target.text_save = Utils.findRequiredViewAsType(source, R.id.text_save, "field 'text_save'", TextView.class);
    target.main_container = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'main_container'", LinearLayout.class);
    target.top_right_layout = Utils.findRequiredViewAsType(source, R.id.top_right_layout, "field 'top_right_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CheckListAddActivity target = this.target;
    // A second unbind throws instead of passing without effect.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_checklist_name = null;
    target.edt_desc = null;
    target.is_active = null;
    target.text_save = null;
    target.main_container = null;
    target.top_right_layout = null;
  }
}
