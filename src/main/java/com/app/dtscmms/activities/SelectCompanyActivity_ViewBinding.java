/*
 * Connects SelectCompanyActivity's annotated fields and its click handler to views in the
 * activity's layout, and undoes this in unbind. The one-argument constructor searches the window's
 * decor view. The two-argument constructor looks up each id under the given root and fails if a
 * view is missing or has the wrong type. It also routes clicks on ll_company_dropworn to
 * onCompanyClickDropdown.
 */
package com.app.dtscmms.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class SelectCompanyActivity_ViewBinding implements Unbinder {
  private SelectCompanyActivity target;

  /**
   * Kept so that unbind can detach the click listener from the dropdown row.
   */
  private View llCompanyDropworn;

  public SelectCompanyActivity_ViewBinding(SelectCompanyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectCompanyActivity_ViewBinding(final SelectCompanyActivity target, View source) {
    this.target = target;

    View view;
    target.rvCompanyList = Utils.findRequiredViewAsType(source, R.id.rv_company_list, "field 'rvCompanyList'", RecyclerView.class);
    target.tv_company_dropworn = Utils.findRequiredViewAsType(source, R.id.tv_company_dropworn, "field 'tv_company_dropworn'", TextView.class);
    target.ll_suchen_btn = Utils.findRequiredViewAsType(source, R.id.ll_suchen_btn, "field 'll_suchen_btn'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_company_dropworn, "method 'onCompanyClickDropdown'");
    llCompanyDropworn = view;
    // DebouncingOnClickListener filters out rapid repeat taps, so a quick double tap opens the
    // company dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCompanyClickDropdown();
      }
    });
  }

  @Override
  public void unbind() {
    SelectCompanyActivity target = this.target;
    // A second unbind throws instead of passing silently, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCompanyList = null;
    target.tv_company_dropworn = null;
    target.ll_suchen_btn = null;

    // Clearing the listener drops its reference to the activity.
    llCompanyDropworn.setOnClickListener(null);
    llCompanyDropworn = null;
  }
}
