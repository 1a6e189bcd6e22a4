/*
 * Binds fragment_music_frame. It finds the layout's six views, keeps an onBackClick listener and a
 * MusicMainViewModel, and applies the listener to the tvCancel button. setOnBackClick sets bit 0x1
 * and requests a rebind, and invalidateAll sets 0x4. executeBindings takes and clears the flags
 * under the lock, then sets the listener when either bit is present. setViewModel only stores the
 * model and notifies listeners; executeBindings never reads the model.
 */
package com.sollenix.like_ly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sollenix.like_ly.R;

/**
 * Binds onBackClick to the views of fragment_music_frame.
 */
public class FragmentMusicFrameBindingImpl extends FragmentMusicFrameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to fixed slots in the bindings array, and each slot must match the
        // index the private constructor casts; for example, et_search goes to slot 3, which is
        // cast to EditText. Slots 0 and 1, the root and the button, are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.frame, 5);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.lout_search, 2);
    }
    // views

    public FragmentMusicFrameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, hold the two tagged views and the four ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMusicFrameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, then the views in the base constructor's order: slot 3 EditText,
        // 5 FrameLayout, 4 View, 2 and 0 LinearLayouts, 1 Button. Slot indexes and casts must
        // change together.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[1]
            );
        // Only the root and the button were found by tag, so only their tags are cleared; the
        // views found by id keep theirs.
        this.myLayout.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a bit that no setter uses, so it stands for a full refresh; because it
                // falls inside the 0x5 mask in executeBindings, it still re-applies the listener.
                mDirtyFlags = 0x4L;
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
        // Id 16 goes to setOnBackClick and id 30 to setViewModel, and a value of the wrong type
        // fails at the cast. Any other id returns false.
        if (16 == variableId) {
            setOnBackClick((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.sollenix.like_ly.viewmodel.MusicMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnBackClick(@Nullable android.view.View.OnClickListener OnBackClick) {
        this.mOnBackClick = OnBackClick;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so a bit set during a rebind survives until the next one.
            mDirtyFlags |= 0x1L;
        }
        // Reports id 16 to property listeners, then schedules executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sollenix.like_ly.viewmodel.MusicMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // No dirty bit or requestRebind follows, so a new model by itself causes no rebind.
        notifyPropertyChanged(30);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so the answer is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read outside the lock. A null listener is passed through and clears
        // tvCancel's click listener.
        android.view.View.OnClickListener onBackClick = mOnBackClick;
        // Mask 0x5 covers bit 0x1 from setOnBackClick and bit 0x4 from invalidateAll. After
        // setOnBackClick alone, 0x1 & 0x5 = 0x1, and after invalidateAll, 0x4 & 0x5 = 0x4, so both
        // set the listener. The first pass, with every bit set, sets it as well.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvCancel.setOnClickListener(onBackClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
