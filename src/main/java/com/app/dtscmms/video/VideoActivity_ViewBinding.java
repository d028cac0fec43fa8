/*
 * Butter Knife binding for VideoActivity. It looks up each annotated view by id, stores it in the
 * activity's fields, and attaches debounced click listeners that call resetSearch and Search. Each
 * required lookup throws with a message naming the field if the view is missing or has the wrong
 * type. unbind clears those fields and listeners and can run only once.
 */
package com.app.dtscmms.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class VideoActivity_ViewBinding implements Unbinder {
  private VideoActivity target;

  /**
   * Holds the tv_refresh view so unbind can detach its click listener.
   */
  private View view7f0a04a9;

  /**
   * Holds the tv_search view so unbind can detach its click listener.
   */
  private View view7f0a04b2;

  /**
   * Uses the window's decor view as the root for every id lookup, which needs the content view to
   * be set already.
   */
  public VideoActivity_ViewBinding(VideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoActivity_ViewBinding(final VideoActivity target, View source) {
    this.target = target;

    View view;
    target.tv_from = Utils.findRequiredViewAsType(source, R.id.tv_from, "field 'tv_from'", TextView.class);
    target.tv_to = Utils.findRequiredViewAsType(source, R.id.tv_to, "field 'tv_to'", TextView.class);
    target.rv_video = Utils.findRequiredViewAsType(source, R.id.rv_video, "field 'rv_video'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // One lookup serves both the field and the click binding, so the message names both.
    view = Utils.findRequiredView(source, R.id.tv_refresh, "field 'tv_refresh' and method 'resetSearch'");
    target.tv_refresh = Utils.castView(view, R.id.tv_refresh, "field 'tv_refresh'", ImageView.class);
    view7f0a04a9 = view;
    // DebouncingOnClickListener ignores a click that arrives while another click is still being
    // handled, which prevents double searches or resets.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetSearch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tv_search' and method 'Search'");
    target.tv_search = Utils.castView(view, R.id.tv_search, "field 'tv_search'", TextView.class);
    view7f0a04b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Search(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VideoActivity target = this.target;
    // A second call to unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_from = null;
    target.tv_to = null;
    target.rv_video = null;
    target.mSwipeRefreshLayout = null;
    target.tv_refresh = null;
    target.tv_search = null;

    // Detaching the listeners releases their references to the activity held by the views.
    view7f0a04a9.setOnClickListener(null);
    view7f0a04a9 = null;
    view7f0a04b2.setOnClickListener(null);
    view7f0a04b2 = null;
  }
}
