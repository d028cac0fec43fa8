/*
 * Shows checklists in a RecyclerView, one row per CheckList, each with a task count, an Active or
 * InActive badge and buttons to view, edit and delete. Viewing and editing open other activities
 * with the checklist id, while deleting asks for confirmation and then hands the item to
 * ChecklistFragment. Each bind counts that checklist's ChecklistDetails rows through the Room
 * helper. It also reads the user type from the hosting BaseActivity's session to decide whether
 * edit and delete are shown.
 */
package com.app.dtscmms.checklist;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.CheckList;

import java.util.List;

public class CheckListAdapter extends RecyclerView.Adapter<CheckListAdapter.ViewHolder> {
	private List<CheckList> checkList;
	private BaseActivity _bActivity;
	private ChecklistFragment _mCheckListFrag;
	private RoomDBHelper dbHelper;
	private Context mContext;

	/**
	 * Sets only the context and the database; checkList, _bActivity and _mCheckListFrag stay null.
	 * onBindViewHolder and getItemCount both read these, so showing rows needs the three-argument
	 * form.
	 */
	public CheckListAdapter(Context context) {
		this.mContext = context;
		this.dbHelper = RoomDBHelper.getDatabase(mContext.getApplicationContext());
	}

	public CheckListAdapter(Context context, List<CheckList> checkLists, ChecklistFragment checkListFragment) {
		this.mContext = context;
		this.dbHelper = RoomDBHelper.getDatabase(mContext.getApplicationContext());
		this.checkList = checkLists;
		// The context must be a BaseActivity, because the cast fails otherwise and buttonEffect
		// and sessionManager are read from it.
		this._bActivity = (BaseActivity) context;
		this._mCheckListFrag = checkListFragment;
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checklist, parent, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
		final CheckList checkListObj = checkList.get(position);
		// Example: a checklist with three ChecklistDetails rows shows Task:3; the count is queried
		// again each time the row is bound.
		holder.available_qty.setText("Task:" + getNoTask(checkListObj));
		holder.assetPartItem.setText(checkListObj.getTitle());
		_bActivity.buttonEffect(holder.view_details_item, new BaseActivity.AnimationEffectCallback() {
			@Override
			public void onAnimationFinished(View view) {
				Intent i = new Intent(mContext, CheckListDetailsActivity.class);
				i.putExtra("details_checklist_id", checkListObj.getChecklistId());
				mContext.startActivity(i);
			}
		});
		// Only an isActive value of 1 counts as active; any other value shows InActive on a red
		// badge.
		if (checkListObj.getIsActive() == 1) {
			holder.status.setText("Active");
			holder.status.setBackgroundResource(R.drawable.rounded_corner_green);
		} else {
			holder.status.setText("InActive");
			holder.status.setBackgroundResource(R.drawable.rounded_corner_red);
		}
		// Compared ignoring case; for every other user type, edit and delete are removed from the
		// layout with GONE.
		if (_bActivity.sessionManager.getUserType().equalsIgnoreCase("AN Admin")) {
			holder.edit_checklist.setVisibility(View.VISIBLE);
			holder.delete_checklist.setVisibility(View.VISIBLE);
		} else {
			holder.edit_checklist.setVisibility(View.GONE);
			holder.delete_checklist.setVisibility(View.GONE);
		}
		_bActivity.buttonEffect(holder.edit_checklist, new BaseActivity.AnimationEffectCallback() {
			@Override
			public void onAnimationFinished(View view) {
				Intent i = new Intent(mContext, CheckListAddActivity.class);
				i.putExtra("details_checklist_id", checkListObj.getChecklistId());
				mContext.startActivity(i);
			}
		});
		_bActivity.buttonEffect(holder.delete_checklist, new BaseActivity.AnimationEffectCallback() {
			@Override
			public void onAnimationFinished(View view) {
				Intent i = new Intent(mContext, CheckListDetailsActivity.class);
				i.putExtra("details_checklist_id", checkListObj.getChecklistId());
				AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
				builder.setTitle("Are you sure to delete this checklist?");
				// Set up the buttons
				builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Without a fragment, the Yes button only closes the dialog and nothing is
						// deleted.
						if (_mCheckListFrag != null) {
							_mCheckListFrag.deleteCheckList(checkListObj);
						}
					}
				});
				builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				});
				// Show the AlertDialog
				builder.show();
			}
		});
	}

	/**
	 * Loads every ChecklistDetails row of this checklist and returns how many came back, giving 0
	 * when there are none.
	 */
	private int getNoTask(@NonNull final CheckList pojo) {
		StringBuilder sqlQuery = new StringBuilder("SELECT * FROM ChecklistDetails WHERE ");
		sqlQuery.append("checklistId='").append(pojo.getChecklistId()).append("'");
		return dbHelper.checklistDetailsDao().rawQuery(new SimpleSQLiteQuery(sqlQuery.toString())).size();
	}

	@Override
	public int getItemCount() {
		return checkList.size();
	}

	/**
	 * Holds the row views, which ButterKnife.bind fills in the constructor from the item_checklist
	 * layout.
	 */
	class ViewHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.available_qty)
		TextView available_qty;

		@BindView(R.id.serialNo)
		TextView serialNo;

		@BindView(R.id.assetPartItem)
		TextView assetPartItem;

		@BindView(R.id.assetPartTypeName)
		TextView assetPartTypeName;
		@BindView(R.id.status)
		TextView status;
		@BindView(R.id.view_details_item)
		TextView view_details_item;
		@BindView(R.id.edit_checklist)
		TextView edit_checklist;
		@BindView(R.id.delete_checklist)
		TextView delete_checklist;
		@BindView(R.id.full_layout)
		RelativeLayout full_layout;


		public ViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}
	}
}
