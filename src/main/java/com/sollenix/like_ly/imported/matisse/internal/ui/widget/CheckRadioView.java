/*
 * An AppCompatImageView that only forwards its constructors; the two-argument one lets layouts
 * inflate it from XML, and it draws as a plain image view.
 */
package com.sollenix.like_ly.imported.matisse.internal.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The picker's "original size" radio mark. */
public class CheckRadioView extends AppCompatImageView {

    public CheckRadioView(Context context) {
        super(context);
    }

    public CheckRadioView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
