/*
 * Shows meetings for a date range fetched from a server, and starts a video call when a row is
 * tapped. initView sets up the list, sets the range to the current month, loads it and wires both
 * date labels to one shared date picker. fronAndTo records which label opened the picker, so
 * updateLabel knows whether to change the from or the to value. getList sends startDateAPI and
 * endDateAPI with the session's token and user id, rebuilds listResponses from the JSON reply and
 * hands it to the adapter. Search and swipe refresh first pass the labels through checkDates,
 * resetSearch restores the month range, and clickRow leads to getVideo, which may open
 * VideoCallActivity.
 */
package com.app.dtscmms.video;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.adapters.VideoListAdapter;
import com.app.dtscmms.models.VideoListResponse;
import com.app.dtscmms.network.APIService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the swipe listener through onRefresh and as the adapter's row listener through clickRow.
 */
public class VideoActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, VideoListAdapter.ItemClickListerner {

    @BindView(R.id.tv_from)
    TextView tv_from;

    @BindView(R.id.tv_to)
    TextView tv_to;

    @BindView(R.id.rv_video)
    RecyclerView rv_video;

    @BindView(R.id.swipe_container)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.tv_refresh)
    ImageView tv_refresh;

    @BindView(R.id.tv_search)
    TextView tv_search;

    VideoListAdapter videoListAdapter;

    /**
     * Both pickers share this calendar. onDateSet replaces only year, month and day; the API
     * strings take startTime or endTime instead of its time of day.
     */
    final Calendar myCalendar = Calendar.getInstance();

    /**
     * 0 until a label is tapped, then 1 for the from label and 2 for the to label. It is set just
     * after show(), and onDateSet only runs on a later user action, so updateLabel sees the new
     * value.
     */
    int fronAndTo = 0;

    /**
     * The adapter receives this list in its constructor, and getList clears and refills it on each
     * successful load.
     */
    ArrayList<VideoListResponse> listResponses = new ArrayList<>();

    /**
     * 0 while the search button has its blue style. The first valid search sets it to 1, turns the
     * button white and shows the reset icon, and resetSearch sets it back to 0.
     */
    int searchFlag=0;

    /**
     * The labels hold only yyyy-MM-dd, while the API strings add startTime or endTime, giving
     * yyyy-MM-ddT00:00:00 for the start and yyyy-MM-ddT23:59:59 for the end.
     */
    private String currentMonthStartDate,currentMonthEndDate,startDateAPI,endDateAPI,startTime="T00:00:00",endTime="T23:59:59";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        setDetailPageHeader("Appointment List");
        setOnBackClick();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary,
                android.R.color.holo_green_dark,
                android.R.color.holo_orange_dark,
                android.R.color.holo_blue_dark);

        // Vertical and not reversed, so rows run top to bottom in the order the server returns
        // them.
        LinearLayoutManager layoutManager = new LinearLayoutManager(VideoActivity.this, LinearLayoutManager.VERTICAL, false);
        rv_video.setLayoutManager(layoutManager);

        videoListAdapter = new VideoListAdapter(this, listResponses);
        videoListAdapter.setItemClickListener(this);
        rv_video.setAdapter(videoListAdapter);

        // The initial range runs from the first to the last day of the current month. In a 30-day
        // month the labels read day 01 to day 30. The API strings run from the first day's start
        // to the last day's end.
        Calendar aCalendar = Calendar.getInstance();
        // set date to first day of this month
        aCalendar.add(Calendar.MONTH, 0);
        // getActualMinimum(DATE) is 1 in the Gregorian calendar, so this moves to the first of the
        // month while keeping the current time of day.
        aCalendar.set(Calendar.DAY_OF_MONTH, aCalendar.getActualMinimum(Calendar.DATE));
        Date firstDateOfMonth = aCalendar.getTime();
        // set date to last day of this month
        aCalendar.set(Calendar.DATE, aCalendar.getActualMaximum(Calendar.DATE));
        // getActualMaximum depends on the month and year held, for example 31, 30, or 28/29 for
        // February.
        Date lastDateOfMonth = aCalendar.getTime();

        // Same pattern that the label click handlers and checkDates parse, so the label text
        // written here reads back correctly.
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd");
        currentMonthStartDate = outputFormat.format(firstDateOfMonth);
        currentMonthEndDate = outputFormat.format(lastDateOfMonth);
        startDateAPI = currentMonthStartDate + startTime;
        endDateAPI = currentMonthEndDate + endTime;
        tv_from.setText(currentMonthStartDate);
        tv_to.setText(currentMonthEndDate);

        // Mode 0, because no swipe indicator is running that would need stopping.
        getList(0);

        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // Only the date fields have changed, and updateLabel uses fronAndTo to decide
                // which label and API string receive them.
                updateLabel();
            }

        };

        tv_from.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd");
                Date oneWayTripDate = null;
                try {
                    // Reads the label back so the picker opens on the date currently shown.
                    oneWayTripDate = input.parse(tv_from.getText().toString());                 // parse input
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // android.text.format.DateFormat.format returns a CharSequence, so the result is
                // cast to String before Integer.valueOf.
                String dd = (String) DateFormat.format("dd",   oneWayTripDate);
                String mm = (String) DateFormat.format("MM",   oneWayTripDate);
                String yy = (String) DateFormat.format("yyyy", oneWayTripDate);
                // DatePickerDialog counts months from 0, so a label month of 03 is passed as 2.
                new DatePickerDialog(VideoActivity.this, date, Integer.valueOf(yy), (Integer.valueOf(mm) - 1), Integer.valueOf(dd)).show();
                fronAndTo = 1;
            }
        });


        tv_to.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd");
                Date oneWayTripDate = null;
                try {
                    oneWayTripDate = input.parse(tv_to.getText().toString());                 // parse input
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                String dd = (String) DateFormat.format("dd",   oneWayTripDate);
                String mm = (String) DateFormat.format("MM",   oneWayTripDate);
                String yy = (String) DateFormat.format("yyyy", oneWayTripDate);
                // Mirrors the from handler but seeds the picker from tv_to and marks fronAndTo as
                // 2, so the chosen date becomes the end of the range.
                new DatePickerDialog(VideoActivity.this, date, Integer.valueOf(yy), (Integer.valueOf(mm) - 1), Integer.valueOf(dd)).show();
                fronAndTo = 2;
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs right after onCreate on first start, so the list is requested here as well as
        // in initView, using whatever range is current.
        getList(0);
    }

    /**
     * Formats myCalendar's date once for the label and once for the API string of the side chosen
     * by fronAndTo. With fronAndTo at 0, neither changes and only the log is written.
     */
    private void updateLabel() {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        if (fronAndTo==1){
            tv_from.setText(sdf.format(myCalendar.getTime()));
            startDateAPI = sdf.format(myCalendar.getTime()) + startTime;
        }else if (fronAndTo==2){
            tv_to.setText(sdf.format(myCalendar.getTime()));
            endDateAPI = sdf.format(myCalendar.getTime()) + endTime;
        }
        // Logs both API strings after each pick, including the side that did not change.
        Log.e("TAG", "updateLabel: "+startDateAPI+"  "+endDateAPI );
    }


    /**
     * The back navigation happens only once the button's press animation has finished.
     */
    @Override
    public void setOnBackClick() {
        buttonEffect(findViewById(R.id.btn_back), new AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Swipe-to-refresh handler. getList(1) stops the spinner in its callbacks, so the invalid
     * branch has to stop it here, since no request is made.
     */
    @Override
    public void onRefresh() {
        // Checks the label texts rather than the API strings. updateLabel and resetSearch keep the
        // two in step.
        boolean b = checkDates(tv_from.getText().toString(), tv_to.getText().toString());
        if (b) {
            getList(1);
        } else {
            mSwipeRefreshLayout.setRefreshing(false);
            Toast.makeText(VideoActivity.this, "From Date should be less than To Date", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Only the first valid search changes the button style, and every valid search reloads. An
     * invalid range shows a toast and leaves both the style and the list unchanged.
     */
    @OnClick(R.id.tv_search)
    public void Search(View view){

        boolean b = checkDates(tv_from.getText().toString(), tv_to.getText().toString());
        if (b) {
            if(searchFlag==0) {
                tv_search.setBackgroundResource(R.drawable.rounded_search_white_back);
                tv_search.setTextColor(Color.BLACK);
                tv_refresh.setVisibility(View.VISIBLE);
                searchFlag=1;
            }
            getList(0);
        } else {
            Toast.makeText(VideoActivity.this, "From Date should be less than To Date", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Repeats initView's month computation, so any picked range is replaced by the current month
     * before reloading.
     */
    @OnClick(R.id.tv_refresh)
    public void resetSearch(View view){
        tv_refresh.setVisibility(View.GONE);
        tv_search.setBackgroundResource(R.drawable.rounded_blue_search_back);
        tv_search.setTextColor(Color.WHITE);
        searchFlag=0;
        Calendar aCalendar = Calendar.getInstance();
        // set date to first day of this month
        aCalendar.add(Calendar.MONTH, 0);
        aCalendar.set(Calendar.DAY_OF_MONTH, aCalendar.getActualMinimum(Calendar.DATE));
        Date firstDateOfMonth = aCalendar.getTime();
        // set date to last day of this month
        aCalendar.set(Calendar.DATE, aCalendar.getActualMaximum(Calendar.DATE));
        Date lastDateOfMonth = aCalendar.getTime();

        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd");
        currentMonthStartDate = outputFormat.format(firstDateOfMonth);
        currentMonthEndDate = outputFormat.format(lastDateOfMonth);
        startDateAPI = currentMonthStartDate + startTime;
        endDateAPI = currentMonthEndDate + endTime;
        tv_from.setText(currentMonthStartDate);
        tv_to.setText(currentMonthEndDate);

        getList(0);
    }

    /**
     * mode 1 means a swipe refresh is running and its indicator must be stopped when the call
     * finishes, whether it succeeds or fails. The progress dialog shown here is hidden on every
     * callback path.
     */
    private void getList(int mode) {
        pd.showProgressDialog();
        APIService apiService = APIService.create();
        Call<ResponseBody> call = apiService.getVideoList(
                sessionManager.getAuthToken(),
                sessionManager.getUserId(),startDateAPI,endDateAPI);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> res) {
                try {
                    // Only status 200 is parsed. Other codes leave the list as it was and just
                    // hide the dialog.
                    if (res.code() == 200) {
                        String response = res.body().string();
                        // Cleared before parsing so rows from the previous range do not remain. If
                        // parsing throws partway through, setData is skipped.
                        listResponses.clear();
                        try {
                            // The body is expected to be a JSON array of meeting objects. optInt
                            // and optString yield 0 or "" for missing keys instead of throwing.
                            JSONArray jsonArray = new JSONArray(response);
                            for (int i = 0; i < jsonArray.length(); i++) {

                                JSONObject jsonObject = jsonArray.getJSONObject(i);

                                VideoListResponse listResponse  = new VideoListResponse ();

                                listResponse.setMeetingID(jsonObject.optInt("meetingID"));
                                listResponse.setTitle(jsonObject.optString("title"));
                                listResponse.setDescription(jsonObject.optString("description"));
                                listResponse.setTaskID(jsonObject.optInt("taskID"));
                                listResponse.setGroupID(jsonObject.optInt("groupID"));
                                listResponse.setOtVideoID(jsonObject.optInt("otVideoID"));
                                listResponse.setCmmsCompanyID(jsonObject.optInt("cmmsCompanyID"));
                                listResponse.setAddedBy(jsonObject.optInt("addedBy"));
                                listResponse.setMeetingStartFromDate(jsonObject.optString("meetingStartFromDate"));
                                listResponse.setMeetingStartToDate(jsonObject.optString("meetingStartToDate"));
                                listResponse.setMeetingStatus(jsonObject.optInt("meetingStatus"));
                                listResponse.setSessionId(jsonObject.optString("sessionId"));
                                listResponse.setToken(jsonObject.optString("token"));
                                listResponse.setKey(jsonObject.optString("key"));
                                listResponse.setSecret(jsonObject.optString("secret"));
                                listResponse.setCurrentUserName(jsonObject.optString("currentUserName"));
                                listResponse.setMessage(jsonObject.optString("message"));

                                listResponses.add(listResponse);
                            }
                            // Called once, after the whole array has been read.
                            videoListAdapter.setData(listResponses);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    pd.hideProgressDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                    pd.hideProgressDialog();
                }

                // Runs after both the success and the caught-exception paths, so a swipe refresh
                // always ends its spinner.
                if (mode==1) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shows the network error text. The application context is used because the
                // callback may arrive as the activity is closing.
                Toast.makeText(VideoActivity.this.getApplicationContext(), t.getMessage(), Toast.LENGTH_LONG).show();
                pd.hideProgressDialog();
                if (mode==1) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        });
    }

    /**
     * The adapter reports the tapped row's ids, and only the meeting and video ids are passed on.
     */
    @Override
    public void clickRow(int meetingID, int otVideoID, int groupID) {
        getVideo(meetingID, otVideoID);
    }

    /**
     * Asks the server to start the meeting for this row and reads only the first element of the
     * returned array. A call screen opens only when the status is 3 and the session id is
     * non-empty; otherwise the server's message is shown.
     */
    private void getVideo(int meetingID, int otVideoID) {
        pd.showProgressDialog();
        APIService apiService = APIService.create();
        Call<ResponseBody> call = apiService.videoStart(
                sessionManager.getAuthToken(),
                sessionManager.getUserId(),meetingID,otVideoID);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> res) {
                try {
                    if (res.code() == 200) {
                        String response = res.body().string();
                        try {
                            JSONArray jsonArray = new JSONArray(response);
                            JSONObject jsonObject = jsonArray.getJSONObject(0);
                            int MeetingID = jsonObject.optInt("meetingID");
                            int GroupID = jsonObject.optInt("groupID");
                            int OTVideoID = jsonObject.optInt("otVideoID");
                            int MeetingStatus = jsonObject.optInt("meetingStatus");
                            String SessionId = jsonObject.optString("sessionId");
                            String Token = jsonObject.optString("token");
                            String Key = jsonObject.optString("key");
                            String Message = jsonObject.optString("message");
                            // With status 3 but an empty session id, or with any other status, the
                            // server's message is shown instead of opening the call.
                            if (MeetingStatus==3){
                                if (!SessionId.equals("")){
                                    Intent intent = new Intent(VideoActivity.this, VideoCallActivity.class);
                                    intent.putExtra("MeetingID", MeetingID);
                                    intent.putExtra("GroupID", GroupID);
                                    intent.putExtra("OTVideoID", OTVideoID);
                                    // VideoCallActivity reads these extras under the same key
                                    // names, so the keys must match on both sides.
                                    intent.putExtra("SessionID", SessionId);
                                    intent.putExtra("Token", Token);
                                    intent.putExtra("Key", Key);
                                    startActivity(intent);
                                }else {
                                    Toast.makeText(VideoActivity.this,Message,Toast.LENGTH_SHORT).show();
                                }
                            }else {
                                Toast.makeText(VideoActivity.this,Message,Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    pd.hideProgressDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                    pd.hideProgressDialog();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(VideoActivity.this.getApplicationContext(), t.getMessage(), Toast.LENGTH_LONG).show();
                pd.hideProgressDialog();
            }
        });
    }


    /**
     * Returns true when the start is before or equal to the end. For example, equal labels pass,
     * and an end earlier than the start fails. Text that cannot be parsed throws ParseException,
     * which is caught, so the method returns false. Both dates parse to midnight, so whole days
     * are compared.
     */
    private boolean checkDates(String startDate, String endDate) {

        boolean b = false;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        try {
            if (formatter.parse(startDate).before(formatter.parse(endDate)) || formatter.parse(startDate).equals(formatter.parse(endDate))) {
                b = true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return b;
    }

}
