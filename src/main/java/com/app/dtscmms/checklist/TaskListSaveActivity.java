/*
 * Shows one checklist stored in the local Room database together with its task rows, and lets the
 * user delete tasks, add another task or save the checklist. onCreate binds the views and calls
 * initView, which reads the checklist id from the launching intent and has loadData fill the
 * header and inflate one row per ChecklistDetails record. Deleting a row removes that detail
 * record, sets isOffline to 1 on the parent checklist and rebuilds the list through loadData.
 * Saving either returns at once when there is no network or enqueues a CheckListWKManager work
 * request and waits for its final state before leaving. The static _mtaskTaskListSaveActivity
 * field holds the current instance between onCreate and onDestroy.
 */
package com.app.dtscmms.checklist;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.CheckList;
import com.app.dtscmms.entities.ChecklistDetails;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.syncmanager.CheckListWKManager;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;

import java.util.List;

public class TaskListSaveActivity extends BaseActivity {
    /**
     * ButterKnife fills these view fields in onCreate, so they are null until bind has run and
     * cannot be used from field initialisers.
     */
    @BindView(R.id.task_list) LinearLayout task_list;
    @BindView(R.id.tv_checklist_name) TextView tv_checklist_name;
    @BindView(R.id.tv_checklist_info) TextView tv_checklist_info;
    @BindView(R.id.tv_no_task) TextView tv_no_task;
    @BindView(R.id.priority_text) TextView priority_text;
    @BindView(R.id.text_save) TextView text_save;
    @BindView(R.id.add_task_again) TextView add_task_again;
    @BindView(R.id.top_right_layout) LinearLayout top_right_layout;
    /**
     * Set from the "details_checklist_id" intent extra. Every query and delete on this screen uses
     * it, and it is passed on to NewTaskActivity.
     */
    int checklistId =0;
    public static TaskListSaveActivity _mtaskTaskListSaveActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save_task);
        // Binding must come after setContentView because the bound views are looked up inside the
        // layout it inflates.
        ButterKnife.bind(this);
        initView();
        _mtaskTaskListSaveActivity =this;
    }

    @Override
    protected void onDestroy() {
        // The field is cleared only when it still points at this instance, so a newer instance
        // that was created before this one is destroyed keeps its reference.
        if (_mtaskTaskListSaveActivity == this) {
            _mtaskTaskListSaveActivity = null;
        }
        super.onDestroy();
    }

    private void initView() {
        setDetailPageHeader("Checklist Details");
        setOnBackClick();
        setViewClick();
        task_list.removeAllViews();
        // A missing extra gives 0, and the queries then look for checklistId 0.
        checklistId = getIntent().getIntExtra("details_checklist_id",0);
        loadData();
        top_right_layout.setVisibility(View.GONE);
    }

    private void loadData() {
        // The container is cleared on every call so that reloading after a delete replaces the
        // rows instead of appending a second copy.
        task_list.removeAllViews();
        String checklistObjQuery = "SELECT * FROM Checklist WHERE checklistId='"+checklistId+"' ";
        List<CheckList> checkListList = dbHelper.checkListDao().rawQuery(new SimpleSQLiteQuery(checklistObjQuery));
        // Only the first matching checklist row is used. With no match, the header keeps its
        // layout text and no task rows are built.
        if(checkListList.size()>0){
            CheckList checkListObj = checkListList.get(0);
            tv_checklist_name.setText(checkListObj.getTitle());
            tv_checklist_info.setText(checkListObj.getDescription());
            // Only an isActive value of exactly 1 counts as active; any other value shows
            // "InActive" on a grey background.
            if(checkListObj.getIsActive()==1){
                priority_text.setText("Active");
                priority_text.setBackgroundResource(R.drawable.rounded_corner_green);
            }else{
                priority_text.setText("InActive");
                priority_text.setBackgroundResource(R.drawable.rounded_corner_grey);
            }

            String checklistDetQuery = "SELECT * FROM ChecklistDetails WHERE checklistId='"+checklistId+"' ";
            List<ChecklistDetails> checkListdetList = dbHelper.checklistDetailsDao().rawQuery(new SimpleSQLiteQuery(checklistDetQuery));
            // The task count label is the number of detail rows, for example 3 rows show "3", even
            // when no row has an asset or location.
            tv_no_task.setText(String.valueOf(checkListdetList.size()));
            for (int i=0; i<checkListdetList.size(); i++){
                ChecklistDetails checklistDetailsObj = checkListdetList.get(i);

                // The row is inflated without a parent, so its layout params are set explicitly
                // below before it is added.
                LinearLayout item_save_task = (LinearLayout) getLayoutInflater().inflate(R.layout.item_task_save_details, null);
                TextView tv_checkdetails_title = item_save_task.findViewById(R.id.tv_checkdetails_title);
                tv_checkdetails_title.setText(checklistDetailsObj.getName());
                TextView task_index = item_save_task.findViewById(R.id.task_index);
                // The numbering is 1-based and follows query order, so i = 0 shows "Task: 1".
                // Numbers shift after a delete because the list is rebuilt.
                task_index.setText("Task: "+(i+1));
                TextView chk_description = item_save_task.findViewById(R.id.chk_description);
                chk_description.setText(checklistDetailsObj.getDescription());
                TextView no_assets = item_save_task.findViewById(R.id.no_assets);


                // The asset is looked up by the detail's asset id converted to a string. When no
                // asset matches, the raw asset id is shown instead.
                Assets assetsObj = dbHelper.assetsDao().getById(String.valueOf(checklistDetailsObj.getAssetId()));
                if(assetsObj != null){
                    // For example, an asset named "Pump" with equipment number 42 shows as "Pump
                    // (42)".
                    no_assets.setText(assetsObj.getAnlagenbezeichnungdesObjekts_PlantNameObject()+" ("+assetsObj.getEquipmentNr()+")");
                }else {
                    no_assets.setText(String.valueOf(checklistDetailsObj.getAssetId()));
                }

                TextView estimated_hours = item_save_task.findViewById(R.id.estimated_hours);
                estimated_hours.setText(String.valueOf(checklistDetailsObj.getHrsEstimate()));
                TextView tv_address = item_save_task.findViewById(R.id.tv_address);
                // getLocation returns an empty string when the location id has no row, which
                // leaves the address blank.
                tv_address.setText(getLocation(checklistDetailsObj.getLocationId()));
                ImageView delete_task = item_save_task.findViewById(R.id.delete_task);
                delete_task.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(TaskListSaveActivity.this);
                        builder.setTitle("Are you sure to delete this task?");
                        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // The delete uses the captured row's own _id, so only this task is
                                // removed and its sibling tasks under the same checklist stay.
                                dbHelper.checklistDetailsDao().deleteById(checklistDetailsObj.get_id());
                                // The parent checklist's isOffline flag is set to 1 after one of
                                // its tasks is removed.
                                String checklistUpdateQuery = "UPDATE Checklist SET isOffline=1 WHERE checklistId='"+checklistId+"' ";
                                dbHelper.checkListDao().rawQuery(new SimpleSQLiteQuery(checklistUpdateQuery));
                                // The whole list is rebuilt, which refreshes the task count and
                                // the numbering.
                                loadData();
                            }});
                        // Choosing "No" only dismisses the dialog and changes no data.
                        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                            }});
                        builder.show();
                    }
                });
                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                // setMargins takes pixels, so this 50 is a raw pixel gap above each task row and
                // does not scale with screen density.
                param.setMargins(0, 50, 0, 0);
                item_save_task.setLayoutParams(param);
                task_list.addView(item_save_task);
            }

        }
    }
    private void setViewClick() {
        buttonEffect(text_save, new AnimationEffectCallback() {
            public void onAnimationFinished(View v) {
                // With no network nothing is uploaded here. The data stays local, the shared
                // refresh flag is set and the screen closes.
                if (!CommonMethod.isNetworkConnected(getApplicationContext())) {
                    CommonMethod.showMessage(getApplicationContext(), "Checklist saved in offline mode.");
                    Constants.NEED_CHECKLIST_REFRESH = true;
                    onBackPressed();
                }else{
                    pd.setTv_message("Saving Checklist group... please wait...");
                    pd.showProgressDialog();
                    Data.Builder builder = new Data.Builder();
                    // The worker receives "mastersDownload" = true as its input data.
                    builder.putBoolean("mastersDownload", true);
                    // This constraint makes the work wait until a network is connected, even if
                    // the connection drops after the check above.
                    Constraints constraints = new Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build();
                    OneTimeWorkRequest oneTimeRequestWork = new OneTimeWorkRequest.Builder(CheckListWKManager.class)
                            .setConstraints(constraints)
                            .setInputData(builder.build())
                            .addTag("mastertabledownload")
                            .build();
                    WorkManager.getInstance().enqueue(oneTimeRequestWork);
                    // The observer is bound to this activity's lifecycle, so no callbacks arrive
                    // after the activity is destroyed.
                    WorkManager.getInstance().getWorkInfoByIdLiveData(oneTimeRequestWork.getId()).observe(TaskListSaveActivity.this, new Observer<WorkInfo>() {
                        @Override
                        public void onChanged(WorkInfo workInfo) {
                            // Only SUCCEEDED and FAILED act. States such as ENQUEUED, RUNNING or
                            // CANCELLED leave the progress dialog showing.
                            if(workInfo !=null && workInfo.getState() == WorkInfo.State.SUCCEEDED){
                                pd.hideProgressDialog();
                                Constants.NEED_CHECKLIST_REFRESH = true;
                                onBackPressed();
                            }else if(workInfo !=null && workInfo.getState() == WorkInfo.State.FAILED){
                                pd.hideProgressDialog();
                                CommonMethod.showMessage(getApplicationContext(), "Something went wrong! Please try again.");
                            }
                        }
                    });
                }
            }
        });
        buttonEffect(add_task_again, new AnimationEffectCallback() {
            public void onAnimationFinished(View v) {
                Intent intent = new Intent(getApplicationContext(), NewTaskActivity.class);
                // The same id is passed under the same key, so NewTaskActivity opens against this
                // checklist.
                intent.putExtra("details_checklist_id", checklistId);
                startActivity(intent);
            }
        });
    }

    /**
     * Resolves a location id to its name, or to an empty string when the id has no LocationDm row.
     */
    private String getLocation(int locationId) {
        LocationDm locationDm = dbHelper.locationDmDao().getItemById(locationId);
        if(locationDm!=null){
            return locationDm.getLocationName();
        }
        return "";
    }
}
