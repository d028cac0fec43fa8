/*
 * Binds the floor-map activity's view fields to views looked up by resource id inside a source
 * view, and routes debounced clicks on the type row to the activity's onIvStandortDropwornClicked.
 * Each required lookup fails at once if its id is missing from the layout or has another type, so
 * the layout and these fields must agree. unbind reverses the work: it clears every bound field
 * and detaches the click listener, and it may run only once per binding.
 */
package com.app.dtscmms.floor;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class AddEditDeleteFloorMapActivity_ViewBinding implements Unbinder {
    private AddEditDeleteFloorMapActivity target;

    /**
     * Keeps the clickable type row so unbind can remove the listener from that same view after the
     * activity's field has been cleared.
     */
    private View llTypeUpdateView;
    @UiThread
    public AddEditDeleteFloorMapActivity_ViewBinding(AddEditDeleteFloorMapActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set or every lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddEditDeleteFloorMapActivity_ViewBinding(final AddEditDeleteFloorMapActivity target, View source) {
        this.target = target;
        target.iv_filter_close = Utils.findRequiredViewAsType(source, R.id.iv_filter_close, "field 'iv_filter_close'", ImageView.class);

        // The row is looked up once and then used three ways: cast into the field, kept for
        // unbind, and given the click listener.
        View viewled = Utils.findRequiredView(source, R.id.ll_type_update, "field 'llTypeUpdte' and method 'onIvStandortDropwornClicked'");
        target.llTypeUpdte = Utils.castView(viewled, R.id.ll_type_update, "field 'llTypeUpdte'", LinearLayout.class);
        llTypeUpdateView = viewled;
        // ButterKnife's debouncing listener drops repeated taps that arrive before the previous
        // one has been handled, so the handler does not run twice for a double tap.
        viewled.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onIvStandortDropwornClicked();
            }
        });
        target.tvPriorityDropdown = Utils.findRequiredViewAsType(source, R.id.tv_priority_dropworn, "field 'tvPriorityDropdown'", TextView.class);

        target.llAssets = Utils.findRequiredViewAsType(source, R.id.ll_assets, "field 'llAssets'", LinearLayout.class);

        target.etTitleDetail = Utils.findRequiredViewAsType(source, R.id.et_title_detail, "field 'etTitleDetail'", EditText.class);

        target.etAssetsDetail = Utils.findRequiredViewAsType(source, R.id.auto_complete_edit_text, "field 'etAssetsDetail'", AutoCompleteTextView.class);

        target.tvDeletePin = Utils.findRequiredViewAsType(source, R.id.tv_delete_pin, "field 'tvDeletePin'", TextView.class);

        target.tvSavePin = Utils.findRequiredViewAsType(source, R.id.tv_save_pin, "field 'tvSavePin'", TextView.class);

        target.tv_assets_update = Utils.findRequiredViewAsType(source, R.id.tv_assets_update, "field 'tv_assets_update'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddEditDeleteFloorMapActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference before the fields makes a second unbind hit the guard above
        // instead of clearing fields again.
        this.target = null;

        target.iv_filter_close = null;
        target.llTypeUpdte = null;
        target.tvPriorityDropdown = null;
        target.llAssets = null;
        target.etTitleDetail = null;
        target.etAssetsDetail = null;
        target.tvDeletePin = null;
        target.tvSavePin = null;
        target.tv_assets_update = null;

        // Removing the listener drops the anonymous class that still holds the activity, so the
        // view no longer keeps it reachable.
        llTypeUpdateView.setOnClickListener(null);
        llTypeUpdateView = null;
    }
}
