/*
 * Binds the four views of ShowFloorMapActivity by id: each constructor looks every view up in the
 * given root view, the window's decor view by default, and assigns it to the activity's field.
 * unbind nulls those fields and the stored target.
 */
package com.app.dtscmms.floor;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;
import com.otaliastudios.zoom.ZoomLayout;

public class ShowFloorMapActivity_ViewBinding implements Unbinder {
  private ShowFloorMapActivity target;

  public ShowFloorMapActivity_ViewBinding(ShowFloorMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShowFloorMapActivity_ViewBinding(ShowFloorMapActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when a view is missing or of another type, naming the field in
    // the message.
    target.img_large = Utils.findRequiredViewAsType(source, R.id.img_large, "field 'img_large'", ImageView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
    target.text_floor = Utils.findRequiredViewAsType(source, R.id.text_floor, "field 'text_floor'", TextView.class);
    target.zoom_layout = Utils.findRequiredViewAsType(source, R.id.zoom_layout, "field 'zoom_layout'", ZoomLayout.class);
  }

  @Override
  public void unbind() {
    ShowFloorMapActivity target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_large = null;
    target.container = null;
    target.text_floor = null;
    target.zoom_layout = null;
  }
}
