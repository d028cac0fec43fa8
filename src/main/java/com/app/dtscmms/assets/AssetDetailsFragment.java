/*
 * Shows assets read from the local Room database, either as a searchable list or as the full
 * detail of one asset, chosen by the "details_type" argument. onCreateView binds the views, hides
 * both panels, wires the search box and scan button, then calls loadDetails, which takes dbHelper
 * from the host BaseActivity before running any query. In "request" and "facility" modes a base
 * query is saved in mQRYF and the rows are drawn by commonLoadAssets. Later typing or a scan
 * result re-runs that query with a filter added. Any other mode fills the single-asset panel with
 * fields, warranty, assigned people, businesses and devices.
 */
package com.app.dtscmms.assets;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.AssetStatus;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.Business;
import com.app.dtscmms.entities.DevicesList;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.entities.RequestAsset;
import com.app.dtscmms.entities.Users;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AssetDetailsFragment extends Fragment {
    @BindView(R.id.request_asset_details)
    LinearLayout request_asset_details;
    @BindView(R.id.asset_asset_details)
    LinearLayout asset_asset_details;

    @BindView(R.id.tv_product_name)
    TextView tv_product_name;
    @BindView(R.id.tv_warranty)
    TextView tv_warranty;
    @BindView(R.id.tv_is_tool)
    TextView tv_is_tool;
    @BindView(R.id.tv_category)
    TextView tv_category;
    @BindView(R.id.tv_manufacture)
    TextView tv_manufacture;
    @BindView(R.id.tv_model)
    TextView tv_model;
    @BindView(R.id.tv_rfid)
    TextView tv_rfid;
    @BindView(R.id.tv_barcode)
    TextView tv_barcode;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.assigned_users)
    LinearLayout assigned_users;
    @BindView(R.id.business_users)
    LinearLayout business_users;
    @BindView(R.id.iot_sensors)
    LinearLayout iot_sensors;
    @BindView(R.id.devices_head)
    TextView devices_head;

    @BindView(R.id.tv_row)
    TextView tv_row;
    @BindView(R.id.tv_bin)
    TextView tv_bin;
    @BindView(R.id.tv_aisle)
    TextView tv_aisle;
    @BindView(R.id.request_asset_details_list)
    LinearLayout request_asset_details_list;
    @BindView(R.id.totalCount)
    TextView totalCount;

    @BindView(R.id.iv_filter)
    ImageView iv_filter;

    @BindView(R.id.business_head)
    TextView business_head;
    @BindView(R.id.personal_head)
    TextView personal_head;
    @BindView(R.id.rl_category)
    RelativeLayout rl_category;


    /**
     * Shared database access, assigned in loadDetails from the host activity; every query in this
     * class goes through it.
     */
    RoomDBHelper dbHelper;
    /**
     * Set only in request mode; in other modes the RequestAsset image lookup in commonLoadAssets
     * runs with 0 for the incident ID and type.
     */
    long incidentId = 0;
    int incidentTypeId =0;
    int locationId = 0;
    /* Search Items */
    @BindView(R.id.asset_search_list)
    TextView assetSearchList;

    /**
     * Base list query saved by the two list loaders; searchAssets appends " AND (...)" to it, so
     * it has to end inside a WHERE clause. It stays empty in single-asset mode.
     */
    String mQRYF = "";
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_asset_details, container, false);
        ButterKnife.bind(this, rootView);
        // Both panels start hidden so that loadDetails can show exactly the one its mode needs.
        request_asset_details.setVisibility(View.GONE);
        asset_asset_details.setVisibility(View.GONE);
        // Listeners are installed before any data loads; the text watcher fires only on later
        // edits, not on this initial setup.
        setViewDFunction();
        loadDetails();
        return rootView;
    }


    /**
     * Facility mode: lists every asset whose locationID matches the "details_location_id"
     * argument, with the ID placed in the SQL as a quoted literal.
     */
    private void loadFacilityAsset() {
        locationId = getArguments().getInt("details_location_id");
        String qry = "SELECT * FROM Assets WHERE locationID='"+locationId+"' ";
        List<Assets> assets = dbHelper.assetsDao().rawQuery(new SimpleSQLiteQuery(qry));
        mQRYF = qry;
        commonLoadAssets(assets);
    }

    /**
     * Request mode: lists the assets whose equipmentNr appears in RequestAsset rows for the
     * "incidentId" and "incidentType" arguments. The list is cleared first so a reload does not
     * append duplicate rows.
     */
    private void loadRequestAsset() {
        request_asset_details_list.removeAllViews();
         incidentId = getArguments().getLong("incidentId");
         incidentTypeId = getArguments().getInt("incidentType");
        String qry = "SELECT * FROM Assets WHERE equipmentNr IN(SELECT equipmentNr FROM RequestAsset WHERE incidentID='"+incidentId+"' AND incidentType='"+incidentTypeId+"') ";
        List<Assets> assets = dbHelper.assetsDao().rawQuery(new SimpleSQLiteQuery(qry));
        mQRYF = qry;
        commonLoadAssets(assets);
    }
    /**
     * Draws one item_assets row per asset into request_asset_details_list and sets the count
     * label, so an empty list shows "0" and no rows. It appends without clearing, so callers that
     * reload must remove the old views first.
     */
    private void commonLoadAssets(List<Assets> assets) {
        totalCount.setText(String.valueOf(assets.size()));
        for (int i = 0; i < assets.size(); i++) {
            Assets assets1 = assets.get(i);
            // Inflated with a null parent, so the item root's layout parameters are not applied;
            // the view is attached later with addView.
            View v = getLayoutInflater().inflate(R.layout.item_assets,null);
            TextView tv_work_order_status = ((TextView)v.findViewById(R.id.tv_work_order_status));
            TextView tv_title = ((TextView)v.findViewById(R.id.tv_title));
            TextView tv_caseid = ((TextView)v.findViewById(R.id.tv_caseid));
            TextView location_name = ((TextView)v.findViewById(R.id.location_name));
            TextView product_info = ((TextView)v.findViewById(R.id.product_info));
            TextView tv_priority = ((TextView)v.findViewById(R.id.tv_priority));
            ImageView asset_img = ((ImageView)v.findViewById(R.id.asset_img));
            TextView view_details_item = ((TextView)v.findViewById(R.id.view_details_item));

            tv_work_order_status.setText((assets1.getIsOffline()==1?"Offline":"Online"));
            tv_title.setText(assets1.getAnlagenbezeichnungdesObjekts_PlantNameObject());
            tv_caseid.setText(assets1.getEquipmentNr());
            location_name.setText(assets1.getLocationName());
            product_info.setText("Product: "+assets1.getProductItemName());
            // Looks for this asset's RequestAsset row under the current incident, with the values
            // bound as parameters. Only the first match is used.
            String qry = "SELECT * FROM RequestAsset WHERE equipmentNr=? AND  incidentID=? AND incidentType=? ";
            List<RequestAsset> list1 = dbHelper.requestAssetDao().rawQuery(new SimpleSQLiteQuery(qry,
                    new Object[]{assets1.getEquipmentNr(), String.valueOf(incidentId), String.valueOf(incidentTypeId)}));
            // An image from a matching RequestAsset row takes precedence over the asset's own
            // image. If a row exists but its image string is empty, nothing is loaded and the
            // asset's image is not tried.
            if(list1.size()>0) {
                if(list1.get(0).getAssetImage().length() > 0) {
                    // Glide loads the image with a 300000 ms (five minute) timeout, caches the
                    // fetched source data on disk, and shows the no_images drawable until the load
                    // finishes.
                    Glide.with(this)
                            .load(list1.get(0).getAssetImage())
                            .centerCrop()
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .timeout(300000)
                            .placeholder(R.drawable.no_images)
                            .into(asset_img);
                }
            }else {
                if (assets1.getAssetImage().length() > 0) {
                    Glide.with(this)
                            .load(assets1.getAssetImage())
                            .centerCrop()
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .timeout(300000)
                            .placeholder(R.drawable.no_images)
                            .into(asset_img);
                }
            }
            ((BaseActivity)getActivity()).buttonEffect(view_details_item, new BaseActivity.AnimationEffectCallback() {
                // Runs after the press animation. The row's index comes back from the view tag set
                // below, and the index is then used on the list this method received. The asset is
                // re-read by ID, and the details screen opens only if that row still exists.
                @Override
                public void onAnimationFinished(View v) {
                    int pos = (int)v.getTag();
                    // This call runs before the local "assets" below is declared, so it reads the
                    // method's list parameter.
                    Assets asset = assets.get(pos);
                    Assets assets = dbHelper.assetsDao().getById(String.valueOf(asset.getAssetID()));
                    if(assets == null) {
                        CommonMethod.showMessage(getContext(),"Something went wrong, please relogin to reload.");
                        return;
                    }
                    Intent intent12 = new Intent(getContext(), AssetDetailsActivity.class);
                    intent12.putExtra("assetid",asset.getAssetID());
                    startActivity(intent12);
                }
            });
            // The click handler reads this tag to find which row was tapped. Without it, the cast
            // of the tag in onAnimationFinished would fail.
            view_details_item.setTag(i);
            TextView create_workorder = ((TextView)v.findViewById(R.id.create_workorder));
            TextView create_request = ((TextView)v.findViewById(R.id.create_request));
            // Both row action buttons are hidden in this screen.
            create_workorder.setVisibility(View.GONE);
            create_request.setVisibility(View.GONE);

            String statusientTitle = getStatusname(assets1.getAssetStatusID());
            tv_priority.setText(statusientTitle);

            // Status badge colour: "Damaged" and "Need Repair" give red and "OK" gives blue. Every
            // other name is grey, including "Deleted" and the "N/A" fallback. All matches ignore
            // case.
            if(statusientTitle.equalsIgnoreCase("Damaged") || statusientTitle.equalsIgnoreCase("Need Repair")) {
                tv_priority.setBackgroundResource(R.drawable.rounded_corner_red);
            }else if(statusientTitle.equalsIgnoreCase("OK")) {
                tv_priority.setBackgroundResource(R.drawable.rounded_corner_blue);
            }else {
                if (statusientTitle.equalsIgnoreCase("Deleted")) {
                    tv_priority.setBackgroundResource(R.drawable.rounded_corner_grey);
                } else {
                    tv_priority.setBackgroundResource(R.drawable.rounded_corner_grey);
                }
            }

            // An isOffline value of 1 gives the status background; any other value gives green,
            // matching the "Offline"/"Online" text set above.
            if(assets1.getIsOffline() == 1){
                tv_work_order_status.setBackgroundResource(R.drawable.rounded_corner_status);
            }
            else{
                tv_work_order_status.setBackgroundResource(R.drawable.rounded_corner_green);
            }

            request_asset_details_list.addView(v);
        }
        // Requests a redraw once all rows are added.
        request_asset_details_list.invalidate();
    }

    /**
     * Maps a status ID to its name, returning "N/A" when no AssetStatus row matches, for example
     * an ID of 0.
     */
    private String getStatusname(int assetStatusID) {
        AssetStatus assetStatus = dbHelper.assetStatusDao().getById(assetStatusID);
        if(assetStatus != null) {
            return assetStatus.getName();
        }
        return "N/A";
    }

    /**
     * Chooses the mode from "details_type" without regard to case. "request" and "facility" both
     * show the list panel and return early; any other value shows the single-asset panel.
     */
    private void loadDetails() {
        dbHelper = ((BaseActivity)getActivity()).dbHelper;
        Bundle bundle = getArguments();
        String detailType = bundle.getString("details_type");
        if(detailType.equalsIgnoreCase("request")) {
            request_asset_details.setVisibility(View.VISIBLE);
            loadRequestAsset();
            return;
        }
        if(detailType.equalsIgnoreCase("facility")) {
            request_asset_details.setVisibility(View.VISIBLE);
            loadFacilityAsset();
            return;
        }
        asset_asset_details.setVisibility(View.VISIBLE);
        int assetId = bundle.getInt("assetid");
        // An "asset_numberid" of 0, which is also the default when the argument is absent, drops
        // the number condition, so the asset is matched on assetID alone.
        int assetnumId = bundle.getInt("asset_numberid", 0);
        String qry = "SELECT * FROM Assets WHERE number='"+assetnumId+"' AND assetID='"+assetId+"' ";
        if(assetnumId == 0) {
            qry = "SELECT * FROM Assets WHERE  assetID='"+assetId+"' ";
        }
        // Logs the final SQL at error level under the tag "Qry".
        Log.e("Qry",qry);
        List<Assets> assets = dbHelper.assetsDao().rawQuery(new SimpleSQLiteQuery(qry));

        // With no match the method returns, leaving the panel's views as the layout defines them;
        // with several matches only the first row is shown.
        if(assets.size() == 0) return;
        Assets assets1  = assets.get(0);

        tv_product_name.setText(assets1.getProductItemName());
        if(assets1.getIsTool() == 1) {
            tv_is_tool.setText("Yes");
        }else {
            tv_is_tool.setText("No");
        }

        // The category row is shown only for a non-zero category ID whose looked-up name is
        // neither null nor empty.
        if (assets1.getCategoryID() == 0) {
            rl_category.setVisibility(View.GONE);
        } else if (assets1.getCategoryID() != 0) {
            String category = dbHelper.assestsCategoryDao().getName(assets1.getCategoryID());
            if (category == null || category.equals("")) {
                rl_category.setVisibility(View.GONE);
            } else {
                rl_category.setVisibility(View.VISIBLE);
                tv_category.setText(category);
            }
        }else {
            rl_category.setVisibility(View.GONE);
        }

        // Both warranty dates must parse with the "yyyy-MM-dd'T'HH:mm:ss" pattern before any text
        // is shown. Only the end date feeds the label.
        Date  startDate = CommonMethod.convertStringToDate(assets1.getGewahrleistungsbeginn_Ensustungsbeginn(), "yyyy-MM-dd'T'HH:mm:ss");
        Date  endDate = CommonMethod.convertStringToDate(assets1.getGewahrleistungsende_Ensustungsende(), "yyyy-MM-dd'T'HH:mm:ss");
        if(startDate != null && endDate != null) {
            setWarrantyText(endDate,tv_warranty);

        }else {
            tv_warranty.setText("");
        }
        tv_rfid.setText(assets1.getRfid());
        tv_manufacture.setText(assets1.getHersteller_Manufacturer());
        // The model field is always cleared here.
        tv_model.setText("");
        tv_barcode.setText(assets1.getBarcode());


        tv_aisle.setText(assets1.getAsile());
        tv_row.setText(assets1.getRow());
        tv_bin.setText(assets1.getBin());
        // The name stored on the asset is the default. For a positive location ID, getLocationText
        // replaces it with the LocationDm name when that row exists.
        tv_address.setText(assets1.getLocationName());
        if(assets1.getLocationID() > 0){
            tv_address.setText(getLocationText(assets1.getLocationID(),assets1));
        }

        // Old rows are removed first so the assigned-user list is rebuilt from scratch.
        assigned_users.removeAllViews();
        String personnels = assets1.getPersonelList();
        // A null personnel list hides both the list and its heading. An empty string hides
        // neither, so the heading stays over an empty list.
        if(personnels !=null)
        {
            if(personnels.length() > 0)
            {
                // The comma-separated IDs become bound parameters. For "12, 7" the arguments are
                // {"12","7"} and the clause is "IN(?,?)".
                Object[] personnelIds = splitIdList(personnels);
                String qry1 = "SELECT * FROM users WHERE userID IN("+placeholders(personnelIds.length)+") ";
                List<Users> users = dbHelper.usersDao().rawQuery(new SimpleSQLiteQuery(qry1, personnelIds));
                // Any IDs that match no user are skipped. If none match, the section and its
                // heading are hidden.
                if(users.size() > 0 ) {
                    for (int i = 0; i < users.size(); i++) {
                        LinearLayout asset_user_layout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_assigned_user, null);
                        ((TextView) asset_user_layout.findViewById(R.id.person_name)).setText(users.get(i).getUserFullName());
                        assigned_users.addView(asset_user_layout);
                    }
                }else {
                    assigned_users.setVisibility(View.GONE);
                    personal_head.setVisibility(View.GONE);
                }
            }
        } else
        {
            assigned_users.setVisibility(View.GONE);
            personal_head.setVisibility(View.GONE);
        }

        business_users.removeAllViews();
        String business = assets1.getBusinessList();
        if(business != null) {
            // For an empty business list only the heading is hidden; the emptied list view keeps
            // its visibility.
            if (business.length() > 0) {
                // Same binding as the personnel list, here matched against Business.supplierID,
                // with each company name shown in an item_assigned_user row.
                Object[] businessIds = splitIdList(business);
                String qry2 = "SELECT * FROM Business WHERE supplierID IN(" + placeholders(businessIds.length) + ") ";
                List<Business> businessList = dbHelper.businessDao().rawQuery(new SimpleSQLiteQuery(qry2, businessIds));
                if(businessList.size() > 0 ) {
                    for (int i = 0; i < businessList.size(); i++) {
                        LinearLayout asset_user_layout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_assigned_user, null);
                        ((TextView) asset_user_layout.findViewById(R.id.person_name)).setText(businessList.get(i).getCompanyName());
                        business_users.addView(asset_user_layout);
                    }
                }else {
                    business_users.setVisibility(View.GONE);
                    business_head.setVisibility(View.GONE);
                }
            } else {
                business_head.setVisibility(View.GONE);
            }
        }else {
            business_users.setVisibility(View.GONE);
            business_head.setVisibility(View.GONE);
        }
        iot_sensors.removeAllViews();
        // The device section starts hidden and is shown only when at least one DevicesList row has
        // this asset's ID.
        iot_sensors.setVisibility(View.GONE);
        devices_head.setVisibility(View.GONE);
        String qry1 = "SELECT * FROM DevicesList WHERE assetId = '"+assets1.getAssetID()+"'";
        List<DevicesList> list = dbHelper.devicesListDao().rawQuery(new SimpleSQLiteQuery(qry1));

        if(list.size() > 0 )
        {
            for (int i = 0; i <list.size() ; i++) {
                LinearLayout asset_user_layout = (LinearLayout) getLayoutInflater().inflate(R.layout.iot_sensors,null);
                ((TextView)asset_user_layout.findViewById(R.id.device_name)).setText(list.get(i).getDeviceName());
                iot_sensors.addView(asset_user_layout);
            }

            iot_sensors.setVisibility(View.VISIBLE);
            devices_head.setVisibility(View.VISIBLE);
        }
        else
        {
            iot_sensors.setVisibility(View.GONE);
            devices_head.setVisibility(View.GONE);
        }
    }

    /**
     * Splits a comma-separated ID string and trims each part, keeping them as strings for
     * parameter binding. String.split drops trailing empty parts, so "5,6," gives {"5","6"}.
     */
    private static Object[] splitIdList(String list) {
        String[] parts = list.split(",");
        Object[] args = new Object[parts.length];
        for (int i = 0; i < parts.length; i++) {
            args[i] = parts[i].trim();
        }
        return args;
    }

    /**
     * Builds one "?" per value, joined by commas, so the SQL placeholder count matches the
     * argument array; a count of 3 gives "?,?,?".
     */
    private static String placeholders(int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (i > 0) sb.append(",");
            sb.append("?");
        }
        return sb.toString();
    }

    /**
     * Prefers the LocationDm name for the ID and falls back to the name stored on the asset when
     * no row exists.
     */
    private String getLocationText(int locationID, Assets assets) {
        LocationDm locationDm = dbHelper.locationDmDao().getItemById(locationID);
        if(locationDm != null) {
            return locationDm.getLocationName();
        }else {
            return assets.getLocationName();
        }
    }

    /**
     * Compares the current time with the end date to the millisecond. A date already past gives
     * "Expired on:-" in red; otherwise the label is "Ends In:-" in black. Both show the date in
     * Constants.DISPLAY_DATE_TIME_FORMAT_US.
     */
    private void setWarrantyText(Date endDate, TextView tv_warranty) {
        Calendar currentCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(endDate);
        String warrantyText = "";
        if(currentCal.getTimeInMillis() > endCal.getTimeInMillis()) {
            warrantyText = "Expired on:-"+ CommonMethod.convertDateFormat_String(endDate,Constants.DISPLAY_DATE_TIME_FORMAT_US);
            tv_warranty.setTextColor(Color.parseColor("#FF0000"));
        }else {
            warrantyText = "Ends In:-"+ CommonMethod.convertDateFormat_String(endDate,Constants.DISPLAY_DATE_TIME_FORMAT_US);
            tv_warranty.setTextColor(Color.parseColor("#000000"));
        }
        tv_warranty.setText(warrantyText);

    }

    /**
     * Splits the gap between two dates into years, months and days by borrowing, and leaves out
     * any part that is not positive. From 30 Jan 2020 to 5 Mar 2021: day 30 > 5, so the borrow is
     * January's 31 days, giving days = 5+31-30 = 6. Months are 2-(0+1) = 1 and years 2021-2020 =
     * 1, for "1 Years 1 Months 6 days ".
     */
    public static String getDateDifferenceInDDMMYYYY(Date date1, Date date2) {
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        startCal.setTime(date1);
        endCal.setTime(date2);

        // Prints the start month's length to standard output.
        System.out.println(startCal.getActualMaximum(Calendar.DAY_OF_MONTH));
        int increment =0;

        int starttDate = startCal.get(startCal.DAY_OF_MONTH);
        int endDate = endCal.get(startCal.DAY_OF_MONTH);

        //if first date is greater
        if(starttDate>endDate)
        {
            // The borrowed days are the length of the start date's month, not the month before the
            // end date.
            increment=startCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        System.out.println("increment"+increment);

        //case 1 (d2 = 5, d1 = 1) -->  (no of days = 5-1=4)
        int days = endCal.get(endCal.DAY_OF_MONTH)- startCal.get(startCal.DAY_OF_MONTH);
        //case 2 (d2 = 5, d1 = 30) --> (no of days = 30 + 5 - 30 =5)
        if(increment!=0)
        {
            days = endCal.get(Calendar.DAY_OF_MONTH)+ increment -startCal.get(startCal.DAY_OF_MONTH);
            // After a day borrow, increment becomes the one-month carry for the month step.
            increment=1;
        }

        //for months
        //case 1(m2=3, m1=1) --> no of months = 3-1 =2
        int month = endCal.get(endCal.MONTH) - (startCal.get(startCal.MONTH)+increment);

        // the year carry only comes from a month wrap-around
        int yearIncrement = 0;
        //case 2 (m2=4, m1=8) ---> no of months = 12+4-8-1=7
        if( (startCal.get(startCal.MONTH)+increment) > endCal.get(endCal.MONTH))
        {
            // Month wrap example: 10 Aug 2020 to 12 Apr 2021 gives month indices 7 and 3. Since 7
            // > 3, months = 3+12-7 = 8 and the year carry is 1, so years = 2021-2021 = 0 and the
            // result is "8 Months 2 days ".
            month = endCal.get(endCal.MONTH)+12 - (startCal.get(startCal.MONTH)+increment);
            yearIncrement =1;
        }
        int year = endCal.get(endCal.YEAR)- (startCal.get(startCal.YEAR)+yearIncrement);

        String warranty = "";

        // Equal dates, or any pair whose parts are all zero or negative, return an empty string.
        if(year > 0) {
            warranty = year + " Years ";
        }

        if(month > 0) {
            warranty += month + " Months ";
        }
        if(days > 0) {
            warranty += days + " days ";
        }

        return warranty;

    }

    /**
     * Connects the search box and the scan button to the list search.
     */
    private void setViewDFunction() {
        assetSearchList.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke re-queries the database and rebuilds the whole list.
                searchAssets();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        iv_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without camera permission, the tap only requests it (request code 1001) and
                // returns. The scanner opens on a tap made while permission is already granted.
                if (ContextCompat.checkSelfPermission(getContext(),
                        Manifest.permission.CAMERA)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA},
                            1001);
                    return;
                }
                Intent i = new Intent(getContext(), ScanQRcodeNewActivity.class);
                // The scanner receives a long 0 for "autoServiceMasterID" and the scan type
                // "newwasset", and its result comes back to onActivityResult under
                // ASSET_SCAN_REQUEST.
                i.putExtra("autoServiceMasterID", Long.parseLong("0"));
                i.putExtra("scan_type", "newwasset");
                startActivityForResult(i, BaseActivity.ASSET_SCAN_REQUEST);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scan is handled. Its "scanCode" extra is written into the search box
        // and the filtered list is shown.
        if(requestCode == BaseActivity.ASSET_SCAN_REQUEST && resultCode == Activity.RESULT_OK) {
            String scanCode = data.getStringExtra("scanCode");
            assetSearchList.setText(scanCode);
            searchAssets();
        }
    }
    /**
     * Clears the list and re-runs the saved base query. A non-blank search adds a LIKE match on
     * the plant name column or equipmentNr; a blank or whitespace-only box shows the unfiltered
     * list.
     */
    private void searchAssets() {
        request_asset_details_list.removeAllViews();
        // Single quotes are doubled so the text stays inside the SQL string literal, so O'Neil
        // becomes O''Neil.
        String searchString = assetSearchList.getText().toString().replace("'","''");
        if(searchString.trim().length()> 0) {
            String qry = mQRYF+" AND (anlagenbezeichnungdesObjekts_PlantNameObject like '%"+searchString+"%' OR equipmentNr LIKE '%"+searchString+"%' ) ";
            List<Assets> assets = dbHelper.assetsDao().rawQuery(new SimpleSQLiteQuery(qry));
            commonLoadAssets(assets);
        }else {
            List<Assets> assets = dbHelper.assetsDao().rawQuery(new SimpleSQLiteQuery(mQRYF));
            commonLoadAssets(assets);
        }
    }
}
