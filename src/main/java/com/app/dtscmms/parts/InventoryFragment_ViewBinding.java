/*
 * Connects InventoryFragment to its layout with Butterknife. The constructor finds each annotated
 * view in the inflated root and assigns it to the fragment's field. It also attaches listeners
 * that forward text changes to onViewTextChanged and clicks on the category, location, sort and
 * status views to setClickNew. unbind reverses this by nulling the fields and detaching the
 * listeners, and it may run only once.
 */
package com.app.dtscmms.parts;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class InventoryFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private InventoryFragment target;

  /**
   * Each stored view is kept so that unbind can remove the listener attached to it.
   */
  private View view2131362176;
  private TextWatcher view2131362176TextWatcher;

  private View view2131362739;

  private View view2131362530;

  private View view2131361984;

  private View view2131362764;

  @UiThread
  public InventoryFragment_ViewBinding(final InventoryFragment target, View source) {
    this.target = target;

    View view;
    target.rv_inventory = Utils.findRequiredViewAsType(source, R.id.rv_inventory, "field 'rv_inventory'", RecyclerView.class);
    // The error text names the field and method for the message given when a required view is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.et_search_list, "field 'et_search_list' and method 'onViewTextChanged'");
    target.et_search_list = Utils.castView(view, R.id.et_search_list, "field 'et_search_list'", EditText.class);
    view2131362176 = view;
    // Only onTextChanged forwards to the fragment, and it fires for every edit, including text set
    // in code.
    view2131362176TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onViewTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131362176TextWatcher);
    target.totalCountText = Utils.findRequiredViewAsType(source, R.id.totalCount, "field 'totalCountText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sortedby, "field 'sortedby' and method 'setClickNew'");
    target.sortedby = Utils.castView(view, R.id.sortedby, "field 'sortedby'", LinearLayout.class);
    view2131362739 = view;
    // Clicks pass through Butterknife's debouncing listener before reaching setClickNew.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClickNew(p0);
      }
    });
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.mylocation, "field 'mylocation' and method 'setClickNew'");
    target.mylocation = Utils.castView(view, R.id.mylocation, "field 'mylocation'", LinearLayout.class);
    view2131362530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClickNew(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.category, "field 'category' and method 'setClickNew'");
    target.category = Utils.castView(view, R.id.category, "field 'category'", LinearLayout.class);
    view2131361984 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClickNew(p0);
      }
    });
    // The status view has no field in the fragment; only its click is bound.
    view = Utils.findRequiredView(source, R.id.status, "method 'setClickNew'");
    view2131362764 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClickNew(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InventoryFragment target = this.target;
    // A second call to unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_inventory = null;
    target.et_search_list = null;
    target.totalCountText = null;
    target.sortedby = null;
    target.mSwipeRefreshLayout = null;
    target.mylocation = null;
    target.category = null;

    ((TextView) view2131362176).removeTextChangedListener(view2131362176TextWatcher);
    view2131362176TextWatcher = null;
    view2131362176 = null;
    // Removing the listeners stops these views from holding references back to the fragment.
    view2131362739.setOnClickListener(null);
    view2131362739 = null;
    view2131362530.setOnClickListener(null);
    view2131362530 = null;
    view2131361984.setOnClickListener(null);
    view2131361984 = null;
    view2131362764.setOnClickListener(null);
    view2131362764 = null;
  }
}
