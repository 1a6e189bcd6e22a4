/*
 * Binds the music child layout, whose root view is a RecyclerView, to a MusicChildViewModel.
 * Setting the view model sets flag 0x1 and requests a rebind. When executeBindings later runs, it
 * reads the view model's type and gives the RecyclerView one of two adapters. invalidateAll uses
 * flag 0x2 to force the same work, and a shared lock guards the flag word between these calls.
 */
package com.sollenix.like_ly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.adapter.MusicsCategoryAdapter;
import com.sollenix.like_ly.adapter.MusicsListAdapter;
import com.sollenix.like_ly.viewmodel.MusicChildViewModel;

public class FragmentMusicChildBindingImpl extends FragmentMusicChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No IDs are mapped, so mapBindings fills only slot 0 with the root view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public FragmentMusicChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root RecyclerView is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentMusicChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Flag 0x2 falls inside the 0x3 mask that executeBindings tests, so a full
                // invalidation recomputes the adapter just as a view model change does.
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
        // The number 30 is the variable ID this binding handles as the view model. Any other ID
        // returns false and changes nothing.
        if (30 == variableId) {
            setViewModel((com.sollenix.like_ly.viewmodel.MusicChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sollenix.like_ly.viewmodel.MusicChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is set under the lock before the rebind request, so the pass that runs sees
            // the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
            // Taking a copy and clearing the flags under the lock means a setViewModel call during
            // this pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerView.Adapter viewModelTypeAdapter = null;
        int viewModelType = 0;
        boolean viewModelTypeEquals1 = false;
        MusicsCategoryAdapter viewModelCategoryAdapter = null;
        MusicsListAdapter viewModelMusicsListAdapter = null;
        MusicChildViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model the type stays 0. That selects the category branch, which
                // also reads null, so the RecyclerView gets a null adapter.
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }

                // read viewModel.type == 1
                viewModelTypeEquals1 = viewModelType == 1;
                // These local bits decide which adapter field is read. For example, type 1 sets
                // 0x8 and reads musicsListAdapter, while type 2 sets 0x4 and reads
                // categoryAdapter, so only one of the two fields is read.
                if(viewModelTypeEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // read viewModel.categoryAdapter
            viewModelCategoryAdapter = ((viewModel) != null) ? viewModel.categoryAdapter : null;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // read viewModel.musicsListAdapter
            viewModelMusicsListAdapter = ((viewModel) != null) ? viewModel.musicsListAdapter : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.type == 1 ? viewModel.musicsListAdapter : viewModel.categoryAdapter
            viewModelTypeAdapter = (viewModelTypeEquals1) ? viewModelMusicsListAdapter : viewModelCategoryAdapter;
        }

        // The adapter is replaced only when the view model changed or everything was invalidated;
        // otherwise the current adapter is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setAdapter(viewModelTypeAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.type == 1 ? viewModel.musicsListAdapter : viewModel.categoryAdapter (false)
        flag 3 (0x8L): viewModel.type == 1 ? viewModel.musicsListAdapter : viewModel.categoryAdapter (true)
    flag mapping end*/
}
