/*
 * Sets the fragment's parts_list and totalCount from the view tree by ID and clears them on
 * unbind. findRequiredViewAsType throws if an ID is missing or has the wrong type, and a second
 * unbind throws IllegalStateException because target has been nulled.
 */
package com.app.dtscmms.parts;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class PartsDetailsFragment_ViewBinding implements Unbinder {
  private PartsDetailsFragment target;

  public PartsDetailsFragment_ViewBinding(PartsDetailsFragment target, View source) {
    this.target = target;

    target.parts_list = Utils.findRequiredViewAsType(source, R.id.parts_list, "field 'parts_list'", LinearLayout.class);
    target.totalCount = Utils.findRequiredViewAsType(source, R.id.totalCount, "field 'totalCount'", TextView.class);
  }

  @Override
  public void unbind() {
    PartsDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parts_list = null;
    target.totalCount = null;
  }
}
