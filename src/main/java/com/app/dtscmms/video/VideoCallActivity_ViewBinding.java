/*
 * Binds a VideoCallActivity's call controls to its fields and click handlers using ButterKnife
 * utilities, then undoes that binding. The constructor looks up each required view under a root
 * view, stores the six clickable views, and attaches debouncing listeners that forward clicks to
 * the activity's handler methods. unbind works once; it clears the activity's view fields and
 * every listener.
 */
package com.app.dtscmms.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class VideoCallActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private VideoCallActivity target;

  /**
   * Kept only so unbind can detach each listener; the swap camera, end call and add participants
   * views have no activity field of their own.
   */
  private View fbMuteView;
  private View fbCameraOffView;
  private View shreScreenView;
  private View swapCameraView;
  private View endCallView;
  private View addParticipatesView;

  public VideoCallActivity_ViewBinding(VideoCallActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public VideoCallActivity_ViewBinding(final VideoCallActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source, and the description string goes
    // into that error.
    view = Utils.findRequiredView(source, R.id.fb_mute, "field 'fbMute' and method 'MuteClick'");
    target.fbMute = Utils.castView(view, R.id.fb_mute, "field 'fbMute'", ImageView.class);
    fbMuteView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // burst of taps calls MuteClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.MuteClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fb_cameraOff, "field 'fb_cameraOff' and method 'CameraClick'");
    target.fb_cameraOff = Utils.castView(view, R.id.fb_cameraOff, "field 'fb_cameraOff'", ImageView.class);
    fbCameraOffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.CameraClick(clickedView);
      }
    });
    // This layout gets only a field and no listener, so unbind just nulls it.
    target.llout_shareScreen = Utils.findRequiredViewAsType(source, R.id.llout_shareScreen, "field 'llout_shareScreen'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shre_screen, "field 'shre_screen' and method 'ScreenShare'");
    target.shre_screen = Utils.castView(view, R.id.shre_screen, "field 'shre_screen'", ImageView.class);
    shreScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.ScreenShare(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fb_swapCamera, "method 'SwapCameraClick'");
    swapCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.SwapCameraClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fb_endCall, "method 'EndCallClick'");
    endCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.EndCallClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fb_Add, "method 'AddParticipatesClick'");
    addParticipatesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.AddParticipatesClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    VideoCallActivity target = this.target;
    // A second call fails here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fbMute = null;
    target.fb_cameraOff = null;
    target.llout_shareScreen = null;
    target.shre_screen = null;

    // Removing each listener drops its captured reference to the activity.
    fbMuteView.setOnClickListener(null);
    fbMuteView = null;
    fbCameraOffView.setOnClickListener(null);
    fbCameraOffView = null;
    shreScreenView.setOnClickListener(null);
    shreScreenView = null;
    swapCameraView.setOnClickListener(null);
    swapCameraView = null;
    endCallView.setOnClickListener(null);
    endCallView = null;
    addParticipatesView.setOnClickListener(null);
    addParticipatesView = null;
  }
}
