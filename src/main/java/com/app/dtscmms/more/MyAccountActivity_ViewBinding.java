/*
 * Connects MyAccountActivity's view fields and save button to the views in a layout, and later
 * disconnects them. The one-argument constructor searches from the activity window's decor view.
 * Each id is looked up and cast to its field's type, and the save view gets a debounced listener
 * that calls saveProfile. unbind clears every field and the listener, and may run only once.
 */
package com.app.dtscmms.more;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;
import com.google.android.material.textfield.TextInputEditText;

public class MyAccountActivity_ViewBinding implements Unbinder {
  private MyAccountActivity target;

  private View textSaveView;

  public MyAccountActivity_ViewBinding(MyAccountActivity target) {
    // Searching from the decor view covers the window's content, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  public MyAccountActivity_ViewBinding(final MyAccountActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when an id is missing or has another view type; the quoted text
    // names the field in that error.
    target.first_name = Utils.findRequiredViewAsType(source, R.id.first_name, "field 'first_name'", TextInputEditText.class);
    target.last_name = Utils.findRequiredViewAsType(source, R.id.last_name, "field 'last_name'", TextInputEditText.class);
    target.email_address = Utils.findRequiredViewAsType(source, R.id.email_address, "field 'email_address'", TextInputEditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextInputEditText.class);
    target.male = Utils.findRequiredViewAsType(source, R.id.male, "field 'male'", RadioButton.class);
    target.female = Utils.findRequiredViewAsType(source, R.id.female, "field 'female'", RadioButton.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", RadioGroup.class);
    target.company_name = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'company_name'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_save, "method 'saveProfile'");
    textSaveView = view;
    // The debouncing listener ignores further clicks until the current one has been dispatched, so
    // a quick double tap calls saveProfile once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveProfile();
      }
    });
  }

  @Override
  public void unbind() {
    MyAccountActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.first_name = null;
    target.last_name = null;
    target.email_address = null;
    target.phone = null;
    target.male = null;
    target.female = null;
    target.gender = null;
    target.company_name = null;
    target.email = null;

    // Removing the listener drops its hold on the activity through the captured target.
    textSaveView.setOnClickListener(null);
    textSaveView = null;
  }
}
