/*
 * Every touch event is fed to a ScaleGestureDetector, whose onScale callback keeps a running zoom
 * value and a matrix. At the fitted size the view uses FIT_CENTER. On the first zoom in, it copies
 * the current image matrix and switches to MATRIX, and after that each pinch step scales that
 * matrix. Only scaling is applied, so the image moves only through scaling about the pinch focus.
 */
package com.sollenix.like_ly.imported.customclass;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Full-screen image that zooms with a pinch, between its fitted size and four times that,
 * around the point between the fingers.
 */
public class TouchImageViewDataItem extends AppCompatImageView {
    private static final float MAX_ZOOM = 4f;
    private final Matrix zoomMatrix = new Matrix();
    private ScaleGestureDetector scaleDetector;
    /**
     * The zoom is relative to the fitted size and stays between 1 and MAX_ZOOM.
     */
    private float zoom = 1f;

    public TouchImageViewDataItem(Context context) {
        super(context);
        init(context);
    }

    public TouchImageViewDataItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // For example, a zoom of 2 with a scale factor of 3 clamps to min(4, 6) = 4. A
                // zoom of 1.5 with a factor of 0.5 clamps up to max(1, 0.75) = 1.
                float next = Math.max(1f, Math.min(MAX_ZOOM, zoom * detector.getScaleFactor()));
                // The step that is actually applied is the clamped zoom divided by the old one.
                // With the numbers above it is 4 / 2 = 2, and at the limit it is 1, so the matrix
                // stops growing.
                float factor = next / zoom;
                zoom = next;
                if (zoom == 1f) {
                    // back at fitted size: let fitCenter place the image again
                    setScaleType(ScaleType.FIT_CENTER);
                    return true;
                }
                if (getScaleType() != ScaleType.MATRIX) {
                    // start from what fitCenter shows now
                    zoomMatrix.set(getImageMatrix());
                    setScaleType(ScaleType.MATRIX);
                }
                // postScale about the focus point keeps the spot between the fingers in place
                // while the rest of the image grows or shrinks around it.
                zoomMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                setImageMatrix(zoomMatrix);
                return true;
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true consumes ACTION_DOWN, so the view keeps receiving the later moves of the
        // gesture. It also means taps are never passed on to click handling.
        scaleDetector.onTouchEvent(event);
        return true;
    }
}
