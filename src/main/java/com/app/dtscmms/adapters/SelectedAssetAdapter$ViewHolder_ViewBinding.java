/*
 * Fills a SelectedAssetAdapter.ViewHolder's four view fields by looking each id up in the row
 * view. unbind later sets those fields back to null so the holder no longer references the views.
 * Each binding may be unbound only once.
 */
package com.app.dtscmms.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class SelectedAssetAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SelectedAssetAdapter.ViewHolder target;

    @UiThread
    public SelectedAssetAdapter$ViewHolder_ViewBinding(SelectedAssetAdapter.ViewHolder target,
            View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the stated type, and the
        // quoted field name goes into that error.
        target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", ImageView.class);
        target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
        target.tvSerialNo = Utils.findRequiredViewAsType(source, R.id.tv_serial_no, "field 'tvSerialNo'", TextView.class);
        target.tvRfid = Utils.findRequiredViewAsType(source, R.id.tv_rfid, "field 'tvRfid'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectedAssetAdapter.ViewHolder target = this.target;
        // A second call fails here because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnDelete = null;
        target.tvProductName = null;
        target.tvSerialNo = null;
        target.tvRfid = null;
    }
}
