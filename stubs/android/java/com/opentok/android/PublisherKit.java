// Stand-in for the OpenTok (Vonage Video) Android SDK's PublisherKit, which no registry serves: the view is a plain View.
package com.opentok.android;

import android.content.Context;
import android.view.View;

public class PublisherKit {

    public enum PublisherKitVideoType {
        PublisherKitVideoTypeCamera,
        PublisherKitVideoTypeScreen
    }

    private final View mView;
    private boolean mPublishAudio = true;
    private boolean mPublishVideo = true;
    private PublisherKitVideoType mVideoType = PublisherKitVideoType.PublisherKitVideoTypeCamera;
    Stream mStream;

    PublisherKit(Context context) {
        mView = new View(context);
    }

    public View getView() {
        return mView;
    }

    public void setPublishAudio(boolean publishAudio) {
        mPublishAudio = publishAudio;
    }

    public boolean getPublishAudio() {
        return mPublishAudio;
    }

    /**
     * Here only the flag and the view's visibility change; the SDK's publisher also stops or
     * resumes sending video to subscribers.
     */
    public void setPublishVideo(boolean publishVideo) {
        mPublishVideo = publishVideo;
        mView.setVisibility(publishVideo ? View.VISIBLE : View.INVISIBLE);
    }

    public boolean getPublishVideo() {
        return mPublishVideo;
    }

    public void setPublisherVideoType(PublisherKitVideoType videoType) {
        mVideoType = videoType;
    }

    public PublisherKitVideoType getPublisherVideoType() {
        return mVideoType;
    }
}
