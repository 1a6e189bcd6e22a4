package com.sollenix.like_ly.customview.progressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The bar over the camera that shows how much of the clip is recorded.
 */
public class SegmentedProgressBar extends View {

    public SegmentedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
