/*
 * Connects RequestActivity's annotated list, placeholder text and swipe layout fields, plus the
 * add-request click handler, to views under a given root, and undoes both in unbind. The
 * one-argument constructor uses the window's decor view as that root. Each lookup throws with the
 * field or method name if the view is absent or of the wrong type.
 */
package com.app.dtscmms.activities;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class RequestActivity_ViewBinding implements Unbinder {
  private RequestActivity target;

  private View view7f0a01f8;

  public RequestActivity_ViewBinding(RequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RequestActivity_ViewBinding(final RequestActivity target, View source) {
    this.target = target;

    View view;
    target.rvRequest = Utils.findRequiredViewAsType(source, R.id.rv_request, "field 'rvRequest'", RecyclerView.class);
    target.tvNoRequest = Utils.findRequiredViewAsType(source, R.id.tv_no_request, "field 'tvNoRequest'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_add_request, "method 'onViewClicked'");
    view7f0a01f8 = view;
    // Debounced, so rapid repeat taps on the add button do not open AddRequestActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, and onViewClicked switches on its id.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RequestActivity target = this.target;
    // A second unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRequest = null;
    target.tvNoRequest = null;
    target.mSwipeRefreshLayout = null;

    // The listener is removed so the view no longer holds a reference to the target.
    view7f0a01f8.setOnClickListener(null);
    view7f0a01f8 = null;
  }
}
