/*
 * Binds the forgot-password screen's button and two input fields onto the activity's fields,
 * throwing if any id is missing from the layout. It registers no click listener, since the
 * button's handling is set up in the activity's initView. unbind clears the fields and throws if
 * called a second time.
 */
package com.app.dtscmms.more;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {

    private ForgotPasswordActivity target;

    public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
        // Uses the window's decor view as the search root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target, View source) {
        this.target = target;

        target.ll_login_btn = Utils.findRequiredViewAsType(source, R.id.ll_login_btn, "field 'll_login_btn'", TextView.class);
        target.et_username = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'et_username'", EditText.class);
        target.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", EditText.class);
    }

    @Override
    public void unbind() {
        ForgotPasswordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes any later unbind call hit the exception above.
        this.target = null;

        target.ll_login_btn = null;
        target.et_username = null;
        target.et_email = null;

    }
}
