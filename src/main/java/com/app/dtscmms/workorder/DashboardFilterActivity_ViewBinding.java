/*
 * Connects the dashboard filter screen's layout to its activity. The constructor looks up each
 * required view by id, stores it in the activity's fields, and attaches click listeners that
 * forward to the activity's handler methods. Views that carry a listener are also kept in this
 * object's own fields so unbind can detach them later. Construction needs the layout already in
 * the view hierarchy, and unbind may run only once. After unbind the activity's view fields are
 * null, so its code must not touch them.
 */
package com.app.dtscmms.workorder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Implements Unbinder so the owner can release the bindings with a single unbind call.
 */
public class DashboardFilterActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set to null by unbind, which is how a second unbind call is
   * detected.
   */
  private DashboardFilterActivity target;

  /**
   * This field and the other View fields below each hold a view with a click listener, kept so
   * unbind can remove it. Four of them (close icon, emergency, priority and clearFilter) are not
   * stored on the activity at all, so this object holds the only reference to them.
   */
  private View standortDropwornLayoutView;

  private View eckstartStartView;

  private View eckstartEndView;

  private View eckendeStartView;

  private View eckendeEndView;

  private View firmaDropdownLayoutView;

  private View ilaDropdownLayoutView;

  private View zurucksetzenBtnView;

  private View suchenBtnView;

  private View bearbeitungsstatusDropwornLayoutView;

  private View filterCloseView;

  private View emergencyDropdownLayoutView;

  private View priorityDropwornLayoutView;

  private View clearFilterView;

  public DashboardFilterActivity_ViewBinding(DashboardFilterActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id below is searched under source. findRequiredView and its variants throw
   * IllegalStateException when an id is missing or the view has the wrong type, so a layout change
   * fails here rather than later with a null.
   */
  public DashboardFilterActivity_ViewBinding(final DashboardFilterActivity target, View source) {
    this.target = target;

    View view;
    // Views used only as fields are found and type-checked in one step; no listener is attached.
    target.etMaintenanceOrder = Utils.findRequiredViewAsType(source, R.id.et_maintenance_order, "field 'etMaintenanceOrder'", TextInputEditText.class);
    target.tvStandortDropworn = Utils.findRequiredViewAsType(source, R.id.tv_Standort_dropworn, "field 'tvStandortDropworn'", TextView.class);
    target.ivStandortDropworn = Utils.findRequiredViewAsType(source, R.id.iv_Standort_dropworn, "field 'ivStandortDropworn'", ImageView.class);
    // Views that also get a click handler are found first and cast second, because the uncast view
    // is needed for setOnClickListener. The description names both the field and the method so an
    // error message shows which binding broke.
    view = Utils.findRequiredView(source, R.id.ll_Standort_dropworn, "field 'llStandortDropworn' and method 'onIvStandortDropwornClicked'");
    target.llStandortDropworn = Utils.castView(view, R.id.ll_Standort_dropworn, "field 'llStandortDropworn'", LinearLayout.class);
    standortDropwornLayoutView = view;
    // Each anonymous listener captures the final target parameter, so it keeps the activity
    // reachable until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onIvStandortDropwornClicked();
      }
    });
    // The four eckstart and eckende text views are clickable themselves, with one handler each,
    // rather than being wrapped in a layout.
    view = Utils.findRequiredView(source, R.id.tv_eckstart_start, "field 'tvEckstartStart' and method 'onTvEckstartStartClicked'");
    target.tvEckstartStart = Utils.castView(view, R.id.tv_eckstart_start, "field 'tvEckstartStart'", TextView.class);
    eckstartStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTvEckstartStartClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_eckstart_end, "field 'tvEckstartEnd' and method 'onTvEckstartEndClicked'");
    target.tvEckstartEnd = Utils.castView(view, R.id.tv_eckstart_end, "field 'tvEckstartEnd'", TextView.class);
    eckstartEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTvEckstartEndClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_eckende_start, "field 'tvEckendeStart' and method 'onTvEckendeStartClicked'");
    target.tvEckendeStart = Utils.castView(view, R.id.tv_eckende_start, "field 'tvEckendeStart'", TextView.class);
    eckendeStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTvEckendeStartClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_eckende_end, "field 'tvEckendeEnd' and method 'onTvEckendeEndClicked'");
    target.tvEckendeEnd = Utils.castView(view, R.id.tv_eckende_end, "field 'tvEckendeEnd'", TextView.class);
    eckendeEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTvEckendeEndClicked();
      }
    });
    // The Firma, Ila and Bearbeitungsstatus groups follow the Standort pattern: the text and icon
    // are plain fields, and only the surrounding LinearLayout receives clicks.
    target.tvFirmaDropdown = Utils.findRequiredViewAsType(source, R.id.tv_firma_dropdown, "field 'tvFirmaDropdown'", TextView.class);
    target.ivFirmaDropdown = Utils.findRequiredViewAsType(source, R.id.iv_firma_dropdown, "field 'ivFirmaDropdown'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_firma_dropdown, "field 'llFirmaDropdown' and method 'onIvFirmaDropdownClicked'");
    target.llFirmaDropdown = Utils.castView(view, R.id.ll_firma_dropdown, "field 'llFirmaDropdown'", LinearLayout.class);
    firmaDropdownLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onIvFirmaDropdownClicked();
      }
    });
    target.tvIlaDropdown = Utils.findRequiredViewAsType(source, R.id.tv_ila_dropdown, "field 'tvIlaDropdown'", TextView.class);
    target.ivIlaDropdown = Utils.findRequiredViewAsType(source, R.id.iv_ila_dropdown, "field 'ivIlaDropdown'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_ila_dropdown, "field 'llIlaDropdown' and method 'onIvIlaDropdownClicked'");
    target.llIlaDropdown = Utils.castView(view, R.id.ll_ila_dropdown, "field 'llIlaDropdown'", LinearLayout.class);
    ilaDropdownLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onIvIlaDropdownClicked();
      }
    });
    // The resource id contains a non-ASCII letter, while the Java field and method names use a
    // plain u.
    view = Utils.findRequiredView(source, R.id.ll_zurücksetzen_btn, "field 'llZurucksetzenBtn' and method 'onLlZurucksetzenBtnClicked'");
    target.llZurucksetzenBtn = Utils.castView(view, R.id.ll_zurücksetzen_btn, "field 'llZurucksetzenBtn'", LinearLayout.class);
    zurucksetzenBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLlZurucksetzenBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_suchen_btn, "field 'llSuchenBtn' and method 'onLlSuchenBtnClicked'");
    target.llSuchenBtn = Utils.castView(view, R.id.ll_suchen_btn, "field 'llSuchenBtn'", LinearLayout.class);
    suchenBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLlSuchenBtnClicked();
      }
    });
    target.tvBearbeitungsstatusDropworn = Utils.findRequiredViewAsType(source, R.id.tv_bearbeitungsstatus_dropdown, "field 'tvBearbeitungsstatusDropworn'", TextView.class);
    target.ivBearbeitungsstatusDropworn = Utils.findRequiredViewAsType(source, R.id.iv_bearbeitungsstatus_dropdown, "field 'ivBearbeitungsstatusDropworn'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_bearbeitungsstatus_dropdown, "field 'llBearbeitungsstatusDropworn' and method 'onLlBearbeitungsstatusClicked'");
    target.llBearbeitungsstatusDropworn = Utils.castView(view, R.id.ll_bearbeitungsstatus_dropdown, "field 'llBearbeitungsstatusDropworn'", LinearLayout.class);
    bearbeitungsstatusDropwornLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLlBearbeitungsstatusClicked();
      }
    });
    target.tvemergencydropdown = Utils.findRequiredViewAsType(source, R.id.tv_emergency_dropdown, "field 'tvemergencydropdown'", TextView.class);
    target.tvprioritydropworn = Utils.findRequiredViewAsType(source, R.id.tv_priority_dropworn, "field 'tvprioritydropworn'", TextView.class);
    // The close icon runs two handlers in order, onViewClicked and then
    // onLlZurucksetzenBtnClicked. Closing therefore also runs the same handler as the Zurücksetzen
    // button, and swapping the calls changes which one sees the other's effects.
    view = Utils.findRequiredView(source, R.id.iv_filter_close, "method 'onViewClicked' and method 'onLlZurucksetzenBtnClicked'");
    filterCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
        target.onLlZurucksetzenBtnClicked();
      }
    });
    // The emergency and priority layouts bind only a method, while their text views are bound
    // separately above. The activity gets no reference to the layouts themselves.
    view = Utils.findRequiredView(source, R.id.ll_emergency_dropdown, "method 'onEmergencyClicked'");
    emergencyDropdownLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onEmergencyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_priority_dropworn, "method 'onPriorityClicked'");
    priorityDropwornLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPriorityClicked();
      }
    });
    // clearFilter calls onClearFields, which is a different handler from the Zurücksetzen button's
    // onLlZurucksetzenBtnClicked.
    view = Utils.findRequiredView(source, R.id.clearFilter, "method 'onClearFields'");
    clearFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClearFields();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the rest of the method can still
    // reach the activity.
    DashboardFilterActivity target = this.target;
    // A repeated unbind throws instead of failing silently, because this.target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so even if a later step throws, a further unbind is still rejected.
    this.target = null;

    // Nulls each view field the constructor set on the activity, so the activity no longer refers
    // to the layout's views.
    target.etMaintenanceOrder = null;
    target.tvStandortDropworn = null;
    target.ivStandortDropworn = null;
    target.llStandortDropworn = null;
    target.tvEckstartStart = null;
    target.tvEckstartEnd = null;
    target.tvEckendeStart = null;
    target.tvEckendeEnd = null;
    target.tvFirmaDropdown = null;
    target.ivFirmaDropdown = null;
    target.llFirmaDropdown = null;
    target.tvIlaDropdown = null;
    target.ivIlaDropdown = null;
    target.llIlaDropdown = null;
    target.llZurucksetzenBtn = null;
    target.llSuchenBtn = null;
    target.tvBearbeitungsstatusDropworn = null;
    target.ivBearbeitungsstatusDropworn = null;
    target.llBearbeitungsstatusDropworn = null;
    target.tvemergencydropdown = null;
    target.tvprioritydropworn = null;

    // Removing each listener drops the captured activity reference from the view. Each handle is
    // then nulled so this object keeps no views either.
    standortDropwornLayoutView.setOnClickListener(null);
    standortDropwornLayoutView = null;
    eckstartStartView.setOnClickListener(null);
    eckstartStartView = null;
    eckstartEndView.setOnClickListener(null);
    eckstartEndView = null;
    eckendeStartView.setOnClickListener(null);
    eckendeStartView = null;
    eckendeEndView.setOnClickListener(null);
    eckendeEndView = null;
    firmaDropdownLayoutView.setOnClickListener(null);
    firmaDropdownLayoutView = null;
    ilaDropdownLayoutView.setOnClickListener(null);
    ilaDropdownLayoutView = null;
    zurucksetzenBtnView.setOnClickListener(null);
    zurucksetzenBtnView = null;
    suchenBtnView.setOnClickListener(null);
    suchenBtnView = null;
    bearbeitungsstatusDropwornLayoutView.setOnClickListener(null);
    bearbeitungsstatusDropwornLayoutView = null;
    // The close icon, emergency, priority and clearFilter listeners are reachable only through
    // these handles, so this is the only place they are detached.
    filterCloseView.setOnClickListener(null);
    filterCloseView = null;
    emergencyDropdownLayoutView.setOnClickListener(null);
    emergencyDropdownLayoutView = null;
    priorityDropwornLayoutView.setOnClickListener(null);
    priorityDropwornLayoutView = null;
    clearFilterView.setOnClickListener(null);
    clearFilterView = null;
  }
}
