package com.sollenix.like_ly.imported.matisse.internal.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.sollenix.like_ly.R;

/** One media cell of the picker: a square holding the thumbnail, check mark, GIF tag and duration. */
public class MediaGrid extends SquareFrameLayout {

    public MediaGrid(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.media_grid_content_secure_for_text_ugust, this, true);
    }

    public MediaGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.media_grid_content_secure_for_text_ugust, this, true);
    }
}
