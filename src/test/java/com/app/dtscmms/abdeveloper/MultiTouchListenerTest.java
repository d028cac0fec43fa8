/*
 * Drives the touch listener of a 1000 by 1000 container with synthetic motion events sent through
 * its parent layout. A long press must hand back the press point mapped into the container's own
 * pixels, undoing its scale and translation. A drag must move the container by the finger's travel
 * and report no pin.
 */
package com.app.dtscmms.abdeveloper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.app.dtscmms.abdeveloper.customviews.MultiTouchListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The floor map's container: drag moves it, a long press hands the pin position in its own pixels. */
@RunWith(RobolectricTestRunner.class)
public class MultiTouchListenerTest {

    private FrameLayout screen;
    private RelativeLayout container;
    /**
     * The last coordinates passed to the long-press callback; null means no press was reported.
     */
    private float[] pressed;

    @Before
    public void setUp() {
        screen = new FrameLayout(RuntimeEnvironment.getApplication());
        container = new RelativeLayout(RuntimeEnvironment.getApplication());
        screen.addView(container, new FrameLayout.LayoutParams(1000, 1000));
        container.setOnTouchListener(new MultiTouchListener(coords -> pressed = coords, RuntimeEnvironment.getApplication()));
        // Measured and laid out explicitly, so the container has real bounds and the parent routes
        // touches at these coordinates to it.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1000, 1000);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Events enter through the parent, which hands them on to the container the same way it
        // does on screen.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void longPressOnZoomedAndMovedMapGivesContainerPixels() {
        // With the pivot at the origin, screen x = 100 + 2 × container x and screen y = 50 + 2 ×
        // container y.
        container.setPivotX(0);
        container.setPivotY(0);
        container.setScaleX(2f);
        container.setScaleY(2f);
        container.setTranslationX(100);
        container.setTranslationY(50);

        // So the press at (300, 250) is container pixel ((300 − 100) / 2, (250 − 50) / 2) = (100,
        // 100).
        touch(MotionEvent.ACTION_DOWN, 300, 250);
        // Advances the clock past the long-press timeout, so the delayed long-press check gets to
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));

        assertArrayEquals(new float[]{100f, 100f}, pressed, 0.01f);
    }

    @Test
    public void dragMovesTheMapAndGivesNoPin() {
        touch(MotionEvent.ACTION_DOWN, 200, 200);
        // A move of 30 by 40 pixels, which the expected translation matches one to one at scale 1.
        touch(MotionEvent.ACTION_MOVE, 230, 240);
        touch(MotionEvent.ACTION_UP, 230, 240);
        // Two seconds is longer than the long-press timeout, so a pin would appear here if the
        // drag had not cancelled it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(30f, container.getTranslationX(), 0.01f);
        assertEquals(40f, container.getTranslationY(), 0.01f);
        assertNull(pressed);
    }
}
