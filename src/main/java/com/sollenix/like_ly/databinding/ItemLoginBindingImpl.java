/*
 * Concrete binding for item_login that attaches three of the listener variables to clickable
 * views. Each of those setters stores its value, sets a dirty bit under the lock, notifies
 * observers and requests a rebind. executeBindings takes and clears the bits under the same lock.
 * It then calls setOnClickListener only for views whose own bit, or the full-refresh bit 0x10, is
 * set. The phone-number setter only stores its value, and executeBindings never reads it.
 */
package com.sollenix.like_ly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;

public class ItemLoginBindingImpl extends ItemLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_term and tv_privacy get id entries (slots 4 and 5). Slots 1 to 3, two
        // RelativeLayouts and an ImageView, are reached by index alone.
        sViewsWithIds.put(R.id.tv_term, 4);
        sViewsWithIds.put(R.id.tv_privacy, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * All bits set at first, so the binding counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 and views 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] goes to tvPrivacy and bindings[4] to tvTerm, matching the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the full-refresh bit. Each mask in executeBindings includes it,
                // so invalidateAll rewires all three listeners.
                mDirtyFlags = 0x10L;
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
        // Ids 21, 18, 4 and 19 select phone number, Facebook, close and Google; any other id
        // returns false.
        if (21 == variableId) {
            setOnPhoneNumberClick((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setOnFacebookClick((android.view.View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setOnCloseClick((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setOnGoogleClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnPhoneNumberClick(@Nullable android.view.View.OnClickListener OnPhoneNumberClick) {
        this.mOnPhoneNumberClick = OnPhoneNumberClick;
    }
    @Override
    public void setOnFacebookClick(@Nullable android.view.View.OnClickListener OnFacebookClick) {
        this.mOnFacebookClick = OnFacebookClick;
        // The bit is set after the field is stored. So if executeBindings has already cleared the
        // flags, this bit survives for the next pass, which then reads the new listener.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 18, that setVariable maps to onFacebookClick.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOnCloseClick(@Nullable android.view.View.OnClickListener OnCloseClick) {
        this.mOnCloseClick = OnCloseClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setOnGoogleClick(@Nullable android.view.View.OnClickListener OnGoogleClick) {
        this.mOnGoogleClick = OnGoogleClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs afterwards sets bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onFacebookClick = mOnFacebookClick;
        android.view.View.OnClickListener onCloseClick = mOnCloseClick;
        android.view.View.OnClickListener onGoogleClick = mOnGoogleClick;

        // 0x12 is 0x10 or 0x2. After only setOnFacebookClick the flags are 0x2, so only
        // mboundView1 is updated; after invalidateAll they are 0x10, so all three blocks run.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView1.setOnClickListener(onFacebookClick);
        }
        // 0x18 is 0x10 or 0x8, the Google bit, wired to the second RelativeLayout.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView2.setOnClickListener(onGoogleClick);
        }
        // 0x14 is 0x10 or 0x4, the close bit, wired to the ImageView in slot 3.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView3.setOnClickListener(onCloseClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onPhoneNumberClick
        flag 1 (0x2L): onFacebookClick
        flag 2 (0x4L): onCloseClick
        flag 3 (0x8L): onGoogleClick
        flag 4 (0x10L): null
    flag mapping end*/
}
