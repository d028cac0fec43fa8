/*
 * Binds the floor plan fragment's list container from its inflated view and clears it in unbind. A
 * missing id fails at binding time, and unbind may run only once.
 */
package com.app.dtscmms.floor;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class FloorPlanDetailsFragment_ViewBinding implements Unbinder {
    private FloorPlanDetailsFragment target;

    @UiThread
    public FloorPlanDetailsFragment_ViewBinding(FloorPlanDetailsFragment target, View source) {
        this.target = target;

        target.floorplan_list = Utils.findRequiredViewAsType(source, R.id.floorplan_list, "field 'floorplan_list'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FloorPlanDetailsFragment target = this.target;
        // A second unbind throws because the reference was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.floorplan_list = null;
    }
}
