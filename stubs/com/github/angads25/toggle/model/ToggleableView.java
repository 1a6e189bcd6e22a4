package com.github.angads25.toggle.model;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

import com.github.angads25.toggle.interfaces.OnToggledListener;

/**
 * Stands in for the toggle library's ToggleableView: a switch whose state the code sets with
 * setOn (no callback) and whose listener hears each switch made by the user.
 */
public abstract class ToggleableView extends Switch {

    private OnToggledListener onToggledListener;

    protected ToggleableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOn(boolean on) {
        setChecked(on);
    }

    public void setOnToggledListener(OnToggledListener listener) {
        onToggledListener = listener;
    }

    @Override
    public void toggle() {
        super.toggle();
        if (onToggledListener != null) {
            onToggledListener.onSwitched(this, isChecked());
        }
    }
}
