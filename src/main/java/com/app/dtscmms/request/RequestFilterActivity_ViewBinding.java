/*
 * Connects RequestFilterActivity to its layout. The constructor looks up each required view by
 * resource id, stores most of them in the activity's fields, and attaches debouncing click
 * listeners. These forward taps on the dropdown rows, the four range text views, and the reset,
 * search, close and clear controls to handler methods on the activity. The View fields of this
 * class keep the clickable views so that unbind can later detach their listeners. unbind must run
 * at most once after construction; it nulls the activity's fields and removes the listeners so
 * neither side keeps the other reachable.
 */
package com.app.dtscmms.request;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;
import com.google.android.material.textfield.TextInputEditText;

public class RequestFilterActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private RequestFilterActivity target;

  /**
   * Each of these View fields keeps one clickable view only so unbind can remove its listener;
   * four of them (close icon, emergency row, priority row and clear-filter control) are not stored
   * anywhere on the activity.
   */
  private View view2131362384;

  private View view2131362922;

  private View view2131362921;

  private View view2131362919;

  private View view2131362918;

  private View view2131362407;

  private View view2131362411;

  private View view2131362445;

  private View view2131362433;

  private View view2131362391;

  private View view2131362315;

  private View view2131362402;

  private View view2131362422;

  private View view2131362016;

  /**
   * Uses the window's decor view as the lookup root, so every id below is searched in the whole
   * activity window; call it only after the content view is set, or the required lookups find
   * nothing and throw.
   */
  public RequestFilterActivity_ViewBinding(RequestFilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view. Each lookup is required: a missing id or a view of the
   * wrong class stops binding with an exception whose message carries the quoted field or method
   * description, so later lines never see null.
   */
  public RequestFilterActivity_ViewBinding(final RequestFilterActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, so one lookup serves the cast
    // into the activity field and the private field kept for unbind.
    View view;
    target.etMaintenanceOrder = Utils.findRequiredViewAsType(source, R.id.et_maintenance_order, "field 'etMaintenanceOrder'", TextInputEditText.class);
    target.tvStandortDropworn = Utils.findRequiredViewAsType(source, R.id.tv_Standort_dropworn, "field 'tvStandortDropworn'", TextView.class);
    target.ivStandortDropworn = Utils.findRequiredViewAsType(source, R.id.iv_Standort_dropworn, "field 'ivStandortDropworn'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_Standort_dropworn, "field 'llStandortDropworn' and method 'onIvStandortDropwornClicked'");
    target.llStandortDropworn = Utils.castView(view, R.id.ll_Standort_dropworn, "field 'llStandortDropworn'", LinearLayout.class);
    view2131362384 = view;
    // The debouncing listener drops a further click that arrives before it re-enables itself, so a
    // fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onIvStandortDropwornClicked();
      }
    });
    // The four range text views each have their own handler, so the activity knows which value was
    // tapped without inspecting the clicked view.
    view = Utils.findRequiredView(source, R.id.tv_eckstart_start, "field 'tvEckstartStart' and method 'onTvEckstartStartClicked'");
    target.tvEckstartStart = Utils.castView(view, R.id.tv_eckstart_start, "field 'tvEckstartStart'", TextView.class);
    view2131362922 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTvEckstartStartClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_eckstart_end, "field 'tvEckstartEnd' and method 'onTvEckstartEndClicked'");
    target.tvEckstartEnd = Utils.castView(view, R.id.tv_eckstart_end, "field 'tvEckstartEnd'", TextView.class);
    view2131362921 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTvEckstartEndClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_eckende_start, "field 'tvEckendeStart' and method 'onTvEckendeStartClicked'");
    target.tvEckendeStart = Utils.castView(view, R.id.tv_eckende_start, "field 'tvEckendeStart'", TextView.class);
    view2131362919 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTvEckendeStartClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_eckende_end, "field 'tvEckendeEnd' and method 'onTvEckendeEndClicked'");
    target.tvEckendeEnd = Utils.castView(view, R.id.tv_eckende_end, "field 'tvEckendeEnd'", TextView.class);
    view2131362918 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTvEckendeEndClicked();
      }
    });
    target.tvFirmaDropdown = Utils.findRequiredViewAsType(source, R.id.tv_firma_dropdown, "field 'tvFirmaDropdown'", TextView.class);
    target.ivFirmaDropdown = Utils.findRequiredViewAsType(source, R.id.iv_firma_dropdown, "field 'ivFirmaDropdown'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_firma_dropdown, "field 'llFirmaDropdown' and method 'onIvFirmaDropdownClicked'");
    target.llFirmaDropdown = Utils.castView(view, R.id.ll_firma_dropdown, "field 'llFirmaDropdown'", LinearLayout.class);
    view2131362407 = view;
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
    view2131362411 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onIvIlaDropdownClicked();
      }
    });
    // Reset button; its handler is also invoked by the close icon further down, so changes to
    // onLlZurucksetzenBtnClicked affect both controls.
    view = Utils.findRequiredView(source, R.id.ll_zurücksetzen_btn, "field 'llZurucksetzenBtn' and method 'onLlZurucksetzenBtnClicked'");
    target.llZurucksetzenBtn = Utils.castView(view, R.id.ll_zurücksetzen_btn, "field 'llZurucksetzenBtn'", LinearLayout.class);
    view2131362445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLlZurucksetzenBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_suchen_btn, "field 'llSuchenBtn' and method 'onLlSuchenBtnClicked'");
    target.llSuchenBtn = Utils.castView(view, R.id.ll_suchen_btn, "field 'llSuchenBtn'", LinearLayout.class);
    view2131362433 = view;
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
    view2131362391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLlBearbeitungsstatusClicked();
      }
    });
    target.tvemergencydropdown = Utils.findRequiredViewAsType(source, R.id.tv_emergency_dropdown, "field 'tvemergencydropdown'", TextView.class);
    target.tvprioritydropworn = Utils.findRequiredViewAsType(source, R.id.tv_priority_dropworn, "field 'tvprioritydropworn'", TextView.class);
    // No activity field is assigned here: the close icon exists only as a click target, kept in a
    // private field for unbind.
    view = Utils.findRequiredView(source, R.id.iv_filter_close, "method 'onViewClicked' and method 'onLlZurucksetzenBtnClicked'");
    view2131362315 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Both handlers run on one click in this order; swapping them changes which one sees the
        // filter state first.
        target.onViewClicked();
        target.onLlZurucksetzenBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_emergency_dropdown, "method 'onEmergencyClicked'");
    view2131362402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onEmergencyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_priority_dropworn, "method 'onPriorityClicked'");
    view2131362422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPriorityClicked();
      }
    });
    // The clear-filter control calls onClearFields, which is a different handler from the reset
    // button's onLlZurucksetzenBtnClicked.
    view = Utils.findRequiredView(source, R.id.clearFilter, "method 'onClearFields'");
    view2131362016 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClearFields();
      }
    });
  }

  @Override
  public void unbind() {
    RequestFilterActivity target = this.target;
    // Fails fast on a second call instead of dereferencing the already-null view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that a repeat call hits the check above.
    this.target = null;

    // Nulls every view field the constructor assigned on the activity, so the activity no longer
    // holds views once its layout is torn down.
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

    // Listeners are removed before the references are dropped. Each anonymous listener captures
    // the activity, so a view outliving this binding would otherwise keep the activity reachable
    // and still fire its handlers.
    view2131362384.setOnClickListener(null);
    view2131362384 = null;
    view2131362922.setOnClickListener(null);
    view2131362922 = null;
    view2131362921.setOnClickListener(null);
    view2131362921 = null;
    view2131362919.setOnClickListener(null);
    view2131362919 = null;
    view2131362918.setOnClickListener(null);
    view2131362918 = null;
    view2131362407.setOnClickListener(null);
    view2131362407 = null;
    view2131362411.setOnClickListener(null);
    view2131362411 = null;
    view2131362445.setOnClickListener(null);
    view2131362445 = null;
    view2131362433.setOnClickListener(null);
    view2131362433 = null;
    view2131362391.setOnClickListener(null);
    view2131362391 = null;
    view2131362315.setOnClickListener(null);
    view2131362315 = null;
    view2131362402.setOnClickListener(null);
    view2131362402 = null;
    view2131362422.setOnClickListener(null);
    view2131362422 = null;
    view2131362016.setOnClickListener(null);
    view2131362016 = null;
  }
}
