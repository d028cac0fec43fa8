/*
 * Binds the five view fields of CheckListDetailsActivity by id from a root view, and unbind sets
 * them back to null so the views are no longer referenced.
 */
package com.app.dtscmms.checklist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class CheckListDetailsActivity_ViewBinding implements Unbinder {
    private CheckListDetailsActivity target;

    public CheckListDetailsActivity_ViewBinding(CheckListDetailsActivity target) {
        // Without an explicit root, the whole window's decor view is searched, which holds the
        // content view set in onCreate.
        this(target, target.getWindow().getDecorView());
    }

    public CheckListDetailsActivity_ViewBinding(CheckListDetailsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view has another type; the
        // quoted field name goes into that error message.
        target.task_list = Utils.findRequiredViewAsType(source, R.id.task_list, "field 'task_list'", LinearLayout.class);
        target.tv_checklist_name = Utils.findRequiredViewAsType(source, R.id.tv_checklist_name, "field 'tv_checklist_name'", TextView.class);
        target.tv_checklist_info = Utils.findRequiredViewAsType(source, R.id.tv_checklist_info, "field 'tv_checklist_info'", TextView.class);
        target.tv_no_task = Utils.findRequiredViewAsType(source, R.id.tv_no_task, "field 'tv_no_task'", TextView.class);
        target.priority_text = Utils.findRequiredViewAsType(source, R.id.priority_text, "field 'priority_text'", TextView.class);
    }

    @Override
    public void unbind() {
        CheckListDetailsActivity target = this.target;
        // A second unbind call throws, because the target is cleared just below on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.task_list = null;
        target.tv_checklist_name = null;
        target.tv_checklist_info = null;
        target.tv_no_task = null;
        target.priority_text = null;
    }
}
