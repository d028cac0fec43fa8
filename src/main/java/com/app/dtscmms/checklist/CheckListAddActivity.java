/*
 * Adds a new checklist or edits an existing one, depending on the details_checklist_id extra: 0
 * means add, and any other value loads that row into the form. The save button checks the name and
 * description and rejects a title already used by another checklist. It then inserts or updates
 * the row through the Room DAO. A new checklist opens NewTaskActivity with its id, an edited one
 * opens TaskListSaveActivity, and this screen is finished in both cases.
 */
package com.app.dtscmms.checklist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.entities.CheckList;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.google.android.material.textfield.TextInputEditText;

import java.util.List;

public class CheckListAddActivity extends BaseActivity {
	@BindView(R.id.edt_checklist_name)
	TextInputEditText edt_checklist_name;
	@BindView(R.id.edt_desc)
	TextInputEditText edt_desc;
	@BindView(R.id.is_active)
	AppCompatCheckBox is_active;

	@BindView(R.id.text_save)
	TextView text_save;

	@BindView(R.id.main_container)
	LinearLayout main_container;

	@BindView(R.id.top_right_layout)
	LinearLayout top_right_layout;

	/**
	 * 0 in add mode; set from the intent in initView and overwritten with the insert result after
	 * a new checklist is saved.
	 */
	int checklistId = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_checklist);
		ButterKnife.bind(this);
		initView();
	}

	private void initView() {
		top_right_layout.setVisibility(View.GONE);
		checklistId = getIntent().getIntExtra("details_checklist_id", 0);
		if (checklistId == 0) {
			setDetailPageHeader("Add Checklist");
		} else {
			setDetailPageHeader("Update Checklist");
			loadCheckListData();
		}
		setOnBackClick();
		setCheckListener();

		buttonEffect(text_save, new AnimationEffectCallback() {
			@Override
			public void onAnimationFinished(View view) {
				String checklist_name = edt_checklist_name.getText().toString().trim();
				// The name is trimmed, but the description is stored as typed and is only trimmed
				// for the blank check.
				String desc = edt_desc.getText().toString();
				int active_chk = (is_active.isChecked()) ? 1 : 0;
				if (checklist_name.trim().length() == 0) {
					CommonMethod.showMessage(getApplicationContext(), "Checklist name can't be blank");
				} else if (desc.trim().length() == 0) {
					CommonMethod.showMessage(getApplicationContext(), "Checklist description can't be blank");
				} else {
					StringBuilder sqlQuery = new StringBuilder("");
					sqlQuery.append("SELECT * FROM CheckList WHERE title = ?");

					// When editing, the row's own id is excluded so that keeping the same title is
					// not a clash; example: saving checklist 7 under a title only it has finds no
					// rows and saves.
					if (checklistId > 0) {
						sqlQuery.append(" AND checklistId!='").append(checklistId).append("' ");
					}

					List<CheckList> list1 = dbHelper.checkListDao().rawQuery(new SimpleSQLiteQuery(sqlQuery.toString(), new Object[]{checklist_name}));
					if (list1.size() > 0) {
						CommonMethod.showMessage(getApplicationContext(), "This checklist name already in use. Please provide new checklist name");
					} else {
						//saving the checklist
						CheckList checkList = new CheckList();
						checkList.setIsDeleted(0);
						// Both save paths mark the row with isOffline 1; this one on the new
						// object, the update path in its SQL.
						checkList.setIsOffline(1);
						checkList.setAddedBy(sessionManager.getUserId());
						checkList.setTitle(checklist_name);
						checkList.setDescription(desc);
						checkList.setIsActive(active_chk);
						checkList.setModifiedBy(sessionManager.getUserId());
						checkList.setAddedDate(CommonMethod.getCurrentDateTime("yyyy-MM-dd HH:mm:ss"));
						checkList.setModifiedDate(CommonMethod.getCurrentDateTime("yyyy-MM-dd HH:mm:ss"));
						checkList.setCreatedBy(sessionManager.getUsername());
						if (checklistId == 0) {
							// Offline checklists get ids starting at 500000
							int newServiceId = Constants.LOCAL_INCREMENT_ID;
							// Reads the row with the highest checklistId to pick the next local
							// id.
							List<CheckList> list = dbHelper.checkListDao().rawQuery(new SimpleSQLiteQuery("SELECT * FROM CheckList ORDER BY checklistId DESC LIMIT 1"));
							// An empty table starts at LOCAL_INCREMENT_ID.
							if (list.size() == 0) {
								checkList.setChecklistId(newServiceId);
							} else {
								// This local shadows the field of the same name, so the field
								// stays 0 until the insert result is assigned below.
								int checklistId = list.get(0).getChecklistId();
								// Example: if the highest id is LOCAL_INCREMENT_ID + 4, the new
								// row gets LOCAL_INCREMENT_ID + 5; if the highest is below
								// LOCAL_INCREMENT_ID, the new row starts at LOCAL_INCREMENT_ID.
								checkList.setChecklistId((checklistId >= Constants.LOCAL_INCREMENT_ID) ? checklistId + 1 : Constants.LOCAL_INCREMENT_ID);
							}

							// The value returned by insert is what NewTaskActivity receives as
							// details_checklist_id.
							checklistId = (int) dbHelper.checkListDao().insert(checkList);
							finish();
							Intent intent = new Intent(getApplicationContext(), NewTaskActivity.class);
							intent.putExtra("details_checklist_id", checklistId);
							startActivity(intent);
						} else {
							//for update checklist
							StringBuilder sqlQuery1 = new StringBuilder("UPDATE CheckList SET ");
							// Title and description are bound as parameters, while isActive and
							// the id are written into the SQL text; the statement is run through
							// the DAO's rawQuery.
							sqlQuery1.append("title=?, ");
							sqlQuery1.append("description=?, ");
							sqlQuery1.append("isActive='").append(active_chk).append("', ");
							sqlQuery1.append("isOffline='1'  ");
							sqlQuery1.append("WHERE checklistId='").append(checklistId).append("'");
							dbHelper.checkListDao().rawQuery(new SimpleSQLiteQuery(sqlQuery1.toString(), new Object[]{checklist_name, desc}));
							finish();
							Intent intent2 = new Intent(getApplicationContext(), TaskListSaveActivity.class);
							intent2.putExtra("details_checklist_id", checklistId);
							startActivity(intent2);
						}
					}
				}
			}
		});
	}

	private void loadCheckListData() {
		StringBuilder sqlQuery = new StringBuilder("SELECT * FROM Checklist ");
		sqlQuery.append("WHERE ");
		sqlQuery.append("checklistId='").append(checklistId).append("' ");
		List<CheckList> list = dbHelper.checkListDao().rawQuery(new SimpleSQLiteQuery(sqlQuery.toString()));
		// The id must exist, because an empty result makes get(0) throw.
		CheckList pojo = list.get(0);
		edt_checklist_name.setText(pojo.getTitle());
		edt_desc.setText(pojo.getDescription());
		if (pojo.getIsActive() == 1) {
			is_active.setChecked(true);
		} else {
			is_active.setChecked(false);
		}
	}

	/**
	 * Tapping anywhere on main_container flips the checkbox, not only tapping the box itself.
	 */
	private void setCheckListener() {
		buttonEffect(main_container, new AnimationEffectCallback() {
			@Override
			public void onAnimationFinished(View view) {
				if (is_active.isChecked()) {
					is_active.setChecked(false);
				} else {
					is_active.setChecked(true);
				}
			}
		});
	}


}
