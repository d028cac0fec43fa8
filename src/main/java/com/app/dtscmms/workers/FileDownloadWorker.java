/*
 * Downloads up to three files for one service record into the app's internal files directory,
 * naming each local file "<serviceId>_<fileName>". The maintenance image is always requested; the
 * IH file and the floor plan are requested only when their download path is non-empty. The outcome
 * is reported through the "worker_success" output flag rather than the Result, which is success in
 * every case.
 */
package com.app.dtscmms.workers;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.utils.CommonMethod;

public class FileDownloadWorker extends Worker {

    public FileDownloadWorker(@NonNull Context context, WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        boolean workerSuccess = false;
        Data.Builder data = new Data.Builder();
        try {
            String downloadPathMaintenanceImage = getInputData().getString("path_maintance");
            String fileNameMaintenanceImage = getInputData().getString("fileName_maintance");

            String downloadPathIhFile = getInputData().getString("path_ih");
            String fileNameIhFile = getInputData().getString("fileName_ih");

            String downloadPathFloorPlanFile = getInputData().getString("path_floor");
            String fileNameFloorPlanFile = getInputData().getString("fileName_floor");

            String serviceMasterId = getInputData().getString("serviceId_servicemaster");

            // Starts true and is cleared by any failed download, so one failure makes the flag
            // false; e.g. image ok, IH path empty (skipped), floor plan failed gives false.
            boolean tmpSuccess = true;

            // Downloads run one after another on the worker thread, and a failure does not stop
            // the later ones.
            boolean isSuccessMaintenanceImageDownload = CommonMethod.synchronousFileDownload(getApplicationContext().getFilesDir().getAbsolutePath() + "/" + serviceMasterId + "_" + fileNameMaintenanceImage, downloadPathMaintenanceImage);
            if (!isSuccessMaintenanceImageDownload)
                tmpSuccess = false;

            if (!TextUtils.isEmpty(downloadPathIhFile)) {
                boolean isSuccessIhFileDownload = CommonMethod.synchronousFileDownload(getApplicationContext().getFilesDir().getAbsolutePath() + "/" + serviceMasterId + "_" + fileNameIhFile, downloadPathIhFile);
                if (!isSuccessIhFileDownload)
                    tmpSuccess = false;
            }

            if (!TextUtils.isEmpty(downloadPathFloorPlanFile)) {
                boolean isSuccessFloorPlanFileDownload = CommonMethod.synchronousFileDownload(getApplicationContext().getFilesDir().getAbsolutePath() + "/" + serviceMasterId + "_" + fileNameFloorPlanFile, downloadPathFloorPlanFile);
                if (!isSuccessFloorPlanFileDownload)
                    tmpSuccess = false;
            }

            // Copied only after every download has returned; an exception leaves workerSuccess at
            // its initial false.
            workerSuccess = tmpSuccess;

        } catch (Exception e) {
            e.printStackTrace();
        }

        data.putBoolean("worker_success", workerSuccess);
        return Result.success(data.build());
    }
}
