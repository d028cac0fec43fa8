/*
 * Downloads the task-type master list with the saved auth token and rebuilds the local task types,
 * their details and each detail's units in Room, working from parent to child. The input key
 * "mastersDownload" (true when absent) decides whether anything is fetched; when it is false,
 * nothing is touched and success is reported. The worker's only return is Result.success, so
 * callers must read the WORKER_SUCCESS boolean in the output Data to learn the outcome. Any
 * exception is printed and leaves that flag false.
 */
package com.app.dtscmms.syncmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.TaskType;
import com.app.dtscmms.entities.TaskTypeDetails;
import com.app.dtscmms.entities.TaskTypeUnit;
import com.app.dtscmms.models.TaskTypeResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import retrofit2.Response;

import static com.app.dtscmms.utils.Constants.WORKER_SUCCESS;

public class TaskTypeWKManager extends Worker {

    public TaskTypeWKManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {

        Data.Builder outputData = new Data.Builder();
        Boolean success = false;
        try {
            // Both keys fall back to true when the caller put nothing in the input Data.
            boolean mastersDownload = getInputData().getBoolean("mastersDownload", true);
            boolean assetsDownload = getInputData().getBoolean("assetsDownload", true);

            RoomDBHelper dbHelper = RoomDBHelper.getDatabase(getApplicationContext());
            SessionManager sessionManager = new SessionManager(getApplicationContext());


            if (mastersDownload) {
                // execute() blocks on the worker's background thread, and a network or I/O error
                // throws into the catch below. Retrofit gives a null body for a non-2xx response.
                Response<TaskTypeResponse> taskTypeResponse = APIService.create().taskTypeMasterApi(sessionManager.getAuthToken()).execute();
                TaskTypeResponse taskTypeResponse1 = taskTypeResponse.body();

                if (taskTypeResponse1 != null) {

                    // Old rows are deleted only after a body has arrived. A null list stores
                    // nothing.
                    dbHelper.taskTypeDao().deleteAll();

                    if (taskTypeResponse1.getTaskTypeData() != null) {
                        dbHelper.taskTypeDao().insertAll(taskTypeResponse1.getTaskTypeData());
                        for (TaskType task_type : taskTypeResponse1.getTaskTypeData()) {
                            // Details are cleared only for task type ids present in this response,
                            // just before that type's new details are written.
                            dbHelper.taskTypeDetailsDao().deleteTaskDetails(task_type.getTaskTypeId());
                            if(task_type.getTaskTypeDetals() != null) {
                                dbHelper.taskTypeDetailsDao().insertAll(task_type.getTaskTypeDetals());
                                for (TaskTypeDetails taskTypeDetails : task_type.getTaskTypeDetals()) {
                                    dbHelper.taskTypeUnitDao().deleteTaskUnit(taskTypeDetails.getTaskTypeDetailsId());
                                    if (taskTypeDetails.getUnit() != null) {
                                        for (TaskTypeUnit taskTypeUnit : taskTypeDetails.getUnit()) {
                                            // Each unit is stamped with its parent detail's id, so
                                            // its rows carry the same key that deleteTaskUnit
                                            // clears on the next run.
                                            taskTypeUnit.setTaskTypeDetailsId(taskTypeDetails.getTaskTypeDetailsId());
                                        }
                                        dbHelper.taskTypeUnitDao().insertAll(taskTypeDetails.getUnit());
                                    }
                                }
                            }
                        }
                    }
                    // This is reached once any body has arrived, even when its list was null and
                    // the task type table was left empty.
                    success = true;
                }

            } else {
                success = true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        outputData.putBoolean(WORKER_SUCCESS, success);
        // (Returning RETRY tells WorkManager to try this task again
        // later; FAILURE says not to try again.)
        return Result.success(outputData.build());
    }
}
