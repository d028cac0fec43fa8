/*
 * Fills a PartsAdapter.ViewHolder's name and description text, checkbox, quantity field and row
 * container from its row view, and clears them in unbind. Each lookup fails at once if its id is
 * missing or the view has another type, so the layout must keep all five. The ViewHolder
 * constructor relies on qty being bound here before it attaches its text watcher. unbind runs only
 * once; a second call throws IllegalStateException.
 */
package com.app.dtscmms.adapters;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class PartsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PartsAdapter.ViewHolder target;

  public PartsAdapter$ViewHolder_ViewBinding(PartsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvPartsName = Utils.findRequiredViewAsType(source, R.id.tv_parts_name, "field 'tvPartsName'", TextView.class);
    target.tvPartsDesc = Utils.findRequiredViewAsType(source, R.id.tv_parts_desc, "field 'tvPartsDesc'", TextView.class);
    target.partsCheck = Utils.findRequiredViewAsType(source, R.id.parts_check, "field 'partsCheck'", CheckBox.class);
    target.qty = Utils.findRequiredViewAsType(source, R.id.qty, "field 'qty'", EditText.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PartsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPartsName = null;
    target.tvPartsDesc = null;
    target.partsCheck = null;
    target.qty = null;
    target.container = null;
  }
}
