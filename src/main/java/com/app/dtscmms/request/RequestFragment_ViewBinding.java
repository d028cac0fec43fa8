/*
 * Connects RequestFragment to its layout view. The constructor looks up required views by id and
 * stores them in the fragment's fields. It routes clicks on seven header rows to one shared
 * handler that receives the clicked view, forwards text edits in the search box to the fragment,
 * and wires the filter icon. unbind reverses this once, removing the click listeners and the text
 * watcher and nulling the fragment's fields.
 */
package com.app.dtscmms.request;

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

public class RequestFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind clears it to mark the binding as released.
   */
  private RequestFragment target;

  private View view2131362531;

  private View view2131362117;

  private View view2131362764;

  private View view2131362604;

  private View view2131362176;

  /**
   * Keeps the exact watcher instance that was added, because removeTextChangedListener only
   * removes a listener it can match.
   */
  private TextWatcher view2131362176TextWatcher;

  private View view2131362530;

  private View view2131362739;

  private View view2131362631;

  private View view2131362313;

  /**
   * The caller supplies the inflated fragment layout as source; each required lookup throws with
   * the quoted description if the id is missing or the view has another type.
   */
  public RequestFragment_ViewBinding(final RequestFragment target, View source) {
    this.target = target;

    View view;
    target.rvRequest = Utils.findRequiredViewAsType(source, R.id.rv_request, "field 'rvRequest'", RecyclerView.class);
    target.tvNoRequest = Utils.findRequiredViewAsType(source, R.id.tv_no_request, "field 'tvNoRequest'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.mytype, "field 'mytype' and method 'setClickNew'");
    target.mytype = Utils.castView(view, R.id.mytype, "field 'mytype'", LinearLayout.class);
    view2131362531 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // setClickNew receives the clicked view, so one fragment method serves mytype, duedate,
        // status, priority, mylocation, sortedby and requester and must tell them apart itself.
        target.setClickNew(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.duedate, "field 'duedate' and method 'setClickNew'");
    target.duedate = Utils.castView(view, R.id.duedate, "field 'duedate'", LinearLayout.class);
    view2131362117 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setClickNew(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.status, "field 'status' and method 'setClickNew'");
    target.status = Utils.castView(view, R.id.status, "field 'status'", LinearLayout.class);
    view2131362764 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setClickNew(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.priority, "field 'priority' and method 'setClickNew'");
    target.priority = Utils.castView(view, R.id.priority, "field 'priority'", LinearLayout.class);
    view2131362604 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setClickNew(clickedView);
      }
    });
    target.totalCount = Utils.findRequiredViewAsType(source, R.id.totalCount, "field 'totalCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_search_list, "field 'et_search_list' and method 'onViewTextChanged'");
    target.et_search_list = Utils.castView(view, R.id.et_search_list, "field 'et_search_list'", EditText.class);
    view2131362176 = view;
    // Only onTextChanged forwards, and it calls onViewTextChanged without the text, so the
    // fragment must read et_search_list itself; it fires on every change to the text, including
    // programmatic setText.
    view2131362176TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onViewTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131362176TextWatcher);
    view = Utils.findRequiredView(source, R.id.mylocation, "field 'mylocation' and method 'setClickNew'");
    target.mylocation = Utils.castView(view, R.id.mylocation, "field 'mylocation'", LinearLayout.class);
    view2131362530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setClickNew(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.sortedby, "field 'sortedby' and method 'setClickNew'");
    target.sortedby = Utils.castView(view, R.id.sortedby, "field 'sortedby'", LinearLayout.class);
    view2131362739 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setClickNew(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.requester, "field 'requester' and method 'setClickNew'");
    target.requester = Utils.castView(view, R.id.requester, "field 'requester'", LinearLayout.class);
    view2131362631 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setClickNew(clickedView);
      }
    });
    // The filter icon has no fragment field; onViewClicked gets the clicked view.
    view = Utils.findRequiredView(source, R.id.iv_filter, "method 'onViewClicked'");
    view2131362313 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    RequestFragment target = this.target;
    // A second unbind throws here rather than failing on the already-null view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRequest = null;
    target.tvNoRequest = null;
    target.mSwipeRefreshLayout = null;
    target.mytype = null;
    target.duedate = null;
    target.status = null;
    target.priority = null;
    target.totalCount = null;
    target.et_search_list = null;
    target.mylocation = null;
    target.sortedby = null;
    target.requester = null;

    // Click listeners capture the fragment, so each is detached before its reference is dropped;
    // the search box is the exception, having a text watcher instead of a click listener.
    view2131362531.setOnClickListener(null);
    view2131362531 = null;
    view2131362117.setOnClickListener(null);
    view2131362117 = null;
    view2131362764.setOnClickListener(null);
    view2131362764 = null;
    view2131362604.setOnClickListener(null);
    view2131362604 = null;
    ((TextView) view2131362176).removeTextChangedListener(view2131362176TextWatcher);
    // Dropped only after removeTextChangedListener has used it, since removal needs the same
    // instance that was added.
    view2131362176TextWatcher = null;
    view2131362176 = null;
    view2131362530.setOnClickListener(null);
    view2131362530 = null;
    view2131362739.setOnClickListener(null);
    view2131362739 = null;
    view2131362631.setOnClickListener(null);
    view2131362631 = null;
    view2131362313.setOnClickListener(null);
    view2131362313 = null;
  }
}
