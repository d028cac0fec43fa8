/*
 * Wires a WorkOrderFragment to its layout: the constructor looks up each required view in source,
 * stores it in the fragment's fields and attaches listeners, and unbind later clears those fields
 * and detaches the listeners. The search box forwards each text change to onViewTextChanged, seven
 * LinearLayouts share the click handler setClickNew, and the filter icon calls onViewClicked. The
 * views that carry listeners are also kept in view150 to view158 so unbind can remove exactly what
 * was attached. unbind may run only once, after the constructor.
 */
package com.app.dtscmms.workorder;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class WorkOrderFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null here means the bindings were already
   * released.
   */
  private WorkOrderFragment target;

  /**
   * Each holds a view that got a listener, from view150 (search text) to view158 (filter icon), so
   * unbind can detach it without looking it up again.
   */
  private View view150, view151, view152, view153, view154, view155, view156, view157, view158;

  private TextWatcher view150TextWatcher;

  public WorkOrderFragment_ViewBinding(final WorkOrderFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent from source, and the quoted description names
    // the field in the error message, so a layout missing any of these ids fails here instead of
    // leaving a null field.
    target.dashRecycler = Utils.findRequiredViewAsType(source, R.id.dash_recycler, "field 'dashRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.et_search_list, "field 'etSearchList' and method 'onViewTextChanged'");
    target.etSearchList = Utils.castView(view, R.id.et_search_list, "field 'etSearchList'", EditText.class);
    view150 = view;
    // Only onTextChanged forwards, and it passes no text or positions, so the fragment must read
    // etSearchList itself; typing three characters calls it three times.
    view150TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view150TextWatcher);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tv_no_record = Utils.findRequiredViewAsType(source, R.id.tv_no_record, "field 'tv_no_record'", TextView.class);
    target.totalCount = Utils.findRequiredViewAsType(source, R.id.totalCount, "field 'totalCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sortedby, "field 'sortedby' and method 'setClickNew'");
    target.sortedby = Utils.castView(view, R.id.sortedby, "field 'sortedby'", LinearLayout.class);
    view151 = view;
    // The debouncing listener ignores a second tap that arrives before the first has been handled,
    // so a quick double tap reaches setClickNew once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven layouts call the same method with the clicked view as its argument, so that
        // view is the only thing that tells them apart.
        target.setClickNew(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mywork, "field 'mywork' and method 'setClickNew'");
    target.mywork = Utils.castView(view, R.id.mywork, "field 'mywork'", LinearLayout.class);
    view152 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClickNew(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.duedate, "field 'duedate' and method 'setClickNew'");
    target.duedate = Utils.castView(view, R.id.duedate, "field 'duedate'", LinearLayout.class);
    view153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClickNew(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.status, "field 'status' and method 'setClickNew'");
    target.status = Utils.castView(view, R.id.status, "field 'status'", LinearLayout.class);
    view154 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClickNew(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.priority, "field 'priority' and method 'setClickNew'");
    target.priority = Utils.castView(view, R.id.priority, "field 'priority'", LinearLayout.class);
    view155 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClickNew(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mylocation, "field 'mylocation' and method 'setClickNew'");
    target.mylocation = Utils.castView(view, R.id.mylocation, "field 'mylocation'", LinearLayout.class);
    view156 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClickNew(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.emergency, "field 'emergency' and method 'setClickNew'");
    target.emergency = Utils.castView(view, R.id.emergency, "field 'emergency'", LinearLayout.class);
    view157 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClickNew(p0);
      }
    });
    // The filter icon has no field on the fragment; it is looked up only to attach its click
    // handler.
    view = Utils.findRequiredView(source, R.id.iv_filter, "method 'onViewClicked'");
    view158 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WorkOrderFragment target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fragment fields are cleared first; listeners are then detached through the kept view
    // references, which stay valid after the fields are null.
    target.dashRecycler = null;
    target.etSearchList = null;
    target.mSwipeRefreshLayout = null;
    target.tv_no_record = null;
    target.totalCount = null;
    target.sortedby = null;
    target.mywork = null;
    target.duedate = null;
    target.status = null;
    target.priority = null;
    target.mylocation = null;
    target.emergency = null;

    ((TextView) view150).removeTextChangedListener(view150TextWatcher);
    view150TextWatcher = null;
    view150 = null;
    view151.setOnClickListener(null);
    view151 = null;
    view152.setOnClickListener(null);
    view152 = null;
    view153.setOnClickListener(null);
    view153 = null;
    view154.setOnClickListener(null);
    view154 = null;
    view155.setOnClickListener(null);
    view155 = null;
    view156.setOnClickListener(null);
    view156 = null;
    view157.setOnClickListener(null);
    view157 = null;
    view158.setOnClickListener(null);
    view158 = null;
  }
}
