/*
 * Looks up each of AcceptAgreementActivity's fields by id under the given root and sends clicks on
 * the map image and on the agree, back and cancel buttons to the activity's single onViewClicked,
 * which tells them apart by the view it receives. Each lookup throws if the id is missing or the
 * view has another type, and the message names the field. The four clickable views are kept so
 * that unbind can detach their listeners. unbind then nulls every field and the target, so calling
 * it a second time throws.
 */
package com.app.dtscmms.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

/**
 * Binds AcceptAgreementActivity's views and listeners; unbind clears them and may run only once.
 */
public class AcceptAgreementActivity_ViewBinding implements Unbinder {
  private AcceptAgreementActivity target;

  private View viewIvMap;
  private View viewBtnAgree;
  private View viewBtnBack;
  private View viewBtnCancel;

  public AcceptAgreementActivity_ViewBinding(AcceptAgreementActivity target) {
    // The root is the window's decor view, so this constructor works only after the activity has
    // called setContentView; before that, every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public AcceptAgreementActivity_ViewBinding(final AcceptAgreementActivity target, View source) {
    this.target = target;

    View view;
    target.tvIlaSap = Utils.findRequiredViewAsType(source, R.id.tv_ila_sap, "field 'tvIlaSap'", TextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'statusTv'", TextView.class);
    target.tvShortText = Utils.findRequiredViewAsType(source, R.id.tv_short_text, "field 'tvShortText'", TextView.class);
    target.llAgreementControl = Utils.findRequiredViewAsType(source, R.id.ll_agrement_control, "field 'llAgreementControl'", LinearLayout.class);
    target.tvWorkOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_work_order_status, "field 'tvWorkOrderStatus'", TextView.class);
    target.tvMaintenanceOrder = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_order, "field 'tvMaintenanceOrder'", TextView.class);
    target.tvEckstart = Utils.findRequiredViewAsType(source, R.id.tv_eckstart, "field 'tvEckstart'", TextView.class);
    target.tvCornerEnd = Utils.findRequiredViewAsType(source, R.id.tv_corner_end, "field 'tvCornerEnd'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvTechPlace = Utils.findRequiredViewAsType(source, R.id.tv_tech_place, "field 'tvTechPlace'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvEmergencyMeasure = Utils.findRequiredViewAsType(source, R.id.tv_emergency_measure, "field 'tvEmergencyMeasure'", TextView.class);
    target.tvProcessingStatus = Utils.findRequiredViewAsType(source, R.id.tv_processing_status, "field 'tvProcessingStatus'", TextView.class);
    target.rvAgreement = Utils.findRequiredViewAsType(source, R.id.rv_agreement, "field 'rvAgreement'", RecyclerView.class);
    // iv_map is both a field and a click source: it is found once as a View, then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.iv_map, "field 'iv_map' and method 'onViewClicked'");
    target.iv_map = Utils.castView(view, R.id.iv_map, "field 'iv_map'", ImageView.class);
    viewIvMap = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread's next pass
    // after one is handled, so a double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three buttons are not stored on the activity; only their listeners are bound, and the
    // views are kept here for unbind.
    view = Utils.findRequiredView(source, R.id.btn_agree, "method 'onViewClicked'");
    viewBtnAgree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    viewBtnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
    viewBtnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AcceptAgreementActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIlaSap = null;
    target.statusTv = null;
    target.tvShortText = null;
    target.llAgreementControl = null;
    target.tvWorkOrderStatus = null;
    target.tvMaintenanceOrder = null;
    target.tvEckstart = null;
    target.tvCornerEnd = null;
    target.tvAddress = null;
    target.tvLocation = null;
    target.tvTechPlace = null;
    target.tvCompany = null;
    target.tvEmergencyMeasure = null;
    target.tvProcessingStatus = null;
    target.rvAgreement = null;
    target.iv_map = null;

    // Removing the listeners stops the views from keeping the anonymous listeners, and through
    // them the activity, reachable.
    viewIvMap.setOnClickListener(null);
    viewIvMap = null;
    viewBtnAgree.setOnClickListener(null);
    viewBtnAgree = null;
    viewBtnBack.setOnClickListener(null);
    viewBtnBack = null;
    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
  }
}
