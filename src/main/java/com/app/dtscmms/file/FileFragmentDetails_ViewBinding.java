/*
 * Fills the fragment's two bound view fields from the inflated view, failing inside
 * findRequiredViewAsType if either id is missing, and clears both fields on unbind.
 */
package com.app.dtscmms.file;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class FileFragmentDetails_ViewBinding implements Unbinder {
  private FileFragmentDetails target;

  public FileFragmentDetails_ViewBinding(FileFragmentDetails target, View source) {
    this.target = target;

    target.assigned_files = Utils.findRequiredViewAsType(source, R.id.assigned_files, "field 'assigned_files'", LinearLayout.class);
    target.count_file = Utils.findRequiredViewAsType(source, R.id.count_file, "field 'count_file'", TextView.class);
  }

  @Override
  public void unbind() {
    FileFragmentDetails target = this.target;
    // A second unbind throws, because the first unbind sets target to null on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.assigned_files = null;
    target.count_file = null;
  }
}
