/*
 * Connects WorkOrderIndividualFragment to its layout: the constructor finds the required list
 * container and count label in source and stores them in the fragment, throwing if either id is
 * missing, and unbind clears both fields once.
 */
package com.app.dtscmms.workorder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class WorkOrderIndividualFragment_ViewBinding implements Unbinder {
  private WorkOrderIndividualFragment target;

  public WorkOrderIndividualFragment_ViewBinding(WorkOrderIndividualFragment target,
      View source) {
    this.target = target;

    target.workorder_list = Utils.findRequiredViewAsType(source, R.id.workorder_list, "field 'workorder_list'", LinearLayout.class);
    target.totalCount = Utils.findRequiredViewAsType(source, R.id.totalCount, "field 'totalCount'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkOrderIndividualFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind throw.
    this.target = null;

    target.workorder_list = null;
    target.totalCount = null;
  }
}
