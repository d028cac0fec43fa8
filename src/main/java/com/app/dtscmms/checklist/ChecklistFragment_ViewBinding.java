/*
 * Binds ChecklistFragment's six view fields from a root view. It routes every text change in the
 * search field to onViewTextChanged and clicks on the filter chip to setClickNew through a
 * debouncing listener. The search field and chip are kept in their own fields so unbind can detach
 * both listeners after clearing the fragment's view references.
 */
package com.app.dtscmms.checklist;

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

public class ChecklistFragment_ViewBinding implements Unbinder {
    private ChecklistFragment target;

    /**
     * Kept only so unbind can remove the watcher and click listener from these exact views.
     */
    private View etSearchListView;
    private TextWatcher etSearchListWatcher;
    private View sortedByView;

    public ChecklistFragment_ViewBinding(final ChecklistFragment target, View source) {
        this.target = target;

        target.rv_inventory = Utils.findRequiredViewAsType(source, R.id.rv_inventory, "field 'rv_inventory'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.et_search_list, "field 'et_search_list' and method 'onViewTextChanged'");
        target.et_search_list = Utils.castView(view, R.id.et_search_list, "field 'et_search_list'", EditText.class);
        etSearchListView = view;
        etSearchListWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Fires on every edit, including programmatic setText calls; the three-character
                // rule lives in onViewTextChanged.
                target.onViewTextChanged();
            }

            @Override
            public void afterTextChanged(Editable editable) {}
        };
        ((TextView) view).addTextChangedListener(etSearchListWatcher);
        target.totalCountText = Utils.findRequiredViewAsType(source, R.id.totalCount, "field 'totalCountText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.sortedby, "field 'sortedby' and method 'setClickNew'");
        target.sortedby = Utils.castView(view, R.id.sortedby, "field 'sortedby'", LinearLayout.class);
        sortedByView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap opens the options
        // dialog only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.setClickNew(v);
            }
        });
        target.checklist_add = Utils.findRequiredViewAsType(source, R.id.checklist_add, "field 'checklist_add'", TextView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ChecklistFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_inventory = null;
        target.et_search_list = null;
        target.totalCountText = null;
        target.sortedby = null;
        target.checklist_add = null;
        target.mSwipeRefreshLayout = null;

        ((TextView) etSearchListView).removeTextChangedListener(etSearchListWatcher);
        etSearchListWatcher = null;
        etSearchListView = null;

        // Clearing the click listener breaks the chip's reference to the fragment captured by the
        // anonymous listener.
        sortedByView.setOnClickListener(null);
        sortedByView = null;
    }
}
