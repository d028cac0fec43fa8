package com.app.dtscmms.abdeveloper.customviews;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.app.dtscmms.floor.MapLongClickRunnableInterface;

/**
 * Drags the touched view with one finger and zooms it with two (scale 0.5 to 10). With a
 * MapLongClickRunnableInterface, a long press hands it the pressed point in the view's own
 * unscaled pixels, the same units as its children's margins.
 */
public class MultiTouchListener implements View.OnTouchListener {

    private static final float MIN_SCALE = 0.5f;
    private static final float MAX_SCALE = 10.0f;

    private MapLongClickRunnableInterface mapLongClickRunnableInterface;
    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleGestureDetector;
    private View touchedView;
    private float prevRawX, prevRawY;
    private boolean dragging;

    public MultiTouchListener() {
    }

    public MultiTouchListener(MapLongClickRunnableInterface mapLongClickRunnableInterface, Context context) {
        this.mapLongClickRunnableInterface = mapLongClickRunnableInterface;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (gestureDetector == null) {
            createDetectors(view.getContext());
        }
        touchedView = view;
        scaleGestureDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        float rawX = event.getRawX(), rawY = event.getRawY();

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = true;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Raw screen positions, because the view's own coordinates move with the view. The
                // first move after a second finger lifts only takes the new start, so the view does
                // not jump.
                if (dragging && !scaleGestureDetector.isInProgress()) {
                    view.setTranslationX(view.getTranslationX() + rawX - prevRawX);
                    view.setTranslationY(view.getTranslationY() + rawY - prevRawY);
                }
                dragging = event.getPointerCount() == 1;
                break;
        }
        prevRawX = rawX;
        prevRawY = rawY;
        return true;
    }

    private void createDetectors(Context context) {
        scaleGestureDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, touchedView.getScaleX() * detector.getScaleFactor()));
                touchedView.setScaleX(scale);
                touchedView.setScaleY(scale);
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                // The event a view receives is already in its local, unscaled coordinates.
                if (mapLongClickRunnableInterface != null) {
                    mapLongClickRunnableInterface.onLongClick(new float[]{e.getX(), e.getY()});
                }
            }
        });
    }
}
