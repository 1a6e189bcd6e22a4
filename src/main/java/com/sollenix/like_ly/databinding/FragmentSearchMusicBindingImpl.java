/*
 * Keeps the RecyclerView at the root of fragment_search_music showing the adapter held by the
 * bound MusicMainViewModel. setViewModel, reached directly or through setVariable with id 30,
 * stores the model, raises bit 0x1 and schedules a rebind, while invalidateAll raises bit 0x2.
 * executeBindings takes and clears the bits under the lock. If either bit is set, it hands the
 * model's searchMusicAdapter to the RecyclerView, or null when no model is set.
 */
package com.sollenix.like_ly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds viewModel to fragment_search_music: the root list shows viewModel.searchMusicAdapter.
 */
public class FragmentSearchMusicBindingImpl extends FragmentSearchMusicBinding  {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public FragmentSearchMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentSearchMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; it falls inside the 0x3 mask, so the adapter is
                // applied again.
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
        // Any other id returns false; a value of another type fails the cast.
        if (30 == variableId) {
            setViewModel((com.sollenix.like_ly.viewmodel.MusicMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sollenix.like_ly.viewmodel.MusicMainViewModel ViewModel) {
        // Stored before the bit is raised so the pass scheduled below reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so replacing the model's searchMusicAdapter later shows up only
        // after setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sollenix.like_ly.adapter.MusicsListAdapter viewModelSearchMusicAdapter = null;
        com.sollenix.like_ly.viewmodel.MusicMainViewModel viewModel = mViewModel;

        // Example: after setViewModel the bits are 0x1, and 0x1 & 0x3 is nonzero, so the adapter
        // is read. When a pass runs with no bits set, the RecyclerView keeps its current adapter.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchMusicAdapter
                    viewModelSearchMusicAdapter = viewModel.searchMusicAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setAdapter(viewModelSearchMusicAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
