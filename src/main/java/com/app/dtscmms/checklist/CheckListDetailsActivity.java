/*
 * Shows one checklist from the local Room database, chosen by the "details_checklist_id" intent
 * extra, which defaults to 0. The header shows the checklist's title, description and active
 * state. Each ChecklistDetails row with the same checklistId then becomes an inflated card
 * appended to task_list, with asset and location names looked up per row. ButterKnife must bind
 * the five view fields in onCreate before initView runs, because initView writes to all of them;
 * when no checklist row matches, the header keeps its layout text and no cards are added.
 */
package com.app.dtscmms.checklist;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.CheckList;
import com.app.dtscmms.entities.ChecklistDetails;
import com.app.dtscmms.entities.LocationDm;

import java.util.List;

public class CheckListDetailsActivity extends BaseActivity {
    @BindView(R.id.task_list)
    LinearLayout task_list;

    @BindView(R.id.tv_checklist_name)
    TextView tv_checklist_name;

    @BindView(R.id.tv_checklist_info)
    TextView tv_checklist_info;

    @BindView(R.id.tv_no_task)
    TextView tv_no_task;

    @BindView(R.id.priority_text)
    TextView priority_text;

    int checklistId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before ButterKnife.bind, since binding looks up each field's id
        // inside this content view.
        setContentView(R.layout.activity_checklistdetails);
        ButterKnife.bind(this);

        initView();
    }

    private void initView(){

        setDetailPageHeader("Checklist Details");

        setOnBackClick();
        // Empties the container so the loop below starts from no cards.
        task_list.removeAllViews();

        checklistId = getIntent().getIntExtra("details_checklist_id", 0);
        // The id is an int, so the quoted comparison is filled only with digits; for example, id
        // 12 gives WHERE checklistId='12'.
        String query = "SELECT * FROM Checklist WHERE checklistId='" + checklistId + "' ";
        List<CheckList> list = dbHelper.checkListDao().rawQuery(new SimpleSQLiteQuery(query));

        // Only the first matching row is used. With no match, the tasks query below is skipped
        // entirely.
        if (list.size()>0){
            CheckList checklist = list.get(0);
            tv_checklist_name.setText(checklist.getTitle());
            tv_checklist_info.setText(checklist.getDescription());

            // Only isActive == 1 counts as active; 0 or any other value shows "InActive" on the
            // red background.
            if ( checklist.getIsActive() == 1 ){
                priority_text.setText("Active");
                priority_text.setBackgroundResource(R.drawable.rounded_corner_green);
            }
            else{
                priority_text.setText("InActive");
                priority_text.setBackgroundResource(R.drawable.rounded_corner_red);
            }

            String subQuery = "SELECT * FROM ChecklistDetails WHERE checklistId='" + checklistId + "' ";
            List<ChecklistDetails> subitemlist = dbHelper.checklistDetailsDao().rawQuery(new SimpleSQLiteQuery(subQuery));
            // Shows the number of task rows, for example "3" for three ChecklistDetails rows.
            tv_no_task.setText(String.valueOf(subitemlist.size()));

            for (int i=0; i<subitemlist.size(); i++){
                ChecklistDetails checklistdetail_item = subitemlist.get(i);

                // The card is inflated with a null parent, so the root's XML layout params are
                // dropped; the params set below replace them.
                LinearLayout view = (LinearLayout) getLayoutInflater().inflate(R.layout.item_checkdetails, null);

                TextView tv_details_title = view.findViewById(R.id.tv_checkdetails_title);
                tv_details_title.setText(checklistdetail_item.getName());

                TextView task_index = view.findViewById(R.id.task_index);
                // The task number is 1-based: i = 0 shows "Task: 1".
                task_index.setText("Task: " + (i+1));

                TextView chk_description = view.findViewById(R.id.chk_description);
                chk_description.setText(checklistdetail_item.getDescription());

                TextView no_assets = view.findViewById(R.id.no_assets);

                // The asset is looked up by its id as a string. When no asset is found, the raw
                // numeric id is shown instead of name and equipment number.
                Assets asset = dbHelper.assetsDao().getById(String.valueOf(checklistdetail_item.getAssetId()));
                if (asset != null){
                    no_assets.setText(asset.getAnlagenbezeichnungdesObjekts_PlantNameObject() + " (" + asset.getEquipmentNr() + ")");
                }
                else{
                    no_assets.setText(String.valueOf(checklistdetail_item.getAssetId()));
                }

                TextView estimated_hours = view.findViewById(R.id.estimated_hours);
                estimated_hours.setText(String.valueOf(checklistdetail_item.getHrsEstimate()));

                TextView tv_address = view.findViewById(R.id.tv_address);
                tv_address.setText(getLocation(checklistdetail_item.getLocationId()));

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // setMargins takes pixels, so the 50 px gap between cards changes in size with
                // screen density.
                layoutParams.setMargins(0, 50, 0, 0);
                view.setLayoutParams(layoutParams);

                task_list.addView(view);

            }
        }

    }

    /**
     * Returns the location's name, or an empty string when no LocationDm row has this id, so the
     * address field is left blank.
     */
    private String getLocation(int locationId)
    {
        //Get Location
        LocationDm locationDm= dbHelper.locationDmDao().getItemById(locationId);
        if(locationDm!= null)
        {
            return locationDm.getLocationName();
        }
        return "";
    }

}
