package com.github.angads25.toggle;

import android.content.Context;
import android.util.AttributeSet;

import com.github.angads25.toggle.model.ToggleableView;

/**
 * Stands in for the toggle library's LabeledSwitch: an on/off switch (see ToggleableView).
 */
public class LabeledSwitch extends ToggleableView {

    public LabeledSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
