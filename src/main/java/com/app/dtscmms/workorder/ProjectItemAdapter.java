/*
 * Shows a list of ServiceMaster work orders in a RecyclerView with a text filter, and lets each
 * row open, accept, download, reject or add equipment to its order. setServiceList fills both the
 * shown list and the backup list; the filter builds a narrowed shown list from the backup, and
 * reloadSpecificNode swaps one fresh database row into both. onBindViewHolder reads priority,
 * location and assigned-user rows from the Room database while binding and wires the row buttons
 * to activities, the fragment's dialog and refresh, the callback, or startWorkingThisWorkOrder.
 * The code casts the context to MainActivity and uses the fragment, so it needs the three-argument
 * constructor inside a MainActivity.
 */
package com.app.dtscmms.workorder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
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
import com.app.dtscmms.activities.DashBoardActivity;
import com.app.dtscmms.assets.NewAssetAddActivity;
import com.app.dtscmms.assets.ScanQRcodeActivity;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.AssignedUsers;
import com.app.dtscmms.entities.Bearbeitungsstatus;
import com.app.dtscmms.entities.IncidentPriority;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.entities.ServiceMaster;
import com.app.dtscmms.entities.UpdateServiceStatus;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.workers.ServiceStatusUpdateWorker;

import java.util.ArrayList;
import java.util.List;

public class ProjectItemAdapter extends RecyclerView.Adapter<ProjectItemAdapter.ViewHolder> implements Filterable {
    /**
     * Used to start activities, read strings and check the network, and cast to MainActivity,
     * BaseActivity or DashBoardActivity depending on the call.
     */
    private Context mContext;

    /**
     * serviceList is what the rows show and count; backupServiceList is the full list that the
     * filter searches and falls back to.
     */
    private List<ServiceMaster> serviceList = new ArrayList<>(), backupServiceList = new ArrayList<>();
    private ProjectItemCallback callback;

    private RoomDBHelper dbHelper;
    /**
     * Only the three-argument constructor sets this; row binding and startWorkingThisWorkOrder
     * dereference it.
     */
    private WorkOrderFragment mworkOrderFragment;

    /**
     * Leaves mworkOrderFragment null, so rows bound by an adapter built this way reach a null
     * fragment in onBindViewHolder.
     */
    public ProjectItemAdapter(Context context, ProjectItemCallback callback) {
        mContext = context;
        this.callback = callback;
        // The database is opened with the application context, so it does not hold on to the
        // passed context.
        dbHelper = RoomDBHelper.getDatabase(context.getApplicationContext());
    }

    public ProjectItemAdapter(WorkOrderFragment workOrderFragment ,Context context, ProjectItemCallback callback) {
        mContext = context;
        this.callback = callback;
        dbHelper = RoomDBHelper.getDatabase(context.getApplicationContext());
        mworkOrderFragment = workOrderFragment;
    }

    /**
     * Both fields take the passed list itself, so any earlier filter result is dropped and the
     * rows show the whole list.
     */
    public void setServiceList(List<ServiceMaster> serviceList) {
        this.serviceList = serviceList;
        this.backupServiceList = serviceList;
        notifyDataSetChanged();

        // The empty-state view is shown when the list is null or has zero items, and only when the
        // host is a DashBoardActivity.
        if (mContext instanceof DashBoardActivity) {
            ((DashBoardActivity) mContext).setNoDataVisibility(serviceList == null || serviceList.size() == 0);
        }
    }

    /**
     * Reads the current row for the id and writes it over the first entry with that id in each
     * list; if no entry matches, that list is left as it was. The lists must allow set.
     */
    public void reloadSpecificNode(long serviceMasterId) {
        ServiceMaster serviceMaster = dbHelper.serviceMasterDao().getService(serviceMasterId);

        for (int i = 0; i < serviceList.size(); i++) {
            if (serviceList.get(i).getAutoServiceMasterID() == serviceMasterId) {
                serviceList.set(i, serviceMaster);
                break;
            }
        }

        for (int i = 0; i < backupServiceList.size(); i++) {
            if (backupServiceList.get(i).getAutoServiceMasterID() == serviceMasterId) {
                backupServiceList.set(i, serviceMaster);
                break;
            }
        }
        // The whole list is redrawn, not just the changed row.
        notifyDataSetChanged();
    }

    /**
     * Counts the list being shown, which after filtering may be shorter than the backup.
     */
    public int getServiceLength(){
        return serviceList.size();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_work_order without attaching it; RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_work_order, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each bind reads this position's order and rebuilds every label and listener, since a
        // recycled holder keeps the previous order's state.
        final ServiceMaster serviceMaster = serviceList.get(position);

        holder.doorIdTv.setText(serviceMaster.getIhAuftrag() + " : ");
        holder.doorNameTv.setText("Emergency - " + serviceMaster.getSofortmabnahnE_Text());
        // Looks up the priority row by the order's priority id; a missing row falls through to the
        // Unprioritized label below.
        IncidentPriority existingPriority = dbHelper.incidentPriorityDao().getItemById(serviceMaster.getPriorityId());
        if (existingPriority != null) {
            String priorityName = existingPriority.getTitle();
            // A priority id of 0 shows Unprioritized even when a row with that id exists.
            if (serviceMaster.getPriorityId() == 0) {
                holder.doorNameTv.setTextColor(Color.parseColor("#FFFFFF"));
                holder.doorNameTv.setText("Unprioritized");
                holder.doorNameTv.setBackgroundResource(R.drawable.rounded_corner_grey);
            } else if (priorityName.equalsIgnoreCase("Highest")) {
                holder.doorNameTv.setTextColor(Color.parseColor("#FFFFFF"));
                holder.doorNameTv.setText("Highest");
                holder.doorNameTv.setBackgroundResource(R.drawable.rounded_corner_red);
            } else if (priorityName.equalsIgnoreCase("High")) {
                holder.doorNameTv.setTextColor(Color.parseColor("#FFFFFF"));
                holder.doorNameTv.setText("High");
                holder.doorNameTv.setBackgroundResource(R.drawable.rounded_corner_red);
            } else if (priorityName.equalsIgnoreCase("Medium")) {
                holder.doorNameTv.setTextColor(Color.parseColor("#FFFFFF"));
                holder.doorNameTv.setText("Medium");
                holder.doorNameTv.setBackgroundResource(R.drawable.rounded_corner_yellow);
            } else if (priorityName.equalsIgnoreCase("Low")) {
                holder.doorNameTv.setTextColor(Color.parseColor("#FFFFFF"));
                holder.doorNameTv.setText("Low");
                holder.doorNameTv.setBackgroundResource(R.drawable.rounded_corner_grey);
            } else if (priorityName.equalsIgnoreCase("Lowest")) {
                holder.doorNameTv.setTextColor(Color.parseColor("#FFFFFF"));
                holder.doorNameTv.setText("Lowest");
                holder.doorNameTv.setBackgroundResource(R.drawable.rounded_corner_grey);
            }
        } else {
            holder.doorNameTv.setTextColor(Color.parseColor("#FFFFFF"));
            holder.doorNameTv.setText("Unprioritized");
            holder.doorNameTv.setBackgroundResource(R.drawable.rounded_corner_grey);
        }

        // Only the text yes, in any case, counts as an emergency; null, empty or other text clears
        // the label.
        if (!TextUtils.isEmpty(serviceMaster.getSofortmabnahnE_Text()) && serviceMaster.getSofortmabnahnE_Text().equalsIgnoreCase("yes")) {
            holder.emergencyStatus.setText("Emergency - Yes");
            holder.emergencyStatus.setTextColor(Color.parseColor("#e47272"));
        } else {
            holder.emergencyStatus.setText("");
            holder.emergencyStatus.setTextColor(Color.parseColor("#000000"));
        }


        // Start and end dates are reformatted into the display format, the end shown after a dash.
        holder.tvStartDateTime.setText(CommonMethod.convertDateFormat_String(serviceMaster.getEckstart(),Constants.DISPLAY_DATE_TIME_FORMAT_US));
        holder.tvEndDateTime.setText(" - " + CommonMethod.convertDateFormat_String(serviceMaster.getEckende(), Constants.DISPLAY_DATE_TIME_FORMAT_US));
        holder.tvLocation.setText(serviceMaster.getDeliveryLocation());
        holder.tvBuilding.setText(serviceMaster.getIla());
        holder.tvDesc1.setText(serviceMaster.getFirma());
        holder.tvDesc2.setText(serviceMaster.getKurztext_ShortDesc());
        holder.tv_next.setVisibility(View.VISIBLE);
        holder.btn_new_equipment.setVisibility(View.VISIBLE);
        // An id of zero or less, or one with no location row, gives an empty label.
        String locationName = getLocationName(serviceMaster.getLocationID());
        holder.location_name.setText(locationName);

        // Pending orders show the accept action
        if (serviceMaster.getBearbeitungsStatus_ProcessingStatus().equalsIgnoreCase("pa")) {
            holder.tv_next.setText(mContext.getString(R.string.accept));
            // While pending, only the accept button is offered, not new equipment.
            holder.btn_new_equipment.setVisibility(View.GONE);
        } else {
            // tv_next is shown only for pending orders, so its click handler below is reached in
            // practice only for status pa.
            holder.tv_next.setVisibility(View.GONE);
            holder.btn_new_equipment.setVisibility(View.VISIBLE);
        }

        // The action button row appears only when the order is not rejected (isRejected is 0).
        if(serviceMaster.getIsRejected() == 0){
            holder. action_btn_layer.setVisibility(View.VISIBLE);
        }
        else {
            holder. action_btn_layer.setVisibility(View.GONE);
        }

        // Set only for Open orders whose assigned users include the signed-in user, and checked
        // again at the end to override the rejected rule.
        boolean isAssigned = false;

        // Example: for "Open (X)" or "Open(X)" the text before the "(" is kept and trimmed, giving
        // "Open".
        int extraIndex = serviceMaster.getWorkOrderStatus().indexOf("(");

        // Requiring > 0 means a status with no "(" or one at index 0 is shown whole, and
        // btn_cancel is hidden in this block.
        if (extraIndex > 0) {
             // startWorkingThisWorkOrder stores the status as name(code), so this keeps only the
             // name for display.
             String mainStatus = serviceMaster.getWorkOrderStatus().substring(0, extraIndex).trim();

            holder.tv_work_order_status.setText(mainStatus);

            if (mainStatus.equalsIgnoreCase("Open")) {
                // Assigned users are read from the database for this order and matched against the
                // session's user id.
                List<AssignedUsers> assignedUsersList = dbHelper.assignedUsersDao().getAssignedUser(serviceMaster.getAutoServiceMasterID());
                // Casts the context to MainActivity to reach its session manager.
                int currentUserId = ((MainActivity) mContext).sessionManager.getUserId();
                for (int index = 0; index < assignedUsersList.size(); index++) {
                    if (assignedUsersList.get(index).getSelectedUserID() == currentUserId) {
                        isAssigned = true;
                        break;
                    }
                }
                if (isAssigned)
                    holder.btn_cancel.setVisibility(View.VISIBLE);
                else
                    holder.btn_cancel.setVisibility(View.GONE);
            } else
                holder.btn_cancel.setVisibility(View.GONE);

        }  else {
            holder. tv_work_order_status.setText(serviceMaster.getWorkOrderStatus());
            holder.btn_cancel.setVisibility(View.GONE);
        }

        // A rejected order hides the cancel button, unless the signed-in user is assigned, because
        // isAssigned is checked afterwards and shows it again.
        if(serviceMaster.getIsRejected() == 1)
            holder.btn_cancel.setVisibility(View.GONE);
        if(isAssigned)
            holder.btn_cancel.setVisibility(View.VISIBLE);


        ((MainActivity) mworkOrderFragment.getActivity()).buttonEffect(holder.viewDetailsItem, new BaseActivity.AnimationEffectCallback() {
            // Runs after the button's press animation finishes.
            @Override
            public void onAnimationFinished(View animatedView) {
                // File name is the order id, an underscore and the stored file name: id 42 with
                // plan.pdf gives 42_plan.pdf.
                String searchedFileName = serviceMaster.getAutoServiceMasterID() + "_" + dbHelper.maintenanceDao().getActualFileName(serviceMaster.getAutoServiceMasterID());
                // Details open only when the processing status is ta or ad and the file exists;
                // every other case asks the callback to download.
                if (serviceMaster.getBearbeitungsStatus_ProcessingStatus().equalsIgnoreCase("ta") || serviceMaster.getBearbeitungsStatus_ProcessingStatus().equalsIgnoreCase("ad")) {
                    if (CommonMethod.isFileExists(searchedFileName, mContext)) {
                        // Go to Project Details Screen
                        WorkOrderFragment.changedWorkOrderId = serviceMaster.getAutoServiceMasterID();
                        Intent intent = new Intent(mContext, ProjectDetailsActivity.class);
                        intent.putExtra("autoServiceMasterID", serviceMaster.getAutoServiceMasterID());
                        mContext.startActivity(intent);
                    } else {

                        // allow user to download file
                        callback.onDownloadClick(serviceMaster, true);
                    }
                } else {
                    // allow user to download file
                    callback.onDownloadClick(serviceMaster, true);
                }
            }
        });

        // For a pending order: with its file present, work starts; with no file and a network, the
        // download callback runs unless rejected; offline, work starts without the file.
        holder.tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String searchedFileName = serviceMaster.getAutoServiceMasterID() + "_" + dbHelper.maintenanceDao().getActualFileName(serviceMaster.getAutoServiceMasterID());
                // Status ta or ad, or a downloaded file, counts as ready; pa orders take the ready
                // path only through the file check.
                if (serviceMaster.getBearbeitungsStatus_ProcessingStatus().equalsIgnoreCase("ta") || serviceMaster.getBearbeitungsStatus_ProcessingStatus().equalsIgnoreCase("ad") || CommonMethod.isFileExists(searchedFileName, mContext)) {
                    if (serviceMaster.getBearbeitungsStatus_ProcessingStatus().equalsIgnoreCase("pa")) {
                        startWorkingThisWorkOrder(serviceMaster.getAutoServiceMasterID());
                    } else {
                        // Go to the QR code scan screen
                        Intent intent = new Intent(mContext, ScanQRcodeActivity.class);
                        intent.putExtra("autoServiceMasterID", serviceMaster.getAutoServiceMasterID());
                        // Started through the fragment so that request code 462 comes back to the
                        // fragment's result handler.
                        mworkOrderFragment.startActivityForResult(intent, 462);
                    }
                } else {
                    // Online, a missing file is downloaded first; a rejected order does nothing
                    // here.
                    if (CommonMethod.isNetworkConnected(mContext)) {
                        // allow user to download file
                        if (serviceMaster.getIsRejected() == 0)
                            callback.onDownloadClick(serviceMaster, true);
                    } else {
                        // Offline with no file, pending orders start work and others open details.
                        if (serviceMaster.getBearbeitungsStatus_ProcessingStatus().equalsIgnoreCase("pa")) {
                            startWorkingThisWorkOrder(serviceMaster.getAutoServiceMasterID());
                        }else{
                            // Go to Project Details Screen for In-Progress
                            WorkOrderFragment.changedWorkOrderId = serviceMaster.getAutoServiceMasterID();
                            Intent intent = new Intent(mContext, ProjectDetailsActivity.class);
                            intent.putExtra("autoServiceMasterID", serviceMaster.getAutoServiceMasterID());
                            mContext.startActivity(intent);
                        }

                    }
                }
            }
        });

        // Hands the order number, id and technical place to the fragment, which shows the reject
        // dialog.
        holder.btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               mworkOrderFragment.showRejectDialog(serviceMaster.getIhAuftrag(),serviceMaster.getAutoServiceMasterID(),serviceMaster.getTechnischerPlatz_TechnicalSpace());
            }
        });

        String searchedFileName = serviceMaster.getAutoServiceMasterID() + "_" + dbHelper.maintenanceDao().getActualFileName(serviceMaster.getAutoServiceMasterID());
        CommonMethod.isFileExists(searchedFileName, mContext);

        ((MainActivity) mworkOrderFragment.getActivity()).buttonEffect(holder.btn_new_equipment, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View animatedView) {
                        // Opens the new-asset screen for this order and passes its id as an extra.
                        Intent intent = new Intent(mContext, NewAssetAddActivity.class);
                        intent.putExtra("autoServiceMasterId", serviceMaster.getAutoServiceMasterID());
                        mContext.startActivity(intent);
            }
        });
    }

    /**
     * Returns an empty string for ids of zero or less or ids with no location row, never null.
     */
    private String getLocationName(int locationId) {
        String locationName = "";
        if (locationId > 0) {
            LocationDm locationDm = dbHelper.locationDmDao().getItemById(locationId);
            if (locationDm != null) {
                locationName = locationDm.getLocationName();
            }
        }
        return locationName;
    }

    @Override
    public int getItemCount() {
        // A null shown list counts as empty instead of failing.
        return serviceList == null ? 0 : serviceList.size();
    }

    @Override
    public Filter getFilter() {
        // A new Filter is built on each call; performFiltering runs off the main thread and
        // publishResults on it.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults results = new FilterResults();
                // A null or empty query restores the full backup list.
                if (charSequence == null || charSequence.length() == 0) {
                    results.values = backupServiceList;

                    if (backupServiceList != null)
                        results.count = backupServiceList.size();
                } else {
                    List<ServiceMaster> filteredValue = new ArrayList<>();
                    // Matching is case-insensitive and trimmed on both sides: query " ab " matches
                    // order number WO-AB12. The else-if adds each order at most once even when
                    // both fields match.
                    for (ServiceMaster value : backupServiceList) {
                        if (value.getIhAuftrag().toUpperCase().trim().contains(charSequence.toString().toUpperCase().trim())) {
                            filteredValue.add(value);
                        } else if (value.getKurztext_ShortDesc().toUpperCase().trim().contains(charSequence.toString().toUpperCase().trim())) {
                            filteredValue.add(value);
                        }
                    }

                    results.values = filteredValue;
                    results.count = filteredValue.size();
                }

                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Replaces only the shown list; the backup keeps every order for later queries.
                serviceList = (List<ServiceMaster>) filterResults.values;
                notifyDataSetChanged();

                // The empty-state view is updated the same way as in setServiceList.
                if (mContext instanceof DashBoardActivity) {
                    ((DashBoardActivity) mContext).setNoDataVisibility(serviceList == null || serviceList.size() == 0);
                }
            }
        };
    }

    /**
     * Marks an order as started locally, records the change for sync, and sends it to the server
     * in the background when online, refreshing the fragment afterwards.
     */
    public void startWorkingThisWorkOrder(long serviceMasterId) {

        ((MainActivity) mContext).pd.setTv_message("Starting Work Order....");
        ((MainActivity) mContext).pd.showProgressDialog();

        // The started message appears three seconds later, whatever the rest of this method does.
        new Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        CommonMethod.showMessage(mContext, "Work order started.");
                    }
                },
                3000);

        ServiceMaster serviceMaster = dbHelper.serviceMasterDao().getService(serviceMasterId);
        // Loads the status row used for started orders; its id, name and code are written below.
        Bearbeitungsstatus bearbeitungsstatus = dbHelper.bearbeitungsstatusDao().getByInProgress(2);

        // One timestamp is shared by the local record and the worker input.
        String dateTime = CommonMethod.getCurrentDateTime("yyyy-MM-dd HH:mm:ss");

        // Local status-change record for this order, made by the signed-in user at the device's
        // current position.
        UpdateServiceStatus updateServiceStatus = new UpdateServiceStatus();
        updateServiceStatus.setAuto_service_master_id(serviceMasterId);
        updateServiceStatus.setAdded_by(String.valueOf(((MainActivity) mContext).sessionManager.getUserId()));
        updateServiceStatus.setAdded_date(dateTime);

        updateServiceStatus.setIh_auftrag_no(serviceMaster.getIhAuftrag());
        updateServiceStatus.setTechmischer_platz(serviceMaster.getTechnischerPlatz_TechnicalSpace());
        updateServiceStatus.setStatus("AD");
        updateServiceStatus.setWorkOrderStatusID(bearbeitungsstatus.getStatusId());
        // Stored as not yet synced; the worker gets its row id so the record can be matched later.
        updateServiceStatus.setIsSynced(0);
        updateServiceStatus.setLatitude(((BaseActivity) mContext).getLatitude());
        updateServiceStatus.setLongitude(((BaseActivity) mContext).getLongitude());


        // Insert returns the new row id, sent to the worker as service_status_id.
        long mainThreadUpdateSegmentId = dbHelper.updateServiceStatusDao().insert(updateServiceStatus);

        // Sets processing status AD and the status text as name(code): name Started with code S
        // gives Started(S), which onBindViewHolder cuts back to Started.
        String query = "update ServiceMaster set bearbeitungsStatus_ProcessingStatus = 'AD', workOrderStatusID = ?, "
                + "workOrderStatus = ?, synced = 1 WHERE autoServiceMasterID = ?";
        Object[] queryArgs = new Object[]{bearbeitungsstatus.getStatusId(),
                bearbeitungsstatus.getStatusName() + "(" + bearbeitungsstatus.getStatusCode() + ")", serviceMasterId};

        dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery(query, queryArgs));

        // Offline, the record stays local and only the fragment is refreshed.
        if (CommonMethod.isNetworkConnected(mContext)) {

            // Each key holds one-element arrays, the same layout used for one order at a time.
            Data.Builder builder = new Data.Builder();
            builder.putLongArray("service_id", new long[]{serviceMasterId});
            builder.putStringArray("ih_scheine_code", new String[]{serviceMaster.getIhAuftrag()});
            builder.putStringArray("technischerPlatz", new String[]{serviceMaster.getTechnischerPlatz_TechnicalSpace()});
            builder.putInt("user_id", ((MainActivity) mContext).sessionManager.getUserId());
            builder.putInt("nuid", ((MainActivity) mContext).sessionManager.getNUId());
            builder.putStringArray("status", new String[]{"AD"});
            builder.putStringArray("updateDateTime", new String[]{dateTime});
            builder.putLongArray("service_status_id", new long[]{mainThreadUpdateSegmentId});
            builder.putIntArray("workOrderStatusIDs", new int[]{bearbeitungsstatus.getStatusId()});

            // WorkManager waits until the device has a network before running the worker.
            Constraints constraint = new Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build();

            // Tagged so this status-sync work can be found or cancelled by tag.
            OneTimeWorkRequest serviceBackgroundRequest = new OneTimeWorkRequest.Builder(ServiceStatusUpdateWorker.class)
                    .setConstraints(constraint)
                    .setInputData(builder.build())
                    .addTag("ksw_service_status_sync")
                    .build();

            WorkManager.getInstance().enqueue(serviceBackgroundRequest);
            // The observer is tied to MainActivity's lifecycle and refreshes the fragment on every
            // state change, so onRefresh can run several times as the work is queued, runs and
            // finishes.
            WorkManager.getInstance().getWorkInfoByIdLiveData(serviceBackgroundRequest.getId()).observe((MainActivity) mContext, new Observer<WorkInfo>() {
                @Override
                public void onChanged(WorkInfo workInfo) {
                    mworkOrderFragment.onRefresh();
                }
            });
        }else{
            ((MainActivity) mContext).pd.hideProgressDialog();
            // The progress dialog is hidden before the list reloads.
            mworkOrderFragment.onRefresh();
        }
    }

    /**
     * Holds one row's views; the fields are filled by ButterKnife through the binding class for
     * this holder.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.view_details_item)
        TextView viewDetailsItem;
        @BindView(R.id.emergencyStatus)
        TextView emergencyStatus;

        @BindView(R.id.door_id_tv)
        TextView doorIdTv;
        @BindView(R.id.door_name_tv)
        TextView doorNameTv;
        @BindView(R.id.status_tv)
        TextView statusTv;
        @BindView(R.id.tv_start_date_time)
        TextView tvStartDateTime;
        @BindView(R.id.tv_end_date_time)
        TextView tvEndDateTime;
        @BindView(R.id.tv_location)
        TextView tvLocation;
        @BindView(R.id.tv_building)
        TextView tvBuilding;
        @BindView(R.id.tv_desc1)
        TextView tvDesc1;
        @BindView(R.id.tv_desc2)
        TextView tvDesc2;
        @BindView(R.id.iv_rejected)
        ImageView iv_rejected;
        @BindView(R.id.btn_cancel)
        TextView btn_cancel;
        @BindView(R.id.btn_new_equipment)
        TextView btn_new_equipment;
        @BindView(R.id.tv_next)
        TextView tv_next;
        @BindView(R.id.action_btn_layer)
        LinearLayout action_btn_layer;
        @BindView(R.id.iv_sync)
        ImageView iv_sync;
        @BindView(R.id.tv_work_order_status)
        TextView tv_work_order_status;
        @BindView(R.id.location_name)
        TextView location_name;

        ViewHolder(View view) {
            super(view);
            // Fills the annotated fields from view; a missing id or wrong view type throws here.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Every call in this adapter passes true for isAllow.
     */
    public interface ProjectItemCallback {
        void onDownloadClick(ServiceMaster serviceMaster, boolean isAllow);
    }
}
