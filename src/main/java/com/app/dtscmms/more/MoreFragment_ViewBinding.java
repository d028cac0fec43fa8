/*
 * Connects MoreFragment to its inflated layout: the constructor looks up each required view by id,
 * casts it, stores it in the fragment's fields, and attaches debounced click listeners that
 * forward to the fragment's handlers. Radio buttons and their labels call the sync-option
 * handlers, while the logout, sync and change-company views call onViewClicked(View) with the
 * clicked view. Views that get listeners are also kept here so unbind can detach them. unbind then
 * nulls every field and may run only once.
 */
package com.app.dtscmms.more;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class MoreFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is null after unbind, which is how a second unbind is detected.
   */
  private MoreFragment target;

  /**
   * Kept only so unbind can remove the click listeners attached here.
   */
  private View rbDontAutoSyncView;
  private View rbAnyNetworkView;
  private View rbWifiOnlyView;
  private View tvAnyNetworkView;
  private View tvWifiOnlyView;
  private View tvDontAutoSyncView;
  private View llLogoutBtnView;
  private View assetSyncBtnView;
  private View btnChangeCompanyView;

  public MoreFragment_ViewBinding(final MoreFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming the field or method when the id is absent from
    // the layout, so a layout edit that drops an id breaks binding at once.
    view = Utils.findRequiredView(source, R.id.rb_dont_auto_sync, "field 'rbDontAutoSync' and method 'onViewClicked'");
    // castView checks that the view is a RadioButton before storing it.
    target.rbDontAutoSync = Utils.castView(view, R.id.rb_dont_auto_sync, "field 'rbDontAutoSync'", RadioButton.class);
    rbDontAutoSyncView = view;
    // The debounced listener ignores a repeat click that arrives before the previous one has been
    // handled, so a double tap does not save or dispatch twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The no-argument handler is the don't-auto-sync one, matching the @OnClick that lists
        // this id.
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_any_network, "field 'rbAnyNetwork' and method 'onTvAnyNetworkClicked'");
    target.rbAnyNetwork = Utils.castView(view, R.id.rb_any_network, "field 'rbAnyNetwork'", RadioButton.class);
    rbAnyNetworkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvAnyNetworkClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_wifi_only, "field 'rbWifiOnly' and method 'onTvWifiOnlyClicked'");
    target.rbWifiOnly = Utils.castView(view, R.id.rb_wifi_only, "field 'rbWifiOnly'", RadioButton.class);
    rbWifiOnlyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvWifiOnlyClicked();
      }
    });
    // These views get only a field; their taps are wired by setupEffect in the fragment, not here.
    target.rgSyncOptions = Utils.findRequiredViewAsType(source, R.id.rg_sync_options, "field 'rgSyncOptions'", RadioGroup.class);
    target.all_notifications = Utils.findRequiredViewAsType(source, R.id.all_notifications, "field 'all_notifications'", LinearLayout.class);
    target.my_account = Utils.findRequiredViewAsType(source, R.id.my_account, "field 'my_account'", LinearLayout.class);
    target.all_work_orders = Utils.findRequiredViewAsType(source, R.id.all_work_orders, "field 'all_work_orders'", LinearLayout.class);
    target.all_requests = Utils.findRequiredViewAsType(source, R.id.all_requests, "field 'all_requests'", LinearLayout.class);
    target.all_facilitiy = Utils.findRequiredViewAsType(source, R.id.all_facilitiy, "field 'all_facilitiy'", LinearLayout.class);
    target.all_parts = Utils.findRequiredViewAsType(source, R.id.all_parts, "field 'all_parts'", LinearLayout.class);
    target.my_checklist = Utils.findRequiredViewAsType(source, R.id.my_checklist, "field 'my_checklist'", LinearLayout.class);
    target.all_assets = Utils.findRequiredViewAsType(source, R.id.all_assets, "field 'all_assets'", LinearLayout.class);
    target.my_video = Utils.findRequiredViewAsType(source, R.id.my_video, "field 'my_video'", LinearLayout.class);
    target.my_settings = Utils.findRequiredViewAsType(source, R.id.my_settings, "field 'my_settings'", LinearLayout.class);
    // Labels share the radio buttons' handlers, so both forward to the same method.
    view = Utils.findRequiredView(source, R.id.tv_any_network, "method 'onTvAnyNetworkClicked'");
    tvAnyNetworkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvAnyNetworkClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wifi_only, "method 'onTvWifiOnlyClicked'");
    tvWifiOnlyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvWifiOnlyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dont_auto_sync, "method 'onViewClicked'");
    tvDontAutoSyncView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_logout_btn, "method 'onViewClicked'");
    llLogoutBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so that the fragment's switch on its id picks the logout branch.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.asset_sync_btn, "method 'onViewClicked'");
    assetSyncBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Same handler; the id selects the sync branch.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_change_company, "method 'onViewClicked'");
    btnChangeCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Same handler; the id selects the change-company branch.
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * The target link is cleared first, so a second call finds it null and throws.
   */
  @Override
  public void unbind() {
    MoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after this point.
    target.rbDontAutoSync = null;
    target.rbAnyNetwork = null;
    target.rbWifiOnly = null;
    target.rgSyncOptions = null;
    target.all_notifications = null;
    target.my_account = null;
    target.all_work_orders = null;
    target.all_requests = null;
    target.all_facilitiy = null;
    target.all_parts = null;
    target.my_checklist = null;
    target.all_assets = null;
    target.my_video = null;
    target.my_settings = null;

    // The listeners capture the fragment, so removing them detaches it from the views.
    rbDontAutoSyncView.setOnClickListener(null);
    rbDontAutoSyncView = null;
    rbAnyNetworkView.setOnClickListener(null);
    rbAnyNetworkView = null;
    rbWifiOnlyView.setOnClickListener(null);
    rbWifiOnlyView = null;
    tvAnyNetworkView.setOnClickListener(null);
    tvAnyNetworkView = null;
    tvWifiOnlyView.setOnClickListener(null);
    tvWifiOnlyView = null;
    tvDontAutoSyncView.setOnClickListener(null);
    tvDontAutoSyncView = null;
    llLogoutBtnView.setOnClickListener(null);
    llLogoutBtnView = null;
    assetSyncBtnView.setOnClickListener(null);
    assetSyncBtnView = null;
    btnChangeCompanyView.setOnClickListener(null);
    btnChangeCompanyView = null;
  }
}
