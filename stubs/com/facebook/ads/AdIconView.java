package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stands in for Facebook Audience Network's AdIconView: a plain, empty media view for the icon.
 */
public class AdIconView extends MediaView {

    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
