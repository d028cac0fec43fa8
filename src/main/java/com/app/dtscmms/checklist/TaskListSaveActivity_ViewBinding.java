/*
 * Connects each bound view field of TaskListSaveActivity to the view with the matching id inside a
 * source view, and clears those fields again on unbind. Utils.findRequiredViewAsType throws when
 * an id is missing or its view has another type, and the quoted field name appears in that error.
 * The one-argument constructor uses the window's decor view as the source, so the content view
 * must already be set.
 */
package com.app.dtscmms.checklist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class TaskListSaveActivity_ViewBinding implements Unbinder {
  private TaskListSaveActivity target;

  public TaskListSaveActivity_ViewBinding(TaskListSaveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaskListSaveActivity_ViewBinding(TaskListSaveActivity target, View source) {
    this.target = target;

    target.task_list = Utils.findRequiredViewAsType(source, R.id.task_list, "field 'task_list'", LinearLayout.class);
    target.tv_checklist_name = Utils.findRequiredViewAsType(source, R.id.tv_checklist_name, "field 'tv_checklist_name'", TextView.class);
    target.tv_checklist_info = Utils.findRequiredViewAsType(source, R.id.tv_checklist_info, "field 'tv_checklist_info'", TextView.class);
    target.tv_no_task = Utils.findRequiredViewAsType(source, R.id.tv_no_task, "field 'tv_no_task'", TextView.class);
    target.priority_text = Utils.findRequiredViewAsType(source, R.id.priority_text, "field 'priority_text'", TextView.class);
    target.text_save = Utils.findRequiredViewAsType(source, R.id.text_save, "field 'text_save'", TextView.class);
    target.add_task_again = Utils.findRequiredViewAsType(source, R.id.add_task_again, "field 'add_task_again'", TextView.class);
    target.top_right_layout = Utils.findRequiredViewAsType(source, R.id.top_right_layout, "field 'top_right_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TaskListSaveActivity target = this.target;
    // unbind works only once. It nulls target first, so a second call throws instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.task_list = null;
    target.tv_checklist_name = null;
    target.tv_checklist_info = null;
    target.tv_no_task = null;
    target.priority_text = null;
    target.text_save = null;
    target.add_task_again = null;
    target.top_right_layout = null;
  }
}
