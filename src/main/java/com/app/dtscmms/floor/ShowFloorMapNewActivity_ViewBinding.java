/*
 * Binds three views of ShowFloorMapNewActivity (img_large, container and text_floor) by id from
 * the given root view, the decor view by default; unbind nulls them and clears the target.
 */
package com.app.dtscmms.floor;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class ShowFloorMapNewActivity_ViewBinding implements Unbinder {
  private ShowFloorMapNewActivity target;

  public ShowFloorMapNewActivity_ViewBinding(ShowFloorMapNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShowFloorMapNewActivity_ViewBinding(ShowFloorMapNewActivity target, View source) {
    this.target = target;

    // The lookup throws when a view is missing or has another type.
    target.img_large = Utils.findRequiredViewAsType(source, R.id.img_large, "field 'img_large'", ImageView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
    target.text_floor = Utils.findRequiredViewAsType(source, R.id.text_floor, "field 'text_floor'", TextView.class);
  }

  @Override
  public void unbind() {
    ShowFloorMapNewActivity target = this.target;
    // Calling unbind twice throws IllegalStateException, because the first call cleared the
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_large = null;
    target.container = null;
    target.text_floor = null;
  }
}
