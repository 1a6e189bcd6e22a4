/*
 * Maps the activity_settings view tree onto the fields of ActivitySettingsBinding and keeps the
 * dirty state that the data binding runtime queries. A static table assigns each tagged view id a
 * slot number. mapBindings walks the tree once to fill a slot array, and the private constructor
 * passes each slot, cast to its field type, to the parent. No variables are held, so a rebind only
 * clears the dirty flag.
 */
package com.sollenix.like_ly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so these ids use slots 1 to 14, and the array passed to
        // mapBindings has 15 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lout_header, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.noti_switch, 3);
        sViewsWithIds.put(R.id.lout_share_profile, 4);
        sViewsWithIds.put(R.id.lout_mycode, 5);
        sViewsWithIds.put(R.id.lout_wallet, 6);
        sViewsWithIds.put(R.id.lout_gift, 7);
        sViewsWithIds.put(R.id.lout_live, 8);
        sViewsWithIds.put(R.id.lout_verify, 9);
        sViewsWithIds.put(R.id.lout_privacy, 10);
        sViewsWithIds.put(R.id.lnr_help, 11);
        sViewsWithIds.put(R.id.lnr_term, 12);
        sViewsWithIds.put(R.id.lnr_privacy_policies, 13);
        sViewsWithIds.put(R.id.lout_logout, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slot numbers: for example
        // lnrHelp reads slot 11 and lnrTerm reads slot 12. A new id therefore needs matching
        // entries both in the table and in this call.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Switch) bindings[3]
            );
        // Slot 0 is the root; its tag is cleared and setRootTag then records this binding on the
        // root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with every bit set; the constructor's call here replaces it with 0x1, and
     * requestRebind schedules the pass that clears it again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because a single flag covers a binding with no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable fields exist, so nothing is stored and every id reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole rebind, and
            // after it hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
