/*
 * Connects LoginActivity's annotated view fields and its forgot-password click handler to views
 * under a given root, and undoes both in unbind. The one-argument constructor uses the activity
 * window's decor view as that root. Each lookup fails with an exception naming the field or method
 * if the view is missing or has the wrong type.
 */
package com.app.dtscmms.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view7f0a01b1;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The layout must already be set on the target, or these required lookups throw.
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'etUsername'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.ll_login_btn = Utils.findRequiredViewAsType(source, R.id.ll_login_btn, "field 'll_login_btn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.forgot_pwd, "method 'forgotPwd'");
    view7f0a01b1 = view;
    // The debouncing listener drops rapid repeat taps before calling forgotPwd.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgotPwd();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Calling unbind a second time throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUsername = null;
    target.etPassword = null;
    target.imageView = null;
    target.ll_login_btn = null;

    // The listener is removed so the view no longer holds a reference to the target.
    view7f0a01b1.setOnClickListener(null);
    view7f0a01b1 = null;
  }
}
