/*
 * Connects MainActivity to its inflated layout. The constructor finds each required view under a
 * root view, stores it in the activity's fields, and attaches debounced click listeners that call
 * the activity's handler methods. Views that carry a listener are also kept in this object's own
 * fields, so that unbind can detach those listeners later. unbind reverses this work and may run
 * only once per binding.
 */
package com.app.dtscmms.dashboard;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private MainActivity target;

  /**
   * These views are held here because iv_notification and iv_change_company have no field on the
   * activity, and unbind needs to reach every view that has a listener.
   */
  private View moreBtnView;
  private View ivVideoView;
  private View ivSyncView;
  private View mainmenuView;
  private View ivNotificationView;
  private View ivChangeCompanyView;

  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set or
    // every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // Reused for each view that gets both a field and a listener: it is found once, cast for the
    // field, kept for unbind, then given its listener.
    View view;
    target.request_btn = Utils.findRequiredViewAsType(source, R.id.request_btn, "field 'request_btn'", LinearLayout.class);
    // findRequiredView throws IllegalStateException quoting this description when the id is
    // missing from the layout, so a renamed id fails here at bind time and not later as a null
    // field.
    view = Utils.findRequiredView(source, R.id.more_btn, "field 'more_btn' and method 'gotoMore'");
    target.more_btn = Utils.castView(view, R.id.more_btn, "field 'more_btn'", LinearLayout.class);
    moreBtnView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap calls gotoMore once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoMore();
      }
    });
    target.home = Utils.findRequiredViewAsType(source, R.id.home, "field 'home'", LinearLayout.class);
    target.work_order = Utils.findRequiredViewAsType(source, R.id.work_order, "field 'work_order'", LinearLayout.class);
    target.work_order_text = Utils.findRequiredViewAsType(source, R.id.work_order_text, "field 'work_order_text'", TextView.class);
    target.request_text = Utils.findRequiredViewAsType(source, R.id.request_text, "field 'request_text'", TextView.class);
    target.home_text = Utils.findRequiredViewAsType(source, R.id.home_text, "field 'home_text'", TextView.class);
    target.more_text = Utils.findRequiredViewAsType(source, R.id.more_text, "field 'more_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_video, "field 'iv_video' and method 'videostart'");
    target.iv_video = Utils.castView(view, R.id.iv_video, "field 'iv_video'", ImageView.class);
    ivVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.videostart();
      }
    });
    target.home_img = Utils.findRequiredViewAsType(source, R.id.home_img, "field 'home_img'", ImageView.class);
    target.workorder_img = Utils.findRequiredViewAsType(source, R.id.workorder_img, "field 'workorder_img'", ImageView.class);
    target.request_img = Utils.findRequiredViewAsType(source, R.id.request_img, "field 'request_img'", ImageView.class);
    target.more_img = Utils.findRequiredViewAsType(source, R.id.more_img, "field 'more_img'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_sync, "field 'iv_sync' and method 'syncData'");
    target.iv_sync = Utils.castView(view, R.id.iv_sync, "field 'iv_sync'", ImageView.class);
    ivSyncView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.syncData();
      }
    });
    target.create_new_order = Utils.findRequiredViewAsType(source, R.id.create_new_order, "field 'create_new_order'", LinearLayout.class);
    target.create_new_request = Utils.findRequiredViewAsType(source, R.id.create_new_request, "field 'create_new_request'", LinearLayout.class);
    target.create_new_asset = Utils.findRequiredViewAsType(source, R.id.create_new_asset, "field 'create_new_asset'", LinearLayout.class);
    target.popup_menu = Utils.findRequiredViewAsType(source, R.id.popup_menu, "field 'popup_menu'", LinearLayout.class);
    target.iv_header = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'iv_header'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mainmenu, "field 'mainmenu' and method 'gotoMain'");
    // Unlike the other clickable views, mainmenu is cast to FrameLayout, so its layout type and
    // the activity field must agree.
    target.mainmenu = Utils.castView(view, R.id.mainmenu, "field 'mainmenu'", FrameLayout.class);
    mainmenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoMain();
      }
    });
    // Only the click handler is bound, so the activity gets no field for this view.
    view = Utils.findRequiredView(source, R.id.iv_notification, "method 'gotoNotification'");
    ivNotificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoNotification();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_change_company, "method 'changeCompany'");
    ivChangeCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeCompany();
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second call finds target null and throws instead of running the clearing steps again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.request_btn = null;
    target.more_btn = null;
    target.home = null;
    target.work_order = null;
    target.work_order_text = null;
    target.request_text = null;
    target.home_text = null;
    target.more_text = null;
    target.iv_video = null;
    target.home_img = null;
    target.workorder_img = null;
    target.request_img = null;
    target.more_img = null;
    target.iv_sync = null;
    target.create_new_order = null;
    target.create_new_request = null;
    target.create_new_asset = null;
    target.popup_menu = null;
    target.iv_header = null;
    target.mainmenu = null;

    // Each anonymous listener captures the activity, so it is removed before the view reference is
    // dropped; otherwise the view would keep the activity reachable.
    moreBtnView.setOnClickListener(null);
    moreBtnView = null;
    ivVideoView.setOnClickListener(null);
    ivVideoView = null;
    ivSyncView.setOnClickListener(null);
    ivSyncView = null;
    mainmenuView.setOnClickListener(null);
    mainmenuView = null;
    ivNotificationView.setOnClickListener(null);
    ivNotificationView = null;
    ivChangeCompanyView.setOnClickListener(null);
    ivChangeCompanyView = null;
  }
}
