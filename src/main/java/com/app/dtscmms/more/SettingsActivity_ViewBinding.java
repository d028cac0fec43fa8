/*
 * Binds the SettingsActivity layout's views to the activity's fields and wires the back button to
 * goBack, then undoes both in unbind. The one-argument constructor looks views up from the
 * window's decor view, so the activity's content view must already be set when it runs. unbind may
 * run only once, and it releases the target, the bound fields and the listener view.
 */
package com.app.dtscmms.more;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class SettingsActivity_ViewBinding implements Unbinder {
  private SettingsActivity target;

  /**
   * Kept only so that unbind can remove the click listener from the back button later.
   */
  private View view7f0a0098;

  public SettingsActivity_ViewBinding(SettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    View view;
    // If a view with any of these ids is absent, the lookup throws, and the quoted text names the
    // field or method in that error.
    target.company_name = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'company_name'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", TextView.class);
    target.card_view2 = Utils.findRequiredViewAsType(source, R.id.card_view2, "field 'card_view2'", CardView.class);
    target.edit_profile = Utils.findRequiredViewAsType(source, R.id.edit_profile, "field 'edit_profile'", TextView.class);
    target.change_pwd = Utils.findRequiredViewAsType(source, R.id.change_pwd, "field 'change_pwd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'goBack'");
    view7f0a0098 = view;
    // The debouncing listener drops a repeated click that arrives before the previous one is
    // handled, so rapid taps call goBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goBack();
      }
    });
  }

  @Override
  public void unbind() {
    SettingsActivity target = this.target;
    // A second call finds target already null and throws, rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.company_name = null;
    target.name = null;
    target.email = null;
    target.phone = null;
    target.gender = null;
    target.card_view2 = null;
    target.edit_profile = null;
    target.change_pwd = null;

    view7f0a0098.setOnClickListener(null);
    view7f0a0098 = null;
  }
}
