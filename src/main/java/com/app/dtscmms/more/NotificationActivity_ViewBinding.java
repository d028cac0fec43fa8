/*
 * Connects NotificationActivity's list, swipe container and header layout fields to views found by
 * id. With no source view given, it searches from the activity's decor view. unbind nulls those
 * three fields and the stored target, and throws if called a second time.
 */
package com.app.dtscmms.more;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class NotificationActivity_ViewBinding implements Unbinder {
  private NotificationActivity target;

  public NotificationActivity_ViewBinding(NotificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NotificationActivity_ViewBinding(NotificationActivity target, View source) {
    this.target = target;

    // Each lookup fails, naming the quoted field, if the id is missing or has another view type.
    target.rv_notification = Utils.findRequiredViewAsType(source, R.id.rv_notification, "field 'rv_notification'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.top_right_layout = Utils.findRequiredViewAsType(source, R.id.top_right_layout, "field 'top_right_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NotificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_notification = null;
    target.mSwipeRefreshLayout = null;
    target.top_right_layout = null;
  }
}
