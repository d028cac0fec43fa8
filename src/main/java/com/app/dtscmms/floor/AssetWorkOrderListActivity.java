/*
 * Shows the work orders linked to one asset: it reads the asset id from the launching intent,
 * loads the asset's name from the local Room database, and fills a vertical list with one inflated
 * row per service master. A service master appears only when at least one FireDoor row for this
 * asset points at it. Each row shows a short text, order number, formatted end date and a coloured
 * priority badge. Its details button opens ProjectDetailsActivity for that order. Further buttons
 * open the asset's details or close the screen, and onStart stretches the window to the full
 * screen size.
 */
package com.app.dtscmms.floor;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.assets.AssetDetailsActivity;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.ServiceMaster;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.workorder.ProjectDetailsActivity;

import java.util.List;

public class AssetWorkOrderListActivity extends BaseActivity {

    @BindView(R.id.asset_name)
    TextView asset_name;

    @BindView(R.id.asset_details)
    TextView asset_details;

    @BindView(R.id.wk_list)
    LinearLayout wk_list;
    @BindView(R.id.iv_filter_close)
    ImageView iv_filter_close;
    @BindView(R.id.main_title)
    TextView main_title;


    /**
     * Stays 0 when the intent has no "assetid" extra, in which case the queries below simply match
     * nothing.
     */
    int assetId = 0;
    int numberId = 0;
    String floorPlanId;
    Assets asset = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asset_workorder_list);
        ButterKnife.bind(this);

        initView();
    }

    private void initView() {
        assetId = getIntent().getIntExtra("assetid", 0);
        floorPlanId = getIntent().getStringExtra("floorPlanID");
        numberId = getIntent().getIntExtra("asset_numberid", 0);
        // The DAO takes the id as a string, and the result can be null when no asset has that id.
        asset = dbHelper.assetsDao().getById(String.valueOf(assetId));

        // A null asset throws here, and the catch turns that into an empty name instead of a
        // crash.
        try {
            asset_name.setText(asset.getAnlagenbezeichnungdesObjekts_PlantNameObject());
        } catch (Exception e) {
            e.printStackTrace();
            asset_name.setText("");
        }

        // The subquery collects the distinct service master ids from this asset's FireDoor rows,
        // and the outer query returns each matching master once. The id is placed in a quoted
        // literal, so for asset 42 the filter reads assetID='42'.
        String sql = "SELECT * FROM ServiceMaster WHERE autoServiceMasterID IN(SELECT DISTINCT(autoServiceMasterID) FROM FireDoor WHERE assetID='" + assetId + "' ) ";
        sql += " ORDER BY addedDate DESC";

        List<ServiceMaster> masterList = dbHelper.serviceMasterDao().rawQuery(new SimpleSQLiteQuery(sql));
        // The title counts the rows returned, for example three masters give "Work Orders (3)".
        main_title.setText("Work Orders (" + masterList.size() + ")");

        for (int i = 0; i < masterList.size(); i++) {
            ServiceMaster serviceMaster = masterList.get(i);
            // Inflated without a parent, so the row's root layout params are dropped and replaced
            // explicitly before it is added.
            LinearLayout firstLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_asset_workorder, null);

            TextView notification_title = (TextView) firstLayout.findViewById(R.id.notification_title);
            TextView notification_time = (TextView) firstLayout.findViewById(R.id.notification_time);

            TextView notification_last_update = firstLayout.findViewById(R.id.progress);
            TextView case_id = (TextView) firstLayout.findViewById(R.id.case_id);

            notification_title.setText("" + serviceMaster.getKurztext_ShortDesc());
            case_id.setText("# " + serviceMaster.getIhAuftrag() + " : ");
            notification_time.setText("End Date:- " + CommonMethod.convertDateFormat_String(serviceMaster.getEckende(), Constants.DISPLAY_DATE_TIME_FORMAT_US));
            // The badge label and colour follow the priority id: 0 Unprioritized grey, 7 Highest
            // red, 8 High red, 9 Medium yellow, 10 Low grey, 11 Lowest grey. Any other id leaves
            // the badge exactly as it is in the row layout.
            if (serviceMaster.getPriorityId() == 0) {
                notification_last_update.setTextColor(Color.parseColor("#FFFFFF"));
                notification_last_update.setText("Unprioritized");
                notification_last_update.setBackgroundResource(R.drawable.rounded_corner_grey);
            } else if (serviceMaster.getPriorityId() == 7) {
                notification_last_update.setTextColor(Color.parseColor("#FFFFFF"));
                notification_last_update.setText("Highest");
                notification_last_update.setBackgroundResource(R.drawable.rounded_corner_red);
            } else if (serviceMaster.getPriorityId() == 8) {
                notification_last_update.setTextColor(Color.parseColor("#FFFFFF"));
                notification_last_update.setText("High");
                notification_last_update.setBackgroundResource(R.drawable.rounded_corner_red);
            } else if (serviceMaster.getPriorityId() == 9) {
                notification_last_update.setTextColor(Color.parseColor("#FFFFFF"));
                notification_last_update.setText("Medium");
                notification_last_update.setBackgroundResource(R.drawable.rounded_corner_yellow);
            } else if (serviceMaster.getPriorityId() == 10) {
                notification_last_update.setTextColor(Color.parseColor("#FFFFFF"));
                notification_last_update.setText("Low");
                notification_last_update.setBackgroundResource(R.drawable.rounded_corner_grey);
            } else if (serviceMaster.getPriorityId() == 11) {
                notification_last_update.setTextColor(Color.parseColor("#FFFFFF"));
                notification_last_update.setText("Lowest");
                notification_last_update.setBackgroundResource(R.drawable.rounded_corner_grey);
            }

            TextView view_details_item = (TextView) firstLayout.findViewById(R.id.view_details_item);
            // The tag carries this row's service master id, so the click callback reads the id
            // from the clicked view instead of from the loop variable.
            view_details_item.setTag(serviceMaster.getAutoServiceMasterID());
            buttonEffect(view_details_item, new AnimationEffectCallback() {
                @Override
                public void onAnimationFinished(View v) {
                    Intent intent = new Intent(getApplicationContext(), ProjectDetailsActivity.class);
                    // The tag is turned back into text and parsed as a long, since the details
                    // screen expects a long extra.
                    intent.putExtra("autoServiceMasterID", Long.parseLong(v.getTag().toString()));
                    startActivity(intent);
                }
            });

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Adds a 5-pixel top margin so that the rows are spaced apart.
            params.setMargins(0, 5, 0, 0);

            firstLayout.setLayoutParams(params);
            wk_list.addView(firstLayout);
        }

        buttonEffect(asset_details, new AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                // When no asset was found for the id, tapping details does nothing.
                if (asset != null) {
                    Intent intent = new Intent(getApplicationContext(), AssetDetailsActivity.class);
                    intent.putExtra("assetid", assetId);
                    intent.putExtra("asset_numberid", 0);
                    startActivity(intent);
                }
            }
        });

        buttonEffect(iv_filter_close, new AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
               onBackPressed();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        // Resizing in onStart runs after the window exists and again on every return to this
        // screen, so the screen keeps the full width and height.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
