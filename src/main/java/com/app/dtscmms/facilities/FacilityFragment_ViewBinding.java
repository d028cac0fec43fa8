/*
 * Wires the fragment's views to its fields and handlers. The constructor looks up each required
 * view in the source hierarchy, stores it on the fragment and attaches listeners. It also keeps
 * its own references to the listened views, so that unbind can detach exactly those listeners
 * later. Search text changes call onViewTextChanged, and clicks on both sortedby and status call
 * the shared setClickNew.
 */
package com.app.dtscmms.facilities;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

/**
 * Binds FacilityFragment's views and listeners; unbind clears them and may run only once.
 */
public class FacilityFragment_ViewBinding implements Unbinder {
  private FacilityFragment target;

  private View viewEtSearchList;
  private TextWatcher viewEtSearchListTextWatcher;
  private View viewSortedby;
  private View viewStatus;

  public FacilityFragment_ViewBinding(final FacilityFragment target, View source) {
    this.target = target;

    View view;
    // The Utils lookups throw if the id is absent or the view has the wrong type, with the quoted
    // description in the message, so a layout change fails here rather than later.
    target.rv_facility = Utils.findRequiredViewAsType(source, R.id.rv_facility, "field 'rv_facility'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.et_search_list, "field 'et_search_list' and method 'onViewTextChanged'");
    target.et_search_list = Utils.castView(view, R.id.et_search_list, "field 'et_search_list'", EditText.class);
    viewEtSearchList = view;
    // The watcher is kept in a field because removeTextChangedListener needs the same instance;
    // only onTextChanged forwards to the fragment.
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
    view = Utils.findRequiredView(source, R.id.sortedby, "field 'sortedby' and method 'setClickNew'");
    target.sortedby = Utils.castView(view, R.id.sortedby, "field 'sortedby'", LinearLayout.class);
    viewSortedby = view;
    // DebouncingOnClickListener drops repeated clicks that arrive before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClickNew(p0);
      }
    });
    target.totalCountText = Utils.findRequiredViewAsType(source, R.id.totalCount, "field 'totalCountText'", TextView.class);
    target.switch_status = Utils.findRequiredViewAsType(source, R.id.switch_status, "field 'switch_status'", SwitchCompat.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // status has no fragment field; the view is kept only so that its click listener can be
    // cleared in unbind.
    view = Utils.findRequiredView(source, R.id.status, "method 'setClickNew'");
    viewStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClickNew(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FacilityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so a second unbind hits the null check and throws
    // instead of running the removals twice.
    this.target = null;

    target.rv_facility = null;
    target.et_search_list = null;
    target.sortedby = null;
    target.totalCountText = null;
    target.switch_status = null;
    target.mSwipeRefreshLayout = null;

    ((TextView) viewEtSearchList).removeTextChangedListener(viewEtSearchListTextWatcher);
    viewEtSearchListTextWatcher = null;
    viewEtSearchList = null;
    viewSortedby.setOnClickListener(null);
    viewSortedby = null;
    viewStatus.setOnClickListener(null);
    viewStatus = null;
  }
}
