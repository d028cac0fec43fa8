/*
 * Looks up the asset detail screen's views inside a source view and stores each one in the
 * matching field of an AssetDetailsFragment, then clears those fields again on unbind. The
 * constructor needs a source view whose layout already holds every listed id, because each lookup
 * is required. Unbind may run only once. After it runs, the fragment's view fields are all null,
 * so any fragment code that touches them afterwards sees null.
 */
package com.app.dtscmms.assets;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class AssetDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; null afterwards marks the binding as released.
   */
  private AssetDetailsFragment target;

  public AssetDetailsFragment_ViewBinding(AssetDetailsFragment target, View source) {
    this.target = target;

    // Each lookup searches source by id and casts the view to the given class. The quoted text
    // names the field in the exception raised when the view is missing or has another type, so a
    // layout change that drops or retypes one of these ids fails here rather than later.
    target.tv_product_name = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tv_product_name'", TextView.class);
    target.tv_warranty = Utils.findRequiredViewAsType(source, R.id.tv_warranty, "field 'tv_warranty'", TextView.class);
    target.tv_rfid = Utils.findRequiredViewAsType(source, R.id.tv_rfid, "field 'tv_rfid'", TextView.class);
    target.tv_manufacture = Utils.findRequiredViewAsType(source, R.id.tv_manufacture, "field 'tv_manufacture'", TextView.class);
    target.tv_model = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tv_model'", TextView.class);
    target.tv_barcode = Utils.findRequiredViewAsType(source, R.id.tv_barcode, "field 'tv_barcode'", TextView.class);
    target.tv_aisle = Utils.findRequiredViewAsType(source, R.id.tv_aisle, "field 'tv_aisle'", TextView.class);
    target.tv_row = Utils.findRequiredViewAsType(source, R.id.tv_row, "field 'tv_row'", TextView.class);
    target.tv_bin = Utils.findRequiredViewAsType(source, R.id.tv_bin, "field 'tv_bin'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.assigned_users = Utils.findRequiredViewAsType(source, R.id.assigned_users, "field 'assigned_users'", LinearLayout.class);
    target.business_users = Utils.findRequiredViewAsType(source, R.id.business_users, "field 'business_users'", LinearLayout.class);
    target.business_head = Utils.findRequiredViewAsType(source, R.id.business_head, "field 'business_head'", TextView.class);
    target.iot_sensors = Utils.findRequiredViewAsType(source, R.id.iot_sensors, "field 'iot_sensors'", LinearLayout.class);
    target.devices_head = Utils.findRequiredViewAsType(source, R.id.devices_head, "field 'devices_head'", TextView.class);
    target.personal_head = Utils.findRequiredViewAsType(source, R.id.personal_head, "field 'personal_head'", TextView.class);
    target.totalCount = Utils.findRequiredViewAsType(source, R.id.totalCount, "field 'totalCount'", TextView.class);
    target.request_asset_details = Utils.findRequiredViewAsType(source, R.id.request_asset_details, "field 'request_asset_details'", LinearLayout.class);
    target.request_asset_details_list = Utils.findRequiredViewAsType(source, R.id.request_asset_details_list, "field 'request_asset_details_list'", LinearLayout.class);
    target.asset_asset_details = Utils.findRequiredViewAsType(source, R.id.asset_asset_details, "field 'asset_asset_details'", LinearLayout.class);
    // The field name and the view id differ here (asset_search_list is bound to assetSearchList),
    // so renaming one does not rename the other.
    target.assetSearchList = Utils.findRequiredViewAsType(source, R.id.asset_search_list, "field 'assetSearchList'", TextView.class);
    target.iv_filter = Utils.findRequiredViewAsType(source, R.id.iv_filter, "field 'iv_filter'", ImageView.class);
    target.tv_is_tool = Utils.findRequiredViewAsType(source, R.id.tv_is_tool, "field 'tv_is_tool'", TextView.class);
    target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
    target.rl_category = Utils.findRequiredViewAsType(source, R.id.rl_category, "field 'rl_category'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AssetDetailsFragment target = this.target;
    // A second unbind call fails here instead of nulling the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding drops its own reference to the fragment first.
    this.target = null;

    // Nulling every view field leaves the fragment holding no reference to the old view hierarchy
    // while the fragment object itself lives on.
    target.tv_product_name = null;
    target.tv_warranty = null;
    target.tv_rfid = null;
    target.tv_manufacture = null;
    target.tv_model = null;
    target.tv_barcode = null;
    target.tv_aisle = null;
    target.tv_row = null;
    target.tv_bin = null;
    target.tv_address = null;
    target.assigned_users = null;
    target.business_users = null;
    target.business_head = null;
    target.iot_sensors = null;
    target.devices_head = null;
    target.personal_head = null;
    target.totalCount = null;
    target.request_asset_details = null;
    target.request_asset_details_list = null;
    target.asset_asset_details = null;
    target.assetSearchList = null;
    target.iv_filter = null;
    target.tv_is_tool = null;
    target.tv_category = null;
    target.rl_category = null;
  }
}
