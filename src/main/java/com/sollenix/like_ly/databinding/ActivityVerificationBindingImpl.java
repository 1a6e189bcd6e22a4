/*
 * Attaches two click listeners to an ImageView and a Button in activity_verification. Each setter
 * stores its listener, sets its dirty bit and requests a rebind. executeBindings then copies the
 * bits under the lock, clears them, and reapplies only the listeners whose own bit or the
 * full-refresh bit 0x8 is set. A view model can be passed in through setVariable and is stored,
 * but executeBindings reads only the two listeners.
 */
package com.sollenix.like_ly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sollenix.like_ly.R;

/**
 * Binds OnCaptureClick and OnAttachClick to the views of activity_verification.
 */
public class ActivityVerificationBindingImpl extends ActivityVerificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for the header, back image and proof image. Slots 1 and 2
        // are not listed, so mapBindings finds those views by their layout tags, as it does the
        // root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 4);
        sViewsWithIds.put(R.id.iv_proof, 5);
        sViewsWithIds.put(R.id.lout_header, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the two listener targets at 1 and 2, then the header at 3, the
        // back image at 4 and the proof image at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and the two views that were found by tag have those tags removed here.
        this.roundImg.setTag(null);
        this.tvAddImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Both masks in executeBindings include it, so the
                // first pass sets both listeners even if no setter was called; in that case both
                // are set to null.
                mDirtyFlags = 0x8L;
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
        // Variable ids 30, 2 and 1 go to their setters, and any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        if (30 == variableId) {
            setViewModel((com.sollenix.like_ly.viewmodel.VerificationViewModel) variable);
        }
        else if (2 == variableId) {
            setOnCaptureClick((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setOnAttachClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sollenix.like_ly.viewmodel.VerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // No dirty bit is set and no rebind is requested, so storing a view model changes no view.
        notifyPropertyChanged(30);
    }
    public void setOnCaptureClick(@Nullable android.view.View.OnClickListener OnCaptureClick) {
        this.mOnCaptureClick = OnCaptureClick;
        synchronized(this) {
            // Bit 0x2 marks the capture listener. OR-ing keeps any bits that are already pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setOnAttachClick(@Nullable android.view.View.OnClickListener OnAttachClick) {
        this.mOnAttachClick = OnAttachClick;
        synchronized(this) {
            // Bit 0x4 marks the attach listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to super is 0, so there are no observed fields and no field
        // change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. If a setter runs during this pass, it
        // sets its bit again, and its requestRebind call can schedule another pass.
        android.view.View.OnClickListener onCaptureClick = mOnCaptureClick;
        android.view.View.OnClickListener onAttachClick = mOnAttachClick;
        // 0xa is 0x2 | 0x8 and 0xc is 0x4 | 0x8. Example: after only setOnAttachClick the copied
        // flags are 0x4; 0x4 & 0xa is 0, so roundImg is skipped, while 0x4 & 0xc is 4, so
        // tvAddImage gets the new listener.
        if ((dirtyFlags & 0xaL) != 0) {
            this.roundImg.setOnClickListener(onCaptureClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvAddImage.setOnClickListener(onAttachClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
