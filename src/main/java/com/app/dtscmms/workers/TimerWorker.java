/*
 * Syncs work-order timer rows between the local Room database and the server as a WorkManager job,
 * in one of two directions chosen by the input flag "getWorkOrderTimer". With 0 or no flag it
 * reads local timers, posts each one as JSON and writes the server's reply back over the same
 * local row, matched on autoTimerId. With 1 it fetches the server's timers for one service master
 * and inserts or updates local rows, matched on the server timerId. SessionManager supplies the
 * auth token, user id and company id for both directions.
 */
package com.app.dtscmms.workers;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.WorkOrderTimer;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.SessionManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

/**
 * Takes its parameters only from the WorkManager input data: the direction flag
 * "getWorkOrderTimer", "autoServiceMasterId" and, for uploads, the optional "autoTimerID".
 */
public class TimerWorker extends Worker {
    public TimerWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        // The session supplies the auth token sent with each request and the user and company ids
        // placed in the request bodies and query parameters.
        SessionManager sessionManager = new SessionManager(getApplicationContext());
        RoomDBHelper dbHelper = RoomDBHelper.getDatabase(getApplicationContext());
        List<WorkOrderTimer> activityLogs;


        // Upload locally stored timers and store the server's values back
        if (getInputData().getInt("getWorkOrderTimer", 0) == 0) {
            long autoServiceMasterId = getInputData().getLong("autoServiceMasterId", 0);
            int autoTimerId = getInputData().getInt("autoTimerID", 0);


            // An autoTimerID of 0 uploads every row that the DAO returns for the service master;
            // any other value uploads only the one local timer with that id.
            if (autoTimerId == 0)
                activityLogs = dbHelper.workOrderTimerDao().getOfflineWorkOrderTimer(autoServiceMasterId);
            else
                activityLogs = dbHelper.workOrderTimerDao().getOfflineWorkOrderAutoTimer(autoTimerId);
            // A null or empty list skips the upload loop, and the job still ends in success.
            if ((activityLogs != null) && (activityLogs.size() > 0)) {

                // Each timer gets its own request, so one failed upload does not stop the ones
                // after it.
                for (WorkOrderTimer timer : activityLogs) {

                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("autoServiceMasterId", timer.getAutoServiceMasterId());
                        jsonObject.put("userId", sessionManager.getUserId());
                        jsonObject.put("companyId", sessionManager.getNUId());
                        jsonObject.put("startStatusId", timer.getStartStatusId());
                        jsonObject.put("startDate", timer.getStartDate());
                        jsonObject.put("startTime", timer.getStartTime());
                        jsonObject.put("stopStatusId", timer.getStopStatusId());
                        jsonObject.put("stopDate", timer.getStopDate());
                        jsonObject.put("stopTime", timer.getStopTime());
                        // A timerId of 0 or less is left out of the body, so the key appears only
                        // for rows that already hold a positive server id.
                        if (timer.getTimerId() > 0)
                            jsonObject.put("timerId", timer.getTimerId());

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    RequestBody bodyToken = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
                    Call<ResponseBody> call = APIService.create().updateWorkorderTimer(sessionManager.getAuthToken(), bodyToken);

                    try {
                        // Any failure in this block, such as a network error, a missing body or a
                        // reply that is not a JSON array, lands in the catch below and skips only
                        // this timer.
                        String responseString = call.execute().body().string();
                        Log.e("Update Timer response", responseString + "");
                        JSONArray jsonArray2 = new JSONArray(responseString);
                        for (int index = 0; index < jsonArray2.length(); index++) {
                            JSONObject object = jsonArray2.getJSONObject(index);
                            // Every element of the reply updates the same local row, because the
                            // WHERE clause uses this timer's autoTimerId; if the reply holds two
                            // elements, the second one's values are the ones left in the row.
                            String projectInsert = "UPDATE WorkOrderTimer SET timerId=?, " +
                                    "autoServiceMasterId=?,  " +
                                    "userId =?, " +
                                    "companyId=?, " +
                                    "startStatusId =?, " +
                                    "startDate =?, " +
                                    "startTime =?,  " +
                                    "stopStatusId=?,  " +
                                    "stopDate=?, " +
                                    "stopTime=?, " +
                                    "startStatusName=?, " +
                                    "stopStatusName=?, " +
                                    "hourSpent=?  " +
                                    "WHERE autoTimerId=? ";
                            // The bind values follow the order of the placeholders, with the local
                            // autoTimerId last for the WHERE clause. A missing or non-numeric
                            // field makes getInt or getString throw, so nothing from that element
                            // is written. The two timestamp columns are not part of this update.
                            Object[] bindArgs = {
                                    object.getInt("timerId"),
                                    object.getInt("autoServiceMasterId"),
                                    object.getInt("userId"),
                                    object.getInt("companyId"),
                                    object.getInt("startStatusId"),
                                    object.getString("startDate"),
                                    object.getString("startTime"),
                                    object.getInt("stopStatusId"),
                                    object.getString("stopDate"),
                                    object.getString("stopTime"),
                                    object.getString("startStatusName"),
                                    object.getString("stopStatusName"),
                                    object.getString("hourSpent"),
                                    timer.getAutoTimerId()};
                            dbHelper.workOrderTimerDao().rawQuery(new SimpleSQLiteQuery(projectInsert, bindArgs));

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Download the server's timers and insert or update them locally
        if (getInputData().getInt("getWorkOrderTimer", 0) == 1) {
            // This branch runs only when the flag is exactly 1; any value other than 0 or 1
            // matches neither branch, and the job does nothing.
            long autoServiceMasterId = getInputData().getLong("autoServiceMasterId", 0);
            Log.e("Data Pass", autoServiceMasterId + "~~" + sessionManager.getUserId() + "~~" + sessionManager.getNUId());

            try {
                // The query is scoped to the service master from the input and to the session's
                // user and company.
                Call<ResponseBody> call1 = APIService.create().getWorkOrderTimers(sessionManager.getAuthToken(), autoServiceMasterId, sessionManager.getUserId(), sessionManager.getNUId());
                String responseString = call1.execute().body().string();
                Log.e("Get Timer response", responseString + "");
                JSONArray timerArray = new JSONArray(responseString);

                for (int i = 0; i < timerArray.length(); i++) {
                    try {
                    JSONObject timerObject = timerArray.getJSONObject(i);

                    long startTimeInMills = 0, stopTimeInMills = 0;


                    String startDate = timerObject.getString("startDate");
                    String startTime = timerObject.getString("startTime");
                    // Both the date and the time must be longer than three characters and the
                    // status id must be positive; otherwise startTimeInMills stays 0, which marks
                    // the start as unset.
                    if ((startDate.length() > 3) && (startTime.length() > 3) && (timerObject.getInt("startStatusId") > 0)) {
                        // Parsing uses the device's default time zone and reads only the date, the
                        // hours and the minutes.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                        if (startTime.indexOf(".") > 0) {
                            // This cuts at the dot and also drops the character just before it, so
                            // "10:30:45.000" becomes "10:30:4". Because
                            // SimpleDateFormat.parse(String) reads only the leading "yyyy-MM-dd
                            // HH:mm" part and ignores what follows, the result is still 10:30 on
                            // that date.
                            startTime = startTime.substring(0, startTime.indexOf(".") - 1);
                        }

                        Date d = sdf.parse(startDate + " " + startTime);
                        startTimeInMills = d.getTime();

                    }

                    Log.e("startTimeInMills", startTimeInMills + " ~ " + startTime);
                    String stopDate = timerObject.getString("stopDate");
                    String stopTime = timerObject.getString("stopTime");

                    // The stop time follows the same rules as the start time, so a timer without a
                    // stop status keeps stopTimeInMills at 0.
                    if ((stopDate.length() > 3) && (stopTime.length() > 3) && (timerObject.getInt("stopStatusId") > 0)) {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                        if (stopTime.indexOf(".") > 0) {
                            stopTime = stopTime.substring(0, stopTime.indexOf(".") - 1);
                        }

                        Date d = sdf.parse(stopDate + " " + stopTime);
                        stopTimeInMills = d.getTime();
                    }

                    // This row is used only when no local row has this timerId; the update below
                    // binds the same values directly.
                    WorkOrderTimer timer = new WorkOrderTimer();

                    // The long id from the input is narrowed to int here, while the update below
                    // binds the long value as it is.
                    timer.setAutoServiceMasterId((int) autoServiceMasterId);
                    timer.setUserId(timerObject.getInt("userId"));
                    timer.setStartDate(timerObject.getString("startDate"));
                    timer.setStartTime(timerObject.getString("startTime"));
                    timer.setStartStatusId(timerObject.getInt("startStatusId"));
                    timer.setStartStatusName(timerObject.getString("startStatusName"));
                    timer.setStopDate(timerObject.getString("stopDate"));
                    timer.setStopTime(timerObject.getString("stopTime"));
                    timer.setStopStatusId(timerObject.getInt("stopStatusId"));
                    timer.setStopStatusName(timerObject.getString("stopStatusName"));
                    // The parsed epoch milliseconds are stored next to the raw date and time
                    // strings, which are copied unchanged from the reply.
                    timer.setStartTimestampInMills(startTimeInMills);
                    timer.setStopTimestampInMills(stopTimeInMills);
                    timer.setHourSpent(timerObject.getString("hourSpent"));
                    timer.setTimerId(timerObject.getInt("timerId"));
                    timer.setCompanyId(timerObject.getInt("companyId"));


                    String query = "SELECT * FROM WorkOrderTimer WHERE timerId=? ";

                    // The match is on the server timerId, not the local autoTimerId. If several
                    // local rows share that timerId, the update below changes all of them.
                    List<WorkOrderTimer> workOrderTimers = dbHelper.workOrderTimerDao().rawQuery(new SimpleSQLiteQuery(query, new Object[]{timerObject.getInt("timerId")}));
                    if (workOrderTimers.size() == 0) {
                        dbHelper.workOrderTimerDao().insert(timer);
                    } else {

                        // Unlike the upload path, this update also rewrites both timestamp
                        // columns, so a parse that yields 0 clears any value already stored.
                        String projectInsert = "UPDATE WorkOrderTimer SET autoServiceMasterId=?,  " +
                                "userId =?, " +
                                "companyId=?, " +
                                "startStatusId =?, " +
                                "startDate =?, " +
                                "startTime =?,  " +
                                "stopStatusId=?,  " +
                                "stopDate=?, " +
                                "stopTime=?, " +
                                "startStatusName=?, " +
                                "stopStatusName=?, " +
                                "hourSpent=?, " +
                                "startTimestampInMills=?, " +
                                "stopTimestampInMills=?  " +
                                "WHERE timerId=? ";
                        Object[] bindArgs = {
                                autoServiceMasterId,
                                timerObject.getInt("userId"),
                                timerObject.getInt("companyId"),
                                timerObject.getInt("startStatusId"),
                                timerObject.getString("startDate"),
                                timerObject.getString("startTime"),
                                timerObject.getInt("stopStatusId"),
                                timerObject.getString("stopDate"),
                                timerObject.getString("stopTime"),
                                timerObject.getString("startStatusName"),
                                timerObject.getString("stopStatusName"),
                                timerObject.getString("hourSpent"),
                                startTimeInMills,
                                stopTimeInMills,
                                timerObject.getInt("timerId")};
                        dbHelper.workOrderTimerDao().rawQuery(new SimpleSQLiteQuery(projectInsert, bindArgs));

                    }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

            } catch (Exception e) {
                // This try wraps the whole download loop. A failed call or an unreadable reply
                // skips every timer, while a bad element only skips itself.
                e.printStackTrace();
            }


        }


        // The job reports success on every path, including failed requests and skipped rows, so
        // WorkManager will not retry this run.
        return Result.success();
    }
}
