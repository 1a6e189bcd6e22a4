/*
 * Concrete binding for custom_toast that picks its icon from the status variable. setStatus, or
 * setVariable with the status id, stores the value, sets a dirty bit under a lock and requests a
 * rebind. executeBindings then copies and clears the bits. When a status change or a full
 * invalidate is pending, it shows send_success for true and send_fail for false or null. Bit 0x1
 * means status changed and bit 0x2 means invalidate everything; the constructor requests the
 * latter.
 */
package com.sollenix.like_ly.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.sollenix.like_ly.R;

public class CustomToastBindingImpl extends CustomToastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the TextView is registered by id, into slot 2. Slots 0 and 1 hold the root and the
        // ImageView, as the constructor reads them.
        sViewsWithIds.put(R.id.tv_toast_message, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public CustomToastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the ImageView, and 2 is the message
        // TextView passed up to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomToastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit. executeBindings tests the mask 0x3, so either this
            // bit or the status bit triggers the icon update.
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
        // 26 is the id that setStatus passes to notifyPropertyChanged, i.e. the status variable;
        // any other id is reported as not set. A value that is not a Boolean throws a
        // ClassCastException in the cast.
        if (26 == variableId) {
            setStatus((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable Boolean Status) {
        this.mStatus = Status;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to take and clear the flags,
            // so a change made during a rebind stays pending for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told about the change before the rebind is requested.
        notifyPropertyChanged(26);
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
            // Works on a snapshot, so the lock is held only while the flags are copied and
            // cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean status = mStatus;
        Drawable statusImgDraw = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    // safeUnbox maps null to false, so a toast with no status shows the failure
                    // icon. Example: setStatus(true) leaves dirtyFlags at 0x1; 0x1 & 0x3 is
                    // non-zero, statusValue is true, and send_success is loaded.
                    boolean statusValue = ViewDataBinding.safeUnbox(status);
                    dirtyFlags |= statusValue ? 0x8L : 0x4L;

                    // read status ? send_success : send_fail
                    Context context = mboundView1.getContext();
                    // The drawable is resolved through the ImageView's own context, so its theme
                    // applies.
                    statusImgDraw = statusValue ? AppCompatResources.getDrawable(context, R.drawable.send_success) : AppCompatResources.getDrawable(context, R.drawable.send_fail);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When neither bit is set, the image keeps its current drawable and no drawable lookup
            // happens.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, statusImgDraw);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag mapping end*/
}
