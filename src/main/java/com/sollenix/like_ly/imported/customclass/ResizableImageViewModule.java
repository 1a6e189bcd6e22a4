package com.sollenix.like_ly.imported.customclass;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image of a staggered feed card: its height is its width times the ratio the adapter sets, so
 * cards in one column get different heights. With no ratio (0) it measures like a plain image.
 */
public class ResizableImageViewModule extends AppCompatImageView {
    private double heightRatio;

    public ResizableImageViewModule(Context context) {
        super(context);
    }

    public ResizableImageViewModule(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeightRatio(double ratio) {
        if (ratio != heightRatio) {
            heightRatio = ratio;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (heightRatio > 0.0) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            setMeasuredDimension(width, (int) (width * heightRatio));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
