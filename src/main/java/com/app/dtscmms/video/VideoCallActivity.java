/*
 * Joins an OpenTok session whose key, session id and token come from intent extras, and lets the
 * session listener callbacks drive the screen. onConnected creates and publishes the local camera,
 * onStreamReceived attaches one remote subscriber and onStreamDropped removes it. The mute,
 * camera, screen-share and swap handlers act on the publisher and do nothing while mPublisher is
 * still null, before onConnected. An OpenTok error or the end button finishes the activity, and
 * onDestroy then disconnects the shared session. A separate button fetches the group's
 * participants through APIService and lists their names in a dialog.
 */
package com.app.dtscmms.video;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.network.APIService;
import com.opentok.android.OpentokError;
import com.opentok.android.Publisher;
import com.opentok.android.PublisherKit;
import com.opentok.android.Session;
import com.opentok.android.Stream;
import com.opentok.android.Subscriber;

import org.json.JSONArray;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A video meeting: joins the OpenTok session named by the extras VideoActivity puts, publishes
 * this device's camera and shows the first other stream. Mute, camera off and screen share switch
 * what is published; ending the call leaves the session and closes the screen.
 */
public class VideoCallActivity extends BaseActivity implements Session.SessionListener {

    @BindView(R.id.fb_mute)
    ImageView fbMute;
    @BindView(R.id.fb_cameraOff)
    ImageView fb_cameraOff;
    @BindView(R.id.llout_shareScreen)
    LinearLayout llout_shareScreen;
    @BindView(R.id.shre_screen)
    ImageView shre_screen;

    private FrameLayout publisherContainer;
    private FrameLayout subscriberContainer;
    private Session mSession;
    /**
     * Null until onConnected builds it; every handler that touches it returns early while it is
     * null.
     */
    private Publisher mPublisher;
    /**
     * The single remote stream on screen, or null when none is shown; onStreamReceived fills it
     * only while it is null, and onStreamDropped clears it only when its own stream leaves.
     */
    private Subscriber mSubscriber;
    /**
     * The meeting's participant group, listed by AddParticipatesClick.
     */
    private int groupID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_call);
        ButterKnife.bind(this);
        publisherContainer = findViewById(R.id.publisher_container);
        subscriberContainer = findViewById(R.id.subscriber_container);

        // Defaults to 0 when the extra is absent; the value is passed unchanged to the
        // participants request.
        groupID = getIntent().getIntExtra("GroupID", 0);

        // The listener is set before connect so that onConnected and the stream callbacks cannot
        // be missed.
        mSession = new Session.Builder(this, getIntent().getStringExtra("Key"), getIntent().getStringExtra("SessionID")).build();
        mSession.setSessionListener(this);
        mSession.connect(getIntent().getStringExtra("Token"));
    }

    @Override
    public void onConnected(Session session) {
        // Publishing waits for this callback because publish needs a connected session.
        mPublisher = new Publisher.Builder(this).build();
        publisherContainer.addView(mPublisher.getView());
        mSession.publish(mPublisher);
    }

    @Override
    public void onDisconnected(Session session) {
    }

    @Override
    public void onStreamReceived(Session session, Stream stream) {
        // Only the first other participant is shown.
        if (mSubscriber == null) {
            mSubscriber = new Subscriber.Builder(this, stream).build();
            mSession.subscribe(mSubscriber);
            subscriberContainer.addView(mSubscriber.getView());
        }
    }

    @Override
    public void onStreamDropped(Session session, Stream stream) {
        // Compares by reference with the subscribed stream, so when another participant's stream
        // drops, the shown one stays in place.
        if (mSubscriber != null && mSubscriber.getStream() == stream) {
            // Clearing mSubscriber lets the next stream that arrives take the empty slot.
            subscriberContainer.removeAllViews();
            mSubscriber = null;
        }
    }

    @Override
    public void onError(Session session, OpentokError opentokError) {
        // Any session error ends the call, and onDestroy then disconnects.
        Toast.makeText(this, opentokError.getMessage(), Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * Until the session is connected there is no publisher, and the publishing buttons do nothing.
     */
    @OnClick(R.id.fb_mute)
    public void MuteClick(View view) {
        if (mPublisher == null) return;
        // The button's selected state means muted: with audio on, this turns audio off,
        // getPublishAudio then returns false, and the button becomes selected.
        mPublisher.setPublishAudio(!mPublisher.getPublishAudio());
        fbMute.setSelected(!mPublisher.getPublishAudio());
    }

    @OnClick(R.id.fb_cameraOff)
    public void CameraClick(View view) {
        if (mPublisher == null) return;
        mPublisher.setPublishVideo(!mPublisher.getPublishVideo());
        // Follows the same pattern as mute: selected means the camera is not being published.
        fb_cameraOff.setSelected(!mPublisher.getPublishVideo());
    }

    /**
     * Switches the published video between the camera and the screen; the share bar shows while
     * the screen is published.
     */
    @OnClick(R.id.shre_screen)
    public void ScreenShare(View view) {
        if (mPublisher == null) return;
        // True when the current type is anything other than screen, so the first click switches to
        // the screen and the second switches back to the camera.
        boolean sharing = mPublisher.getPublisherVideoType() != PublisherKit.PublisherKitVideoType.PublisherKitVideoTypeScreen;
        mPublisher.setPublisherVideoType(sharing
                ? PublisherKit.PublisherKitVideoType.PublisherKitVideoTypeScreen
                : PublisherKit.PublisherKitVideoType.PublisherKitVideoTypeCamera);
        shre_screen.setSelected(sharing);
        llout_shareScreen.setVisibility(sharing ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.fb_swapCamera)
    public void SwapCameraClick(View view) {
        if (mPublisher == null) return;
        mPublisher.cycleCamera();
    }

    @OnClick(R.id.fb_endCall)
    public void EndCallClick(View view) {
        finish();
    }

    /**
     * Lists the names of the meeting group's participants from GET VideoMeetingParticipants.
     */
    @OnClick(R.id.fb_Add)
    public void AddParticipatesClick(View view) {
        pd.showProgressDialog();
        Call<ResponseBody> call = APIService.create().getParticipatesList(sessionManager.getAuthToken(), groupID);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> res) {
                pd.hideProgressDialog();
                try {
                    if (res.code() == 200) {
                        // Expects a JSON array of objects; optString yields an empty string where
                        // userName is missing, so every element still gets a row.
                        JSONArray jsonArray = new JSONArray(res.body().string());
                        String[] names = new String[jsonArray.length()];
                        for (int i = 0; i < jsonArray.length(); i++) {
                            names[i] = jsonArray.getJSONObject(i).optString("userName");
                        }
                        new AlertDialog.Builder(VideoCallActivity.this)
                                .setTitle("Participants")
                                .setItems(names, null)
                                .setPositiveButton("OK", null)
                                .show();
                    } else {
                        Toast.makeText(VideoCallActivity.this, "Could not load participants", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(VideoCallActivity.this, "Could not load participants", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                pd.hideProgressDialog();
                Toast.makeText(VideoCallActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mSession is set in onCreate, so it is non-null here; disconnecting leaves the session.
        mSession.disconnect();
    }
}
