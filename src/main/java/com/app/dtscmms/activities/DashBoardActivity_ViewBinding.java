/*
 * Looks up the dashboard's views in a root view, stores them into fields of a DashBoardActivity,
 * and wires click and text-change callbacks to that activity's handler methods. The constructor
 * does all binding in one pass. Unbind later detaches every listener and nulls every bound field,
 * so the two run in that order and unbind only once. Each view that gets a listener is also kept
 * in a private field here, because unbind needs it after the activity's field is cleared, or when
 * the activity has no field for it. Click listeners are ButterKnife's debouncing kind, so a burst
 * of rapid taps reaches the handler once until the main thread re-enables clicks.
 */
package com.app.dtscmms.activities;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

/**
 * Binds DashBoardActivity's views and listeners; unbind clears them and may run only once.
 */
public class DashBoardActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. Unbind sets it to null, and that null is also the marker that the
   * bindings were already cleared.
   */
  private DashBoardActivity target;

  /**
   * Views that received a listener, held so unbind can detach it. The menu, cross, filter, request
   * and other method-only bindings exist only here and have no matching field in the activity.
   */
  private View viewNewWorkOrderBtn;
  private View viewEtSearchList;
  /**
   * The exact watcher instance added to the search box, kept because removeTextChangedListener
   * needs that same object to take it off.
   */
  private TextWatcher viewEtSearchListTextWatcher;
  private View viewRbAnyNetwork;
  private View viewRbWifiOnly;
  private View viewRbDontAutoSync;
  private View viewIvSync;
  private View viewBtnMenu;
  private View viewBtnCross;
  private View viewIvFilter;
  private View viewRequestBtn;
  private View viewNewAssetBtn;
  private View viewLlLogoutBtn;
  private View viewAssetSyncBtn;
  private View viewRegisterAssetBtn;
  private View viewBtnChangeCompany;
  private View viewTvDontAutoSync;
  private View viewTvAnyNetwork;
  private View viewTvAutoSync;
  private View viewTvWifiOnly;

  /**
   * Binds against the window's decor view, so every id is looked up across the activity's whole
   * view tree. The window must already hold its content, or the required lookups throw.
   */
  public DashBoardActivity_ViewBinding(DashBoardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException naming the field or method when an id is
   * absent from source. The cast helpers throw when the view has another type. Binding stops at
   * the first failure, leaving the later fields unset.
   */
  public DashBoardActivity_ViewBinding(final DashBoardActivity target, View source) {
    this.target = target;

    View view;
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvFullName = Utils.findRequiredViewAsType(source, R.id.tv_full_name, "field 'tvFullName'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    // A view used both as a field and as a click target is found once, cast for the field, then
    // given the listener, so its description string names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.new_work_order_btn, "field 'newWorkOrderBtn' and method 'onViewClicked'");
    target.newWorkOrderBtn = Utils.castView(view, R.id.new_work_order_btn, "field 'newWorkOrderBtn'", LinearLayout.class);
    viewNewWorkOrderBtn = view;
    // Passes the clicked view on, so the activity's shared onViewClicked(View) can branch on its
    // id. The same handler serves most of the buttons below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // Search box: only onTextChanged forwards, and it passes no text, so the activity must read
    // the current text from etSearchList itself.
    view = Utils.findRequiredView(source, R.id.et_search_list, "field 'etSearchList' and method 'onViewTextChanged'");
    target.etSearchList = Utils.castView(view, R.id.et_search_list, "field 'etSearchList'", EditText.class);
    viewEtSearchList = view;
    viewEtSearchListTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onViewTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewEtSearchListTextWatcher);
    target.llSearchbox = Utils.findRequiredViewAsType(source, R.id.ll_searchbox, "field 'llSearchbox'", LinearLayout.class);
    target.dashRecycler = Utils.findRequiredViewAsType(source, R.id.dash_recycler, "field 'dashRecycler'", RecyclerView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.tv_app_version = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tv_app_version'", TextView.class);
    target.tv_no_record = Utils.findRequiredViewAsType(source, R.id.tv_no_record, "field 'tv_no_record'", TextView.class);
    // The any-network radio button and the tv_any_network label below share onTvAnyNetworkClicked,
    // so tapping either one runs the same handler.
    view = Utils.findRequiredView(source, R.id.rb_any_network, "field 'rbAnyNetwork' and method 'onTvAnyNetworkClicked'");
    target.rbAnyNetwork = Utils.castView(view, R.id.rb_any_network, "field 'rbAnyNetwork'", RadioButton.class);
    viewRbAnyNetwork = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvAnyNetworkClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_wifi_only, "field 'rbWifiOnly' and method 'onTvWifiOnlyClicked'");
    target.rbWifiOnly = Utils.castView(view, R.id.rb_wifi_only, "field 'rbWifiOnly'", RadioButton.class);
    viewRbWifiOnly = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvWifiOnlyClicked();
      }
    });
    // Unlike the buttons above, this one calls the no-argument onViewClicked overload. The handler
    // receives no view to tell it apart from tv_dont_auto_sync, which calls the same overload.
    view = Utils.findRequiredView(source, R.id.rb_dont_auto_sync, "field 'rbDontAutoSync' and method 'onViewClicked'");
    target.rbDontAutoSync = Utils.castView(view, R.id.rb_dont_auto_sync, "field 'rbDontAutoSync'", RadioButton.class);
    viewRbDontAutoSync = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rgSyncOptions = Utils.findRequiredViewAsType(source, R.id.rg_sync_options, "field 'rgSyncOptions'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.iv_sync, "field 'iv_sync' and method 'onViewClicked'");
    target.iv_sync = Utils.castView(view, R.id.iv_sync, "field 'iv_sync'", ImageView.class);
    viewIvSync = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'imageView2'", ImageView.class);
    // From here on the views are bound only for clicks. The activity holds no field for them, so
    // afterward they are reachable only through this object's fields.
    view = Utils.findRequiredView(source, R.id.btn_menu, "method 'onViewClicked'");
    viewBtnMenu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cross, "method 'onViewClicked'");
    viewBtnCross = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_filter, "method 'onViewClicked'");
    viewIvFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.request_btn, "method 'onViewClicked'");
    viewRequestBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_asset_btn, "method 'onViewClicked'");
    viewNewAssetBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_logout_btn, "method 'onViewClicked'");
    viewLlLogoutBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.asset_sync_btn, "method 'onViewClicked'");
    viewAssetSyncBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register_asset_btn, "method 'onViewClicked'");
    viewRegisterAssetBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_change_company, "method 'onViewClicked'");
    viewBtnChangeCompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dont_auto_sync, "method 'onViewClicked'");
    viewTvDontAutoSync = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_any_network, "method 'onTvAnyNetworkClicked'");
    viewTvAnyNetwork = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvAnyNetworkClicked();
      }
    });
    // The tv_auto_sync label is wired to onTvAnyNetworkClicked, the same handler as the
    // any-network button and label, as its description string also states.
    view = Utils.findRequiredView(source, R.id.tv_auto_sync, "method 'onTvAnyNetworkClicked'");
    viewTvAutoSync = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvAnyNetworkClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wifi_only, "method 'onTvWifiOnlyClicked'");
    viewTvWifiOnly = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvWifiOnlyClicked();
      }
    });
  }

  /**
   * Undoes the constructor. It first nulls the activity's view fields, then detaches each listener
   * from the views kept here and drops them. After that this object references neither the
   * activity nor any view.
   */
  @Override
  public void unbind() {
    DashBoardActivity target = this.target;
    // A second call finds target already null and throws, so callers must call unbind exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
    target.tvCompanyName = null;
    target.tvFullName = null;
    target.tvUsername = null;
    target.newWorkOrderBtn = null;
    target.drawerLayout = null;
    target.mSwipeRefreshLayout = null;
    target.etSearchList = null;
    target.llSearchbox = null;
    target.dashRecycler = null;
    target.tvEmail = null;
    target.tv_app_version = null;
    target.tv_no_record = null;
    target.rbAnyNetwork = null;
    target.rbWifiOnly = null;
    target.rbDontAutoSync = null;
    target.rgSyncOptions = null;
    target.iv_sync = null;
    target.imageView2 = null;

    // Listeners are cleared through the views kept here, because the activity's fields are already
    // null. The search box has its watcher removed by identity before the reference is dropped.
    // Each setOnClickListener(null) lets the view drop a listener that holds the activity.
    viewNewWorkOrderBtn.setOnClickListener(null);
    viewNewWorkOrderBtn = null;
    ((TextView) viewEtSearchList).removeTextChangedListener(viewEtSearchListTextWatcher);
    viewEtSearchListTextWatcher = null;
    viewEtSearchList = null;
    viewRbAnyNetwork.setOnClickListener(null);
    viewRbAnyNetwork = null;
    viewRbWifiOnly.setOnClickListener(null);
    viewRbWifiOnly = null;
    viewRbDontAutoSync.setOnClickListener(null);
    viewRbDontAutoSync = null;
    viewIvSync.setOnClickListener(null);
    viewIvSync = null;
    viewBtnMenu.setOnClickListener(null);
    viewBtnMenu = null;
    viewBtnCross.setOnClickListener(null);
    viewBtnCross = null;
    viewIvFilter.setOnClickListener(null);
    viewIvFilter = null;
    viewRequestBtn.setOnClickListener(null);
    viewRequestBtn = null;
    viewNewAssetBtn.setOnClickListener(null);
    viewNewAssetBtn = null;
    viewLlLogoutBtn.setOnClickListener(null);
    viewLlLogoutBtn = null;
    viewAssetSyncBtn.setOnClickListener(null);
    viewAssetSyncBtn = null;
    viewRegisterAssetBtn.setOnClickListener(null);
    viewRegisterAssetBtn = null;
    viewBtnChangeCompany.setOnClickListener(null);
    viewBtnChangeCompany = null;
    viewTvDontAutoSync.setOnClickListener(null);
    viewTvDontAutoSync = null;
    viewTvAnyNetwork.setOnClickListener(null);
    viewTvAnyNetwork = null;
    viewTvAutoSync.setOnClickListener(null);
    viewTvAutoSync = null;
    viewTvWifiOnly.setOnClickListener(null);
    viewTvWifiOnly = null;
  }
}
