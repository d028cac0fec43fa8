/*
 * Does at runtime what ButterKnife.bind needs for the change-password screen's @BindView fields
 * and @OnClick methods. The constructor looks up each view by id under the source view, where a
 * required lookup throws if the id is missing, and assigns it to the activity's field. It then
 * wires the save and cancel views to savePassword and cancelPwd. It keeps those two views so
 * unbind can detach their listeners, and unbind clears everything and may run only once.
 */
package com.app.dtscmms.more;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {

    private ChangePasswordActivity target;

    /**
     * Held only so unbind can remove the click listeners it installed.
     */
    private View textSaveView;
    private View textCancelView;

    /**
     * Searches from the window's decor view, so setContentView must already have run for the
     * lookups to succeed.
     */
    public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
        this.target = target;

        target.current_pwd = Utils.findRequiredViewAsType(source, R.id.current_pwd, "field 'current_pwd'", TextView.class);
        target.new_pwd = Utils.findRequiredViewAsType(source, R.id.new_pwd, "field 'new_pwd'", TextView.class);
        target.confirm_pwd = Utils.findRequiredViewAsType(source, R.id.confirm_pwd, "field 'confirm_pwd'", TextView.class);
        target.company_name = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'company_name'", TextView.class);
        target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", TextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.text_save, "method 'savePassword'");
        textSaveView = view;
        // ButterKnife's debouncing listener drops a rapid repeat click, so a quick double tap on
        // save triggers savePassword once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.savePassword();
            }
        });
        view = Utils.findRequiredView(source, R.id.text_cancel, "method 'cancelPwd'");
        textCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.cancelPwd();
            }
        });
    }

    @Override
    public void unbind() {
        ChangePasswordActivity target = this.target;
        // A null target means unbind already ran, so a second call fails loudly instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.current_pwd = null;
        target.new_pwd = null;
        target.confirm_pwd = null;
        target.company_name = null;
        target.email = null;


        // Listeners are removed before the references are dropped so the views stop calling back
        // into the unbound activity.
        textSaveView.setOnClickListener(null);
        textSaveView = null;
        textCancelView.setOnClickListener(null);
        textCancelView = null;
    }
}
