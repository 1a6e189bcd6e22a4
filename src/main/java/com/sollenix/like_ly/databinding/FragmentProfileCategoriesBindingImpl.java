/*
 * Implements the categories binding: it locates the layout's views, records when the view model
 * changes, and on each binding pass gives recyclerview the view model's adapter. setViewmodel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object's lock and applies the adapter only if a bit was set. Because
 * no observable fields are tracked, a later change to viewmodel.adapter reaches the list only
 * after another setViewmodel or invalidateAll.
 */
package com.sollenix.like_ly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;

public class FragmentProfileCategoriesBindingImpl extends FragmentProfileCategoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the six-slot bindings array. Slots 0 and 1 (the root
        // LinearLayout and recyclerview) are not listed here; they are the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lout_count, 2);
        sViewsWithIds.put(R.id.tv_comment_count, 3);
        sViewsWithIds.put(R.id.imgClose, 4);
        sViewsWithIds.put(R.id.lout_comment, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProfileCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfileCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and hands the slots over in the parent's parameter order: close
        // icon from slot 4, comment layout 5, count layout 2, list 1, count text 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass, so the
        // adapter is set even before any view model arrives (to null in that case).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, while bit 0x1 is the view-model change set by
                // setViewmodel; executeBindings tests both with the 0x3 mask.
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
        // 31 is the same id that setViewmodel reports through notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false.
        if (31 == variableId) {
            setViewmodel((com.sollenix.like_ly.viewmodel.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.sollenix.like_ly.viewmodel.EditProfileViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no registered fields there is nothing to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock, so a setViewmodel that arrives
            // mid-pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.sollenix.like_ly.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
        com.sollenix.like_ly.adapter.ProfileCategoryAdapter adapter = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.adapter
                adapter = viewmodel.adapter;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for either bit 0x1 or 0x2. With a null view model this clears the list's
            // adapter.
            this.recyclerview.setAdapter(adapter);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
