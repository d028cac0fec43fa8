/*
 * Fills a NotificationAdapter.ViewHolder's title, time and read-marker text views from the given
 * item view, and nulls them again on unbind. A second unbind throws IllegalStateException because
 * the target is already cleared.
 */
package com.app.dtscmms.more;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class NotificationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NotificationAdapter.ViewHolder target;

  public NotificationAdapter$ViewHolder_ViewBinding(NotificationAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Lookups run against the row view passed in, so each row's holder gets its own views.
    target.notification_title = Utils.findRequiredViewAsType(source, R.id.notification_title, "field 'notification_title'", TextView.class);
    target.notification_time = Utils.findRequiredViewAsType(source, R.id.notification_time, "field 'notification_time'", TextView.class);
    target.is_read = Utils.findRequiredViewAsType(source, R.id.is_read, "field 'is_read'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificationAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notification_title = null;
    target.notification_time = null;
    target.is_read = null;
  }
}
