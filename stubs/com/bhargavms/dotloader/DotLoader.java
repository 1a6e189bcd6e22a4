package com.bhargavms.dotloader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stands in for the DotLoader library's view: an indeterminate loading indicator.
 */
public class DotLoader extends ProgressBar {

    public DotLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
