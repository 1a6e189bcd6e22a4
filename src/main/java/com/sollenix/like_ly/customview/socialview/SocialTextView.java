package com.sollenix.like_ly.customview.socialview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows a post's description with its hashtags and mentions.
 */
public class SocialTextView extends AppCompatTextView {

    public SocialTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
