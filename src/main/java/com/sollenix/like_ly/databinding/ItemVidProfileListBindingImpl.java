/*
 * Concrete binding for the profile video item that copies two values from Video.Data into its
 * views whenever the model is replaced. Dirty bit 0x1 marks a new model and 0x2 a full refresh.
 * executeBindings takes and clears them under the lock, reads the image path and view count once,
 * and hands them to the image loader and the text setter. Nothing here is observed, so later
 * changes inside the same Video.Data object show up only after setModel or invalidateAll.
 */
package com.sollenix.like_ly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sollenix.like_ly.R;

import utils.BindingAdapters;

public class ItemVidProfileListBindingImpl extends ItemVidProfileListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the play icon is found by id, at slot 3; slots 0 to 2 hold the root, the thumbnail
        // and the view count.
        sViewsWithIds.put(R.id.img_play, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemVidProfileListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVidProfileListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observables: no field of the model is watched for changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgThumb.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvViewCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only the model variable id, the 14 also sent by setModel; any other id returns
        // false.
        if (14 == variableId) {
            setModel((com.sollenix.like_ly.model.videos.Video.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.sollenix.like_ly.model.videos.Video.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sollenix.like_ly.model.videos.Video.Data model = mModel;
        java.lang.String modelGetPostImage = null;
        java.lang.String modelGetPostViewCount = null;

        // 0x3 covers both a new model and a full refresh; with a null model both values stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.getPostImage()
                    modelGetPostImage = model.getPostImage();
                    // read model.getPostViewCount()
                    modelGetPostViewCount = model.getPostViewCount();
                }
        }
        // Both views are written together, since their values come from the same model read.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImage(this.imgThumb, modelGetPostImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewCount, modelGetPostViewCount);
        }
    }
    // callback impls
}
