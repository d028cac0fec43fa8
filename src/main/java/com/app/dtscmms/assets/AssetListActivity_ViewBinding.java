/*
 * Connects AssetListActivity's fields and handlers to its layout. It finds each view by id and
 * sends clicks on the location, sort and status chips to setClickNew, and every text change in the
 * search box to onViewTextChanged. The views that carry listeners and the text watcher are kept in
 * fields, so unbind can detach exactly those listeners and null the activity's fields. Unbind
 * works only once.
 */
package com.app.dtscmms.assets;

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

public class AssetListActivity_ViewBinding implements Unbinder {
  private AssetListActivity target;

  private View sortedbyView;

  private View mylocationView;

  private View statusView;

  private View etSearchListView;

  private TextWatcher etSearchListWatcher;

  public AssetListActivity_ViewBinding(AssetListActivity target) {
    // Binds against the activity's decor view, so setContentView must already have run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  public AssetListActivity_ViewBinding(final AssetListActivity target, View source) {
    this.target = target;

    View view;
    target.rv_assets = Utils.findRequiredViewAsType(source, R.id.rv_assets, "field 'rv_assets'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.top_right_layout = Utils.findRequiredViewAsType(source, R.id.top_right_layout, "field 'top_right_layout'", LinearLayout.class);
    target.totalCountText = Utils.findRequiredViewAsType(source, R.id.totalCount, "field 'totalCountText'", TextView.class);
    // findRequiredView fails when the id is absent and castView fails when the view is not a
    // LinearLayout. The quoted text names both the field and the handler in that error.
    view = Utils.findRequiredView(source, R.id.sortedby, "field 'sortedby' and method 'setClickNew'");
    target.sortedby = Utils.castView(view, R.id.sortedby, "field 'sortedby'", LinearLayout.class);
    // Kept so unbind can remove this click listener later.
    sortedbyView = view;
    // The debouncing listener drops further clicks until the main thread runs its posted re-enable
    // step, so a quick double tap opens only one dialog.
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
    etSearchListView = view;
    // onTextChanged runs on every edit, including text set from code, and calls the handler with
    // no arguments; the handler reads the box itself.
    etSearchListWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(etSearchListWatcher);
  }

  @Override
  public void unbind() {
    AssetListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_assets = null;
    target.mSwipeRefreshLayout = null;
    target.top_right_layout = null;
    target.totalCountText = null;
    target.sortedby = null;
    target.mylocation = null;
    target.status = null;
    target.et_search_list = null;

    // Listeners are removed from the kept views, not just the fields nulled, so these views no
    // longer call into the released activity.
    sortedbyView.setOnClickListener(null);
    sortedbyView = null;
    mylocationView.setOnClickListener(null);
    mylocationView = null;
    statusView.setOnClickListener(null);
    statusView = null;
    ((TextView) etSearchListView).removeTextChangedListener(etSearchListWatcher);
    // The watcher is nulled only after removal, because removeTextChangedListener needs the same
    // instance that was added.
    etSearchListWatcher = null;
    etSearchListView = null;
  }
}
