/*
 * Connects a Musics.Category model and a click listener to item_music_category: the category name
 * goes into one TextView and the listener onto another, while a RecyclerView found by id is handed
 * to the base class. Each setter stores its value, sets its own dirty bit (0x1 model, 0x2
 * listener) and requests a rebind; invalidateAll sets 0x4. executeBindings takes and clears the
 * bits under the lock, then updates only the views whose mask matches those bits.
 */
package com.sollenix.like_ly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sollenix.like_ly.R;

/**
 * Binds model and onMoreClick to the views of item_music_category.
 */
public class ItemMusicCategoryBindingImpl extends ItemMusicCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the rv_musics view id to slot 3 of the bindings array, so mapBindings places that
        // view by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_musics, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMusicCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 to 2 are the root and the two TextViews, 3 is the RecyclerView from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMusicCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for everything; both masks 0x5 and 0x6 contain it, so a full pass
                // writes both views.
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
        // 14 and 20 are the ids the two setters report through notifyPropertyChanged; any other id
        // returns false and changes nothing, and a value of the wrong type fails the cast.
        if (14 == variableId) {
            setModel((com.sollenix.like_ly.model.music.Musics.Category) variable);
        }
        else if (20 == variableId) {
            setOnMoreClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.sollenix.like_ly.model.music.Musics.Category Model) {
        // The field is stored before the bit is set so the rebind it triggers reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setOnMoreClick(@Nullable android.view.View.OnClickListener OnMoreClick) {
        // Stored first, then bit 0x2 marks only the listener for the next pass.
        this.mOnMoreClick = OnMoreClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
        com.sollenix.like_ly.model.music.Musics.Category model = mModel;
        android.view.View.OnClickListener onMoreClick = mOnMoreClick;
        // Stays null when model is null, so the TextView is then given null text.
        java.lang.String modelSoundCategoryName = null;

        // Example: after only setOnMoreClick the flags are 0x2; 0x2 & 0x5 is 0, so the text is
        // left alone, while 0x2 & 0x6 is 2 and the listener is applied.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.getSoundCategoryName()
                    modelSoundCategoryName = model.getSoundCategoryName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSoundCategoryName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null onMoreClick replaces whatever listener was set earlier.
            this.mboundView2.setOnClickListener(onMoreClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
