/*
 * Connects AssetListFragment to its inflated layout. The constructor finds each view by id, stores
 * it in the fragment's fields, and wires the three filter layouts to setClickNew and the search
 * box to onViewTextChanged. The views that get listeners are also kept here, so unbind can detach
 * those listeners and null the fragment's fields. unbind may run only once, because a second call
 * throws.
 */
package com.app.dtscmms.assets;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class AssetListFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private AssetListFragment target;

  private View sortedbyView;

  private View mylocationView;

  private View statusView;

  private View searchListView;

  private TextWatcher searchListTextWatcher;

  @UiThread
  public AssetListFragment_ViewBinding(final AssetListFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the layout has no view with that id, and the quoted field
    // name is used in that error message.
    target.rv_assets = Utils.findRequiredViewAsType(source, R.id.rv_assets, "field 'rv_assets'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.totalCountText = Utils.findRequiredViewAsType(source, R.id.totalCount, "field 'totalCountText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sortedby, "field 'sortedby' and method 'setClickNew'");
    target.sortedby = Utils.castView(view, R.id.sortedby, "field 'sortedby'", LinearLayout.class);
    sortedbyView = view;
    // The debouncing listener drops repeated clicks that arrive close together, so a single tap
    // opens a single dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClickNew(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mylocation, "field 'mylocation' and method 'setClickNew'");
    target.mylocation = Utils.castView(view, R.id.mylocation, "field 'mylocation'", LinearLayout.class);
    mylocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClickNew(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.status, "field 'status' and method 'setClickNew'");
    target.status = Utils.castView(view, R.id.status, "field 'status'", LinearLayout.class);
    statusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClickNew(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_search_list, "field 'et_search_list' and method 'onViewTextChanged'");
    target.et_search_list = Utils.castView(view, R.id.et_search_list, "field 'et_search_list'", EditText.class);
    searchListView = view;
    // Only onTextChanged forwards the event; the fragment then reads the text from its own field
    // instead of from the callback arguments.
    searchListTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onViewTextChanged();
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(searchListTextWatcher);
  }

  @Override
  public void unbind() {
    AssetListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_assets = null;
    target.mSwipeRefreshLayout = null;
    target.totalCountText = null;
    target.sortedby = null;
    target.mylocation = null;
    target.status = null;
    target.et_search_list = null;

    sortedbyView.setOnClickListener(null);
    sortedbyView = null;
    mylocationView.setOnClickListener(null);
    mylocationView = null;
    statusView.setOnClickListener(null);
    statusView = null;
    ((TextView) searchListView).removeTextChangedListener(searchListTextWatcher);
    searchListTextWatcher = null;
    searchListView = null;
  }
}
