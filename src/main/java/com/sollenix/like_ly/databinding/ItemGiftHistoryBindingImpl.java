/*
 * Shows the user name of a GiftHistory.Data model in the TextView that forms item_gift_history.
 * setModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings runs its update when
 * either bit is present, reading model.getUserName() and handing it to
 * TextViewBindingAdapter.setText. setVariable maps id 14 to setModel, and setModel announces the
 * change with notifyPropertyChanged(14).
 */
package com.sollenix.like_ly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds model to the views of item_gift_history.
 */
public class ItemGiftHistoryBindingImpl extends ItemGiftHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemGiftHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGiftHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root is the TextView, so the single mapped slot is cast to TextView.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything and is kept apart from the model bit 0x1.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.sollenix.like_ly.model.GiftHistory.Data) variable);
        }
        else {
            // Ids other than 14 report false, so the caller knows this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.sollenix.like_ly.model.GiftHistory.Data Model) {
        this.mModel = Model;
        // Same lock as executeBindings, so the bit cannot slip between its read and its reset.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sollenix.like_ly.model.GiftHistory.Data model = mModel;
        java.lang.String modelUserName = null;

        // Example: flags 0x1 after setModel give 0x1 & 0x3 = 0x1, and flags 0x2 after
        // invalidateAll give 0x2. Either result is non-zero, so the name is read and shown.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves modelUserName null, so the view ends up with empty text.
                if (model != null) {
                    // read model.getUserName()
                    modelUserName = model.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
