package com.sollenix.like_ly.customview.socialview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The text box for a post's description, where hashtags and mentions are typed.
 */
public class SocialEditText extends AppCompatEditText {

    public SocialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
