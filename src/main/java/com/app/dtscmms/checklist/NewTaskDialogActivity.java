/*
 * Screen that collects a new checklist task and hands it back to the calling activity as a JSON
 * string. Intent extras can fix the location and limit which assets are offered. The task type,
 * location and asset pickers fill the selection fields, and choosing the Multiple Choice type
 * builds editable option rows backed by the allquestions list. Tapping save checks the inputs in a
 * fixed order, serialises the fields and options, returns them under the "lbt" extra with
 * RESULT_OK and closes the screen; the close icon only goes back.
 */
package com.app.dtscmms.checklist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.entities.TaskType;
import com.app.dtscmms.utils.CommonMethod;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class NewTaskDialogActivity extends BaseActivity {
    @BindView(R.id.iv_filter_close)
    ImageView iv_filter_close;
    @BindView(R.id.edt_plant_name)
    TextView edt_plant_name;
    @BindView(R.id.edt_desc)
    TextView edt_desc;
    @BindView(R.id.hours_estimate)
    TextView hours_estimate;

    @BindView(R.id.tv_tasktype)
    TextView tv_tasktype;
    @BindView(R.id.multiple_choice_items)
    LinearLayout multiple_choice_items;
    @BindView(R.id.text_save)
    TextView text_save;

    @BindView(R.id.tv_location_dropworn)
    TextView tvLocationDropworn;
    @BindView(R.id.rl_location_dropdown)
    LinearLayout rl_location_dropdown;

    @BindView(R.id.tv_assets_dropdown)
    TextView tv_assets_dropdown;
    /**
     * Zero means no task type has been picked yet, and save refuses to continue while it stays
     * zero.
     */
    int taskTypeId=0;
    int checklistId=0;
    /**
     * Set either from the "locationid_sent" extra or from the location picker; both save and the
     * asset picker require it.
     */
    private LocationDm selectLocation;
    /**
     * Stays null unless the caller passed "assetid_list"; when it is present, the asset picker
     * offers only those IDs.
     */
    int[] assetIds;
    /**
     * Holds one entry per option row, in row order; each row's text watcher writes its edits into
     * the entry at the row's index.
     */
    ArrayList<String> allquestions=new ArrayList<>();
    /**
     * Optional: when null, save sends assetId 0. It is cleared whenever a new location is picked.
     */
    private Assets selectParentAssets;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_task_dialog);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        checklistId=getIntent().getIntExtra("details_checklist_id",0);
        int locationId=getIntent().getIntExtra("locationid_sent",0);
        // This runs after ButterKnife.bind, which made the container clickable when it attached
        // the click listener, so setClickable(false) must come afterwards to keep a preset
        // location from being changed.
        if(locationId>0){
            selectLocation = dbHelper.locationDmDao().getItemById(locationId);
            ((TextInputEditText)this.findViewById(R.id.demostatus1)).setText(selectLocation.getLocationName());
            tvLocationDropworn.setText(selectLocation.getLocationName());
            rl_location_dropdown.setClickable(false);
        }
        assetIds=getIntent().getIntArrayExtra("assetid_list");
        // The save logic runs only once buttonEffect reports that its press animation has
        // finished.
        buttonEffect(text_save, new AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
               // The checks run in this order, and the first one that fails shows its message and
               // returns, leaving the screen open.
               if(taskTypeId==0){
                   CommonMethod.showMessage(getApplicationContext(), "Please select Task Type ");
                   return;
               }
               if(edt_plant_name.getText().toString().trim().length()==0){
                   CommonMethod.showMessage(getApplicationContext(), "Please provide Task Name !");
                   return;
               }
                if(edt_desc.getText().toString().trim().length()==0){
                    CommonMethod.showMessage(getApplicationContext(), "Please provide Task Description !");
                    return;
                }

                if(selectLocation==null){
                    CommonMethod.showMessage(getApplicationContext(), "Please provide Task Location !");
                    return;
                }


                // Reads the text from the option views themselves; it matches allquestions because
                // every edit is mirrored into the list. A single blank option blocks saving.
                if(multiple_choice_items.getChildCount()>0){
                    for (int i = 0; i < multiple_choice_items.getChildCount(); i++) {
                        RelativeLayout parentLayout = (RelativeLayout)multiple_choice_items.getChildAt(i);
                        TextView question_text = parentLayout.findViewById(R.id.question_text);
                        if(question_text.getText().toString().trim().equals("")){
                            CommonMethod.showMessage(getApplicationContext(), "Please provide Options !");
                            return;
                        }
                    }
                }
                JSONObject jsonObject=new JSONObject();
                try {
                    jsonObject.put("autoServiceMasterId", 0);
                    jsonObject.put("meterReadingUnitId", 0);
                    // When no asset has been picked, assetId is sent as 0.
                    if(selectParentAssets==null){
                        jsonObject.put("assetId", 0);
                    }else {
                        jsonObject.put("assetId", selectParentAssets.getAssetID());
                    }

                    jsonObject.put("locationID", selectLocation.getLocationID());
                    jsonObject.put("taskTypeId", taskTypeId);
                    jsonObject.put("textInput", "");
                    jsonObject.put("taskName", edt_plant_name.getText().toString());
                    jsonObject.put("laborTaskId", 0);
                    // Sent as the raw field text, so an untouched field gives an empty string
                    // rather than a number.
                    jsonObject.put("hrsEstimated", hours_estimate.getText().toString());
                    jsonObject.put("assignedTo", 0);
                    jsonObject.put("note", 0);
                    jsonObject.put("numberInput", 0);
                    jsonObject.put("description", edt_desc.getText().toString());
                    jsonObject.put("isCompleted", false);
                    jsonObject.put("hrsSpent", 0);
                    jsonObject.put("groupID", 0);
                    jsonObject.put("optionValue", 0);
                    jsonObject.put("meterReadingValue", 0);
                    jsonObject.put("equipmentNrs", 0);
                    JSONArray  jsonArray = new JSONArray();
                    // Each option becomes an unchecked choice tagged with the task type. Types
                    // other than Multiple Choice leave the list empty, so multiChoiceList is sent
                    // as [].
                    if(allquestions.size()>0){
                        for(int i=0; i < allquestions.size(); i++) {
                            JSONObject jsonObject1=new JSONObject();
                            jsonObject1.put("typeId", taskTypeId);
                            jsonObject1.put("laborTaskId", 0);
                            jsonObject1.put("choice", allquestions.get(i));
                            jsonObject1.put("choiceValue", false);
                            jsonArray.put(jsonObject1);
                        }
                    }
                    jsonObject.put("multiChoiceList",jsonArray);
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("lbt",jsonObject.toString());
                    setResult(Activity.RESULT_OK,returnIntent);
                    finish();
                }catch (Exception e){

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

    /**
     * Handles the three picker containers; the click wiring lives in the view binding class.
     */
    @OnClick({R.id.rl_location_dropdown,R.id.rl_assets_dropdown,R.id.ll_tasktype_dropdown})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_tasktype_dropdown:
                showTaskTypeDropdown();
                break;
            case R.id.rl_location_dropdown:
                showLocationDropdown();
                break;
            case R.id.rl_assets_dropdown:
                showAssetsDropdown();
                break;
        }
    }

    private void showTaskTypeDropdown() {
        // The labels come from the same name ordering that getItemByPositionNewOrderByName uses,
        // so the tapped position resolves to the same row. Changing one ordering without the other
        // would select the wrong type.
        List<TaskType> types = dbHelper.taskTypeDao().getAllOrderByName();
        String[] typearr=new String[types.size()];
        int i=0;
        for (TaskType type : types){
            typearr[i]=type.getTaskType();
            i++;
        }
        CommonMethod.showListOptionsDialog(this, typearr, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String item) {
                tv_tasktype.setText(item);
                TaskType selectItem = dbHelper.taskTypeDao().getItemByPositionNewOrderByName(position);
                taskTypeId=selectItem.getTaskTypeId();
                // Multiple Choice starts with two blank options; any other type drops all rows and
                // options. Picking Multiple Choice again discards options that were already typed.
                if(selectItem.getTaskType().equalsIgnoreCase("Multiple Choice")){
                    multiple_choice_items.removeAllViews();
                    allquestions.clear();
                    allquestions.add("");
                    allquestions.add("");
                    loadMultipleQuestion();
                }else {
                    allquestions.clear();
                    multiple_choice_items.removeAllViews();
                }

            }
        });
    }

    private void showLocationDropdown() {
        // The location is resolved later by list position through getItemByPosition, so it relies
        // on that query returning rows in the same order as getAllNames.
        List<String> allNames = dbHelper.locationDmDao().getAllNames();
        final String[] collegeNameArr = new String[allNames.size()];
        allNames.toArray(collegeNameArr);
        CommonMethod.showListOptionsDialog(this, collegeNameArr, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String item) {
                ((TextInputEditText)findViewById(R.id.demostatus1)).setText(item);
                tvLocationDropworn.setText(item);
                selectLocation = dbHelper.locationDmDao().getItemByPosition(position);
                // The asset list depends on the location, so any earlier asset choice and its
                // labels are cleared.
                selectParentAssets = null;
                ((TextInputEditText)findViewById(R.id.demostatus4)).setText("");
                tv_assets_dropdown.setText("");

                Log.e("jhgjhgjk","676756576 sdfsdfsdfsdf");
            }
        });
    }
    List<Assets> mList;
    private void showAssetsDropdown() {
        // Assets can only be listed once a location is known; otherwise a prompt is shown instead.
        if(selectLocation!=null){
            int locationId = selectLocation.getLocationID();
            mList = dbHelper.assetsDao().getAllNamesNewObjectsOrderByPlanObject(locationId);
            // A caller-supplied ID list replaces the location-based list. For example, {4, 9}
            // builds "SELECT * FROM Assets WHERE assetID IN(4 , 9) ".
            if(assetIds!=null){
                String query = "SELECT * FROM Assets WHERE assetID IN("+myJoin(assetIds, " , ")+") ";
                mList = dbHelper.assetsDao().rawQuery(new SimpleSQLiteQuery(query));
            }
            String[] arr=new String[mList.size()];
            int i=0;
            for (Assets assets : mList) {
                // Each label is the plant name followed by the equipment number in parentheses,
                // for example "Pump (1002)".
                arr[i]=assets.getAnlagenbezeichnungdesObjekts_PlantNameObject() + " ("+assets.getEquipmentNr()+")";
                i++;
            }
            CommonMethod.showListOptionsDialog(this, arr, new CommonMethod.onSpinnerListClickListner() {
                @Override
                public void onItemClick(int position, String item) {
                    ((TextInputEditText)findViewById(R.id.demostatus4)).setText(item);
                    tv_assets_dropdown.setText(item);
                    int selectedLocationId = 0;
                    if (selectLocation!=null) selectedLocationId = selectLocation.getLocationID();
                    // With an ID list, the tapped position indexes the shown mList directly;
                    // otherwise the asset is fetched again by position within the selected
                    // location.
                    if(assetIds!=null){
                        selectParentAssets = mList.get(position);
                    }else {
                        selectParentAssets = dbHelper.assetsDao().getItemByPositionNewOrderByPlanObject(position,selectedLocationId);
                    }
                }
            });

        }else {
            CommonMethod.showMessage(this, "Please select location first");
        }
    }
    /**
     * Joins the ints with the glue string: {3, 7, 9} with " , " gives "3 , 7 , 9". A null or empty
     * array gives an empty string.
     */
    public static String myJoin(int[] s, String glue) {
        if (s == null || s.length == 0) {
            return "";
        }

        StringBuilder builder = new StringBuilder(256);
        builder.append(s[0]);
        for (int i=1; i<s.length; i++) {
            builder.append(glue).append(s[i]);
        }

        return builder.toString();
    }

    // Rebuilds one option row per entry of allquestions; the tag holds the entry's index.
    private void loadMultipleQuestion() {

        // Only appends rows, so every caller empties multiple_choice_items first to avoid
        // duplicate rows.
        for (int i=0;i<allquestions.size();i++) {
            RelativeLayout designRow = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_question_multichoice, null);
            TextInputEditText question_text = designRow.findViewById(R.id.question_text);
            question_text.setText(allquestions.get(i));
            question_text.setHint("Option " + (i+1));
            question_text.setTag(i);
            // The watcher is attached after setText, so filling in the stored text does not write
            // back into the list.
            question_text.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                    int postion = (int) question_text.getTag();
                    allquestions.set(postion,s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            ImageView deleteBtn = designRow.findViewById(R.id.delete_btn);
            ImageView addBtn = designRow.findViewById(R.id.add_icon);

            deleteBtn.setVisibility(View.INVISIBLE);
            addBtn.setVisibility(View.INVISIBLE);

            deleteBtn.setTag(i);
            addBtn.setTag(i);

            // Only the last row shows add, and only rows from the third onward show delete, so two
            // options always remain. With three options, only the third row shows both buttons.
            if (allquestions.size() == (i+1)) addBtn.setVisibility(View.VISIBLE);
            if (i > 1) deleteBtn.setVisibility(View.VISIBLE);

            deleteBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removing an entry shifts the indexes of the later rows, so every row is
                    // rebuilt to keep each tag matching its list index.
                    int type = (int) v.getTag();
                    allquestions.remove(type);
                    multiple_choice_items.removeAllViews();
                    loadMultipleQuestion();
                }
            });

            addBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int type = (int) v.getTag();
                    // The new blank option is always appended at the end, whichever row's button
                    // was tapped.
                    allquestions.add("");
                    multiple_choice_items.removeAllViews();
                    loadMultipleQuestion();
                }
            });
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            // The margin values are raw pixels, so the spacing varies with screen density.
            params.setMargins(0,50,0,0);

            designRow.setLayoutParams(params);
            multiple_choice_items.addView(designRow);

        }
    }
}
