/*
 * Runs one sync pass that, depending on the user's saved sync preference, enqueues a fixed set of
 * one-time WorkManager jobs: re-login, upload of unsynced service rejections and status updates,
 * file deletion, parts/task/cost sync, local database sync, assets sync and request sync. doWork
 * reads the preference from SessionManager and calls syncData. syncData gives every job the same
 * network-connected constraint and skips a job when CommonMethod.isWorkScheduled reports its tag.
 * The two upload jobs take their rows from Room DAOs and pass them as parallel arrays in the job's
 * input Data, so index i of every array describes the same row.
 */
package com.app.dtscmms.workers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.ServiceReject;
import com.app.dtscmms.entities.UpdateServiceStatus;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.SessionManager;
import com.app.dtscmms.utils.Constants;

import java.util.Arrays;
import java.util.List;

public class DataSyncWorker extends Worker {

    /**
     * Session store read for the sync preference, and for the user id and nuid sent with the
     * uploads.
     */
    private SessionManager sessionManager;
    /**
     * Built on first use in syncData and then reused for every request that syncData enqueues.
     */
    private Constraints constraints;

    public DataSyncWorker(@NonNull Context context, WorkerParameters params) {
        super(context, params);
        sessionManager = new SessionManager(context);
    }

    /**
     * Only OVER_ANY_NETWORK, or OVER_WIFI while CommonMethod reports a WIFI_NETWORK connection,
     * leads to syncData; type 0 and any other value enqueue nothing. Any exception is printed and
     * the worker still returns success, so WorkManager never retries this pass.
     */
    @NonNull
    @Override
    public Result doWork() {
        try {
            if (sessionManager.getSyncType() == 0) {

            } else if (sessionManager.getSyncType() == Constants.OVER_ANY_NETWORK) {
                syncData();

            } else if (sessionManager.getSyncType() == Constants.OVER_WIFI) {
                // Under the Wi-Fi preference the check is made at run time; on any other
                // connection the pass does nothing and, since it returns success, is not retried.
                if(CommonMethod.checkNetworkStatus(getApplicationContext()) == Constants.WIFI_NETWORK){
                    syncData();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return Result.success();
    }


    private void syncData() {
        OneTimeWorkRequest oneTimeWorkRequest;
        RoomDBHelper database = RoomDBHelper.getDatabase(getApplicationContext());

        // The CONNECTED constraint only defers each job until some network is up and does not
        // require Wi-Fi, so the check in doWork is the only place the Wi-Fi preference applies.
        if (constraints == null)
            constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();


        // Re-login is enqueued first, but every job is a separate request with no chaining, so
        // WorkManager may run the later jobs before the new token is stored.
        if (!CommonMethod.isWorkScheduled("login_work")) {
            oneTimeWorkRequest = new OneTimeWorkRequest.Builder(LoginWorker.class)
                    .setConstraints(constraints)
                    .addTag("login_work")
                    .build();
            WorkManager.getInstance().enqueue(oneTimeWorkRequest);
        }


        /**** KSW SERVICE REJECT SYNC STARTS ****/
        if (!CommonMethod.isWorkScheduled("ksw_service_reject_sync")) {
            // Any non-null list is sent, even an empty one, which yields a request with
            // zero-length arrays.
            List<ServiceReject> listItems = database.serviceRejectDao().getUnSyncedList();
            if (listItems != null) {
                Data.Builder data = new Data.Builder();
                long[] serviceIDs = new long[listItems.size()];
                int[] rejectReasonIDs = new int[listItems.size()];
                String[] remarks = new String[listItems.size()];
                long[] rejectIDs = new long[listItems.size()];
                String[] addedDates = new String[listItems.size()];
                for (int i = 0; i < listItems.size(); i++) {
                    serviceIDs[i] = listItems.get(i).getAuto_service_master_id();
                    // The reason id is narrowed to int because it travels in an int array.
                    rejectReasonIDs[i] = (int) listItems.get(i).getReject_reason_id();
                    remarks[i] = listItems.get(i).getRemarks();
                    rejectIDs[i] = listItems.get(i).getId();
                    addedDates[i] = listItems.get(i).getAdded_date();
                }
                data.putLongArray("service_id", serviceIDs);
                data.putIntArray("reject_reason_id", rejectReasonIDs);
                data.putStringArray("remarks", remarks);
                // user_id and nuid are single values, so the shrinking loop below leaves them as
                // they are.
                data.putInt("user_id", sessionManager.getUserId());
                data.putInt("nuid", sessionManager.getNUId());
                data.putLongArray("service_reject_id", rejectIDs);
                data.putStringArray("service_reject_date", addedDates);

                // data.build() throws IllegalStateException once the input exceeds
                // Data.MAX_DATA_BYTES, so the arrays are halved until they fit; rows left out stay
                // unsynced and are sent in a later run.
                int count = listItems.size();
                // For example, 40 rows that overflow give count 20, then 10 if still too large;
                // Arrays.copyOf keeps the first count entries and a put under the same key
                // replaces the earlier array, so all five arrays stay aligned.
                Data inputData = null;
                while (inputData == null) {
                    try {
                        inputData = data.build();
                    } catch (IllegalStateException e) {
                        count = count / 2;
                        data.putLongArray("service_id", Arrays.copyOf(serviceIDs, count));
                        data.putIntArray("reject_reason_id", Arrays.copyOf(rejectReasonIDs, count));
                        data.putStringArray("remarks", Arrays.copyOf(remarks, count));
                        data.putLongArray("service_reject_id", Arrays.copyOf(rejectIDs, count));
                        data.putStringArray("service_reject_date", Arrays.copyOf(addedDates, count));
                    }
                }

                // The tag matches the string passed to isWorkScheduled above, which is how a later
                // pass recognises this job.
                oneTimeWorkRequest = new OneTimeWorkRequest.Builder(ServiceRejectWorker.class)
                        .setConstraints(constraints)
                        .setInputData(inputData)
                        .addTag("ksw_service_reject_sync")
                        .build();
                WorkManager.getInstance().enqueue(oneTimeWorkRequest);
            }
        }
        /**** KSW SERVICE REJECT SYNC CLOSE ****/


        /**** KSW SERVICE STATUS UPDATE SYNC STARTS ****/
        if (!CommonMethod.isWorkScheduled("ksw_service_status_sync")) {
            // Same scheme as the rejection upload: seven parallel arrays, one entry per DAO row,
            // plus user_id and nuid.
            List<UpdateServiceStatus> listItems = database.updateServiceStatusDao().getUnSyncedList();
            if (listItems != null) {
                Data.Builder data = new Data.Builder();
                long[] serviceIds = new long[listItems.size()];
                String[] ih_scheine_codes = new String[listItems.size()];
                String[] technischerPlatzs = new String[listItems.size()];
                String[] statuses = new String[listItems.size()];
                String[] updateDateTimes = new String[listItems.size()];
                long[] ids = new long[listItems.size()];
                int[] workOrderStatusIds = new int[listItems.size()];
                for (int i = 0; i < listItems.size(); i++) {
                    serviceIds[i] = listItems.get(i).getAuto_service_master_id();
                    ih_scheine_codes[i] = listItems.get(i).getIh_auftrag_no();
                    technischerPlatzs[i] = listItems.get(i).getTechmischer_platz();
                    statuses[i] = listItems.get(i).getStatus();
                    updateDateTimes[i] = listItems.get(i).getAdded_date();
                    ids[i] = listItems.get(i).getId();
                    workOrderStatusIds[i] = listItems.get(i).getWorkOrderStatusID();
                }
                data.putLongArray("service_id", serviceIds);
                data.putStringArray("ih_scheine_code", ih_scheine_codes);
                data.putStringArray("technischerPlatz", technischerPlatzs);
                data.putInt("user_id", sessionManager.getUserId());
                data.putInt("nuid", sessionManager.getNUId());
                data.putStringArray("status", statuses);
                data.putStringArray("updateDateTime", updateDateTimes);
                data.putLongArray("service_status_id", ids);
                data.putIntArray("workOrderStatusIDs", workOrderStatusIds);

                // Rows that do not fit in the input data stay unsynced and are sent in a later run.
                int count = listItems.size();
                Data inputData = null;
                // Halving trims all seven arrays to the same prefix, e.g. 30 rows become 15 and
                // then 7, so each index still refers to a single DAO row.
                while (inputData == null) {
                    try {
                        inputData = data.build();
                    } catch (IllegalStateException e) {
                        count = count / 2;
                        data.putLongArray("service_id", Arrays.copyOf(serviceIds, count));
                        data.putStringArray("ih_scheine_code", Arrays.copyOf(ih_scheine_codes, count));
                        data.putStringArray("technischerPlatz", Arrays.copyOf(technischerPlatzs, count));
                        data.putStringArray("status", Arrays.copyOf(statuses, count));
                        data.putStringArray("updateDateTime", Arrays.copyOf(updateDateTimes, count));
                        data.putLongArray("service_status_id", Arrays.copyOf(ids, count));
                        data.putIntArray("workOrderStatusIDs", Arrays.copyOf(workOrderStatusIds, count));
                    }
                }

                oneTimeWorkRequest = new OneTimeWorkRequest.Builder(ServiceStatusUpdateWorker.class)
                        .setConstraints(constraints)
                        .setInputData(inputData)
                        .addTag("ksw_service_status_sync")
                        .build();
                WorkManager.getInstance().enqueue(oneTimeWorkRequest);
            }
        }
        /**** KSW SERVICE STATUS UPDATE SYNC ENDS ****/


        /**** KSW DELETE FILE SYNC STARTS ****/
        if (!CommonMethod.isWorkScheduled("ksw_file_delete")) {
            oneTimeWorkRequest = new OneTimeWorkRequest.Builder(FileDeleteWorker.class)
                    .setConstraints(constraints)
                    .addTag("ksw_file_delete")
                    .build();
            WorkManager.getInstance().enqueue(oneTimeWorkRequest);
        }
        /**** KSW DELETE FILE SYNC ENDS ****/


        /**** KSW PARTS.COST.TASK SYNC STARTS ****/
        if (!CommonMethod.isWorkScheduled("ksw_task_parts_cost_sync")) {
            // needListRefresh is always true when the job is started from this pass.
            Data.Builder data = new Data.Builder();
            data.putBoolean("needListRefresh", true);
            oneTimeWorkRequest = new OneTimeWorkRequest.Builder(PartsTaskCostSyncWorker.class)
                    .setConstraints(constraints)
                    .setInputData(data.build())
                    .addTag("ksw_task_parts_cost_sync")
                    .build();
            WorkManager.getInstance().enqueue(oneTimeWorkRequest);
        }
        /**** KSW PARTS.COST.TASK SYNC ENDS ****/


        /**** KSW LOCAL DB SYNC STARTS ****/
        if (!CommonMethod.isWorkScheduled("ksw_local_db_sync")) {
            oneTimeWorkRequest = new OneTimeWorkRequest.Builder(SyncLocalDbWorker.class)
                    .setConstraints(constraints)
                    .addTag("ksw_local_db_sync")
                    .build();
            WorkManager.getInstance().enqueue(oneTimeWorkRequest);
        }
        /**** KSW LOCAL DB SYNC ENDS ****/


        /**** ASSETS SYNC STARTS ****/
        if (!CommonMethod.isWorkScheduled("assets_sync_worker")) {
            oneTimeWorkRequest = new OneTimeWorkRequest.Builder(AssetsSyncWorker.class)
                    .setConstraints(constraints)
                    .addTag("assets_sync_worker")
                    .build();
            WorkManager.getInstance().enqueue(oneTimeWorkRequest);
        }
        /**** ASSETS SYNC ENDS ****/


        /**** REQUEST SYNC STARTS ****/
        if (!CommonMethod.isWorkScheduled("request_sync_worker")) {
            oneTimeWorkRequest = new OneTimeWorkRequest.Builder(RequestSentWorker.class)
                    .setConstraints(constraints)
                    .addTag("request_sync_worker")
                    .build();
            WorkManager.getInstance().enqueue(oneTimeWorkRequest);
        }
        /**** REQUEST SYNC ENDS ****/

    }

}
