/*
 * Fills a VideoListAdapter.VideoViewHolder's five text fields by finding each id in the row view.
 * unbind sets them back to null so the holder drops its view references, and a binding can be
 * unbound only once.
 */
package com.app.dtscmms.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class VideoListAdapter$VideoViewHolder_ViewBinding implements Unbinder {
    private VideoListAdapter.VideoViewHolder target;

    @UiThread
    public VideoListAdapter$VideoViewHolder_ViewBinding(VideoListAdapter.VideoViewHolder target,
            View source) {
        this.target = target;

        // A missing id, or a view that is not a TextView, throws at bind time with the quoted
        // field name in the message.
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
        target.tv_join = Utils.findRequiredViewAsType(source, R.id.tv_join, "field 'tv_join'", TextView.class);
        target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VideoListAdapter.VideoViewHolder target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_name = null;
        target.tv_msg = null;
        target.tv_date = null;
        target.tv_join = null;
        target.status = null;
    }
}
