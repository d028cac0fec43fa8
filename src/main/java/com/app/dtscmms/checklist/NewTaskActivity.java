/*
 * Screen for composing one new checklist task and saving it to the local database. The user picks
 * a task type, a location and an asset from list dialogs opened through onViewClicked, and the
 * picks are kept in taskTypeId, selectLocation and selectParentAssets. Choosing the type named
 * "Multiple Choice" seeds allquestions with two empty options and builds one editable row per
 * entry, and each row writes its edits back into allquestions by its tag. The save button
 * validates the form, inserts a ChecklistDetails row, then inserts one MultiChoiceList row per
 * option tied to the new id, and reopens TaskListSaveActivity for the same checklist.
 */
package com.app.dtscmms.checklist;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.ChecklistDetails;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.entities.MultiChoiceList;
import com.app.dtscmms.entities.TaskType;
import com.app.dtscmms.utils.CommonMethod;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.List;

public class NewTaskActivity extends BaseActivity {
    @BindView(R.id.tv_location_dropworn)
    TextView tvLocationDropworn;
    @BindView(R.id.tv_assets_dropdown)
    TextView tv_assets_dropdown;

    @BindView(R.id.hours_estimate)
    TextView hours_estimate;

    @BindView(R.id.edt_desc)
    TextView edt_desc;
    @BindView(R.id.edt_plant_name)
    TextView edt_plant_name;

    @BindView(R.id.tv_tasktype)
    TextView tv_tasktype;

    @BindView(R.id.text_save)
    TextView text_save;

    @BindView(R.id.multiple_choice_items)
    LinearLayout multiple_choice_items;
    @BindView(R.id.rl_location_dropdown)
    LinearLayout rl_location_dropdown;
    @BindView(R.id.top_right_layout)
    LinearLayout top_right_layout;
    /**
     * 0 means no task type has been chosen yet, and save refuses to proceed until the type dialog
     * sets it.
     */
    int taskTypeId = 0;
    /**
     * Checklist the new task belongs to, read from the launching intent and passed on again when
     * the task list is reopened.
     */
    int checklistId = 0;
    /**
     * Option texts in display order: index i matches the i-th row in multiple_choice_items, and
     * each entry is saved as one choice. It stays empty unless the chosen type is Multiple Choice.
     */
    ArrayList<String> allquestions = new ArrayList<>();
    /**
     * Null until chosen; picking a new location resets selectParentAssets, because assets are
     * listed per location.
     */
    private LocationDm selectLocation;
    private Assets selectParentAssets;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_task);
        // Binding must happen before initView, which reads the bound fields.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        setDetailPageHeader("New Task");
        setOnBackClick();
        // Defaults to 0 when the extra is absent.
        checklistId = getIntent().getIntExtra("details_checklist_id", 0);
        top_right_layout.setVisibility(View.GONE);
        buttonEffect(text_save, v -> {
            if (taskTypeId == 0) {
                CommonMethod.showMessage(getApplicationContext(), "Please select Task Type");
                return;
            }
            if (edt_plant_name.getText().toString().trim().length() == 0) {
                CommonMethod.showMessage(getApplicationContext(), "Please provide Task Name !");
                return;
            }

            // Checks the text of the rows themselves rather than allquestions; any blank option,
            // including one of only whitespace, blocks the save.
            if (multiple_choice_items.getChildCount() > 0) {
                for (int i = 0; i < multiple_choice_items.getChildCount(); i++) {
                    // The cast holds because loadMultipleQuestion adds only RelativeLayout rows to
                    // this container.
                    RelativeLayout mainLayout = (RelativeLayout) multiple_choice_items.getChildAt(i);
                    TextView text = mainLayout.findViewById(R.id.question_text);
                    if (text.getText().toString().trim().equals("")) {
                        CommonMethod.showMessage(getApplicationContext(), "Please provide Options !");
                        return;
                    }
                }
            }

            ChecklistDetails details = new ChecklistDetails();
            details.setName(edt_plant_name.getText().toString());
            details.setType(taskTypeId);
            details.setChecklistId(checklistId);
            details.setItemId(0);
            // Location id 0 is stored when no location was picked; the asset id is stored as text,
            // and as an empty string when no asset was picked.
            if (selectLocation != null)
                details.setLocationId(selectLocation.getLocationID());
            else
                details.setLocationId(0);

            details.setDescription(edt_desc.getText().toString());
            if (selectParentAssets != null)
                details.setAssetId(String.valueOf(selectParentAssets.getAssetID()));
            else
                details.setAssetId("");
            // A blank estimate becomes 0.0; otherwise the text is parsed, so "2.5" gives 2.5, and
            // text that is not a number makes parseDouble throw NumberFormatException.
            if (hours_estimate.getText().toString().trim().length() == 0)
                details.setHrsEstimate(0.0);
            else
                details.setHrsEstimate(Double.parseDouble(hours_estimate.getText().toString()));

            // The returned row id links each option row below to this task, so the details insert
            // must come first.
            long id = dbHelper.checklistDetailsDao().insert(details);

            // Stores the option texts untrimmed; the check above trimmed them only for the blank
            // test.
            if (allquestions.size() > 0) {
                for (int i = 0; i < allquestions.size(); i++) {
                    MultiChoiceList multiChoiceList = new MultiChoiceList();
                    multiChoiceList.setCheckDetailsId(id);

                    multiChoiceList.setChoice(allquestions.get(i));
                    multiChoiceList.setLaborTaskId(0);
                    multiChoiceList.setTypeId(taskTypeId);
                    dbHelper.multiChoiceListDao().insert(multiChoiceList);
                }
            }
            // Closes the existing task-list screen held in that static field, if there is one,
            // before a new one is started below with the same checklist id.
            if (TaskListSaveActivity._mtaskTaskListSaveActivity != null)
                TaskListSaveActivity._mtaskTaskListSaveActivity.finish();

            finish();
            Intent intent = new Intent(getApplicationContext(), TaskListSaveActivity.class);
            intent.putExtra("details_checklist_id", checklistId);
            startActivity(intent);
        });
    }

    /**
     * Dispatches clicks from the three dropdown rows; NewTaskActivity_ViewBinding wires these
     * clicks to this method.
     */
    @OnClick({R.id.rl_location_dropdown, R.id.rl_assets_dropdown, R.id.ll_tasktype_dropdown})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_assets_dropdown:
                showAssetsDropdown();
                break;
            case R.id.rl_location_dropdown:
                showLocationDropdown();
                break;

            case R.id.ll_tasktype_dropdown:
                showTaskTypeDropdown();
                break;
        }
    }

    private void showTaskTypeDropdown() {
        // Labels are built in name order, and getItemByPositionNewOrderByName maps the clicked
        // position back to a TaskType, so both queries must keep the same order.
        List<TaskType> checklistList = dbHelper.taskTypeDao().getAllOrderByName();
        String[] categoryTypeNames = new String[checklistList.size()];
        int index = 0;
        for (TaskType item : checklistList) {

            String data = item.getTaskType();
            categoryTypeNames[index] = data;
            index++;
        }
        CommonMethod.showListOptionsDialog(this, categoryTypeNames, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String value) {
                tv_tasktype.setText(value);
                TaskType selectedItem = dbHelper.taskTypeDao().getItemByPositionNewOrderByName(position);
                taskTypeId = selectedItem.getTaskTypeId();

                // Switching to Multiple Choice resets the options to two blanks, so allquestions
                // becomes ["", ""] with rows Option 1 and Option 2; any other type discards the
                // options so none are saved.
                if (selectedItem.getTaskType().equalsIgnoreCase("Multiple Choice")) {
                    multiple_choice_items.removeAllViews();
                    allquestions.clear();
                    allquestions.add("");
                    allquestions.add("");
                    loadMultipleQuestion();
                } else {
                    allquestions.clear();
                    multiple_choice_items.removeAllViews();
                }
            }
        });
    }

    private void showLocationDropdown() {

        // The position picked in the dialog is resolved by getItemByPosition, which must follow
        // the same order as getAllNames.
        List<String> checklistList = dbHelper.locationDmDao().getAllNames();
        String[] stockroomNames = new String[checklistList.size()];
        checklistList.toArray(stockroomNames);
        CommonMethod.showListOptionsDialog(this, stockroomNames, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String value) {

                TextInputEditText demostatus1 = findViewById(R.id.demostatus1);
                demostatus1.setText(value);
                tvLocationDropworn.setText(value);
                selectLocation = dbHelper.locationDmDao().getItemByPosition(position);
                // A previously chosen asset may belong to the old location, so it is cleared along
                // with its label.
                selectParentAssets = null;
                tv_assets_dropdown.setText("");
                Log.e("jhgjhgjk", "676756576 sdfsdfsdfsdf");
            }
        });
    }

    private void showAssetsDropdown() {
        // Assets are listed only for the chosen location; with none chosen, a message is shown
        // instead.
        if (selectLocation != null) {
            int locationId = selectLocation.getLocationID();
            List<Assets> assetsList = dbHelper.assetsDao().getAllNamesNewObjectsOrderByPlanObject(locationId);
            String[] assetsNames = new String[assetsList.size()];
            int index = 0;
            for (Assets item : assetsList) {

                // Each label is the value of getAnlagenbezeichnungdesObjekts_PlantNameObject
                // followed by the equipment number in parentheses, for example "Pump (123)".
                String data = item.getAnlagenbezeichnungdesObjekts_PlantNameObject() + " (" + item.getEquipmentNr() + ")";
                assetsNames[index] = data;
                index++;
            }
            CommonMethod.showListOptionsDialog(this, assetsNames, new CommonMethod.onSpinnerListClickListner() {
                @Override
                public void onItemClick(int position, String value) {
                    tv_assets_dropdown.setText(value);

                    int id = 0;
                    if (selectLocation != null)
                        id = selectLocation.getLocationID();
                    // The position is resolved with the same location id and ordering as the list
                    // query, so position i maps to the i-th label.
                    selectParentAssets = dbHelper.assetsDao().getItemByPositionNewOrderByPlanObject(position, id);
                }
            });
        } else
            CommonMethod.showMessage(this, "Please select location first");
    }

    /**
     * Rows are appended to multiple_choice_items, so callers clear the container first to avoid
     * duplicates.
     */
    private void loadMultipleQuestion() {
        for (int i = 0; i < allquestions.size(); i++) {
            RelativeLayout mainLayout = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_question_multichoice, null);
            TextInputEditText question_text = mainLayout.findViewById(R.id.question_text);
            question_text.setText(allquestions.get(i));
            question_text.setHint("Option " + (i + 1));
            // The tag holds this row's index, which the watcher uses to write edits into
            // allquestions.
            question_text.setTag(i);
            question_text.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each change replaces allquestions[position] with the full current text;
                    // typing "Yes" in the second row sets index 1 to "Yes".
                    int position = (int) question_text.getTag();
                    allquestions.set(position, s.toString());

                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            ImageView delete_btn = mainLayout.findViewById(R.id.delete_btn);
            ImageView add_icon = mainLayout.findViewById(R.id.add_icon);
            delete_btn.setVisibility(View.INVISIBLE);
            add_icon.setVisibility(View.INVISIBLE);
            delete_btn.setTag(i);
            add_icon.setTag(i);
            // only the last option offers "add"; the first two options cannot be deleted
            if (allquestions.size() == i + 1)
                add_icon.setVisibility(View.VISIBLE);
            if (i > 1)
                delete_btn.setVisibility(View.VISIBLE);

            delete_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) v.getTag();
                    // Removing an entry shifts later indexes down, so all rows are rebuilt with
                    // fresh tags and hints; deleting index 2 of four options turns the old Option
                    // 4 into Option 3.
                    allquestions.remove(position);
                    multiple_choice_items.removeAllViews();
                    loadMultipleQuestion();
                }
            });
            add_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) v.getTag();
                    // The new blank option is always appended at the end, whichever row's icon was
                    // tapped, and the rebuild moves the add icon to that row.
                    allquestions.add("");
                    multiple_choice_items.removeAllViews();
                    loadMultipleQuestion();
                }
            });

            // setMargins takes pixels, so the 50 px top gap is not scaled by screen density.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

// set top margin
            params.setMargins(0, 50, 0, 0);

// apply the layout parameters to the option row
            mainLayout.setLayoutParams(params);
            multiple_choice_items.addView(mainLayout);

        }
    }

}
