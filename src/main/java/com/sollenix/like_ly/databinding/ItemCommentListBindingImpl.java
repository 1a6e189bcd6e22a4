/*
 * Puts the text of a Comment into the TextView that is the whole item_comment_list layout.
 * mDirtyFlags holds two bits: setComment sets 0x1 and invalidateAll sets 0x2. executeBindings acts
 * when either bit is present, reading comment.getComment() and passing it to
 * TextViewBindingAdapter.setText. setVariable routes id 9 to setComment, the same id setComment
 * reports through notifyPropertyChanged.
 */
package com.sollenix.like_ly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds comment to the views of item_comment_list.
 */
public class ItemCommentListBindingImpl extends ItemCommentListBinding  {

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

    public ItemCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, separate from the variable bit 0x1, so a full refresh is recorded
                // even when no Comment was set.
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
        // Any other id leaves variableSet false, telling the caller this layout has no such
        // variable.
        if (9 == variableId) {
            setComment((com.sollenix.like_ly.model.comment.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComment(@Nullable com.sollenix.like_ly.model.comment.Comment Comment) {
        this.mComment = Comment;
        // Taken under the same lock as executeBindings, so the bit is not lost between that
        // method's read and reset.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
        com.sollenix.like_ly.model.comment.Comment comment = mComment;
        java.lang.String commentComment = null;

        // Example: after only setComment the flags are 0x1, and 0x1 & 0x3 is 0x1. After only
        // invalidateAll they are 0x2, and 0x2 & 0x3 is 0x2. Both paths therefore update the text.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null comment, commentComment stays null and the view ends up with empty
                // text.
                if (comment != null) {
                    // read comment.getComment()
                    commentComment = comment.getComment();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, commentComment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
