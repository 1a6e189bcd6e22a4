/*
 * Implements the profile-videos binding: it shows either the refreshable list or a scrollable
 * placeholder, chosen by the tab that vidType selects and by whether that tab has videos, and it
 * gives the list the view model's adapter. Changes come in as bits in mDirtyFlags: 0x1 and 0x2
 * from the two observed ObservableBooleans, 0x4 from setViewModel and 0x8 from invalidateAll.
 * executeBindings consumes these bits and adds branch bits of its own: 0x200/0x800 pick the
 * own-videos branch and 0x100/0x400 the liked-videos branch. Only the chosen branch's boolean is
 * read and re-registered.
 */
package com.sollenix.like_ly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;

public class FragmentProfileVideosBindingImpl extends FragmentProfileVideosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only lout_nothing is mapped by id (slot 4). Slots 0 to 3 are the root, the refresh
        // layout, the list and the NestedScrollView, whose tags the constructor clears.
        sViewsWithIds.put(R.id.lout_nothing, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;

    public FragmentProfileVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProfileVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 observed fields: slot 0 for noUserVideos and slot 1 for noLikedVideos,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerview.setTag(null);
        this.refreshlout.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which lies in both the 0xc and 0xf masks, so the first pass sets the
        // adapter and both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 30 matches the id that setViewModel reports through notifyPropertyChanged. Other ids
        // return false without effect.
        if (30 == variableId) {
            setViewModel((com.sollenix.like_ly.viewmodel.ProfileVideosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sollenix.like_ly.viewmodel.ProfileVideosViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both 0xc and 0xf, so a new view model refreshes the adapter,
            // vidType and the visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoUserVideos((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNoLikedVideos((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoUserVideos(androidx.databinding.ObservableBoolean ViewModelNoUserVideos, int fieldId) {
        // Field id 0 is the whole-object change that ObservableBoolean reports when set. Other ids
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoLikedVideos(androidx.databinding.ObservableBoolean ViewModelNoLikedVideos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change that arrives mid-pass
            // sets bits for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelNoUserVideos = null;
        androidx.databinding.ObservableBoolean viewModelNoLikedVideos = null;
        com.sollenix.like_ly.adapter.ProfileVideosAdapter viewModelAdapter = null;
        boolean viewModelNoUserVideosGet = false;
        boolean viewModelNoLikedVideosGet = false;
        int viewModelVidType = 0;
        boolean viewModelVidTypeInt0 = false;
        int refreshloutUserVisibility = 0;
        int mboundView3UserVisibility = 0;
        int refreshloutLikedVisibility = 0;
        int mboundView3LikedVisibility = 0;
        com.sollenix.like_ly.viewmodel.ProfileVideosViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // The adapter is reread only when the view model itself was replaced or everything was
            // invalidated, not when one of the booleans flips.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
            }
            // vidType is reread for any incoming bit, because a boolean change still has to know
            // which branch is active. A null view model leaves it at 0 and so picks the own-videos
            // branch.
            if (viewModel != null) {
                // read viewModel.vidType
                viewModelVidType = viewModel.vidType;
            }

            // read viewModel.vidType == 0
            viewModelVidTypeInt0 = viewModelVidType == 0;
            // Branch bits go only into the local copy, so they steer this pass and are gone
            // afterwards.
            if(viewModelVidTypeInt0) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
        }
        // 0xa00 is set only in the own-videos branch, so noUserVideos is read and listener slot 0
        // updated only while that tab is shown. With a null view model, null is registered, which
        // removes the listener.
        if ((dirtyFlags & 0xa00L) != 0) {
            if (viewModel != null) {
                // read viewModel.noUserVideos
                viewModelNoUserVideos = viewModel.noUserVideos;
            }
            updateRegistration(0, viewModelNoUserVideos);

            if (viewModelNoUserVideos != null) {
                // read viewModel.noUserVideos.get()
                viewModelNoUserVideosGet = viewModelNoUserVideos.get();
            }
            if((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= viewModelNoUserVideosGet ? 0x80L : 0x40L;
            }
            if((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= viewModelNoUserVideosGet ? 0x2000L : 0x1000L;
            }

            // list hidden when there are no own videos, placeholder hidden otherwise
            refreshloutUserVisibility = (((dirtyFlags & 0x200L) != 0 && viewModelNoUserVideosGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Example: vidType 0 with noUserVideos true gives refreshlout GONE and the
            // NestedScrollView VISIBLE; with noUserVideos false the two swap.
            mboundView3UserVisibility = (((dirtyFlags & 0x800L) != 0 && !viewModelNoUserVideosGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x500 marks the liked branch (vidType not 0) and mirrors the block above for
        // noLikedVideos and listener slot 1.
        if ((dirtyFlags & 0x500L) != 0) {
            if (viewModel != null) {
                // read viewModel.noLikedVideos
                viewModelNoLikedVideos = viewModel.noLikedVideos;
            }
            updateRegistration(1, viewModelNoLikedVideos);

            if (viewModelNoLikedVideos != null) {
                // read viewModel.noLikedVideos.get()
                viewModelNoLikedVideosGet = viewModelNoLikedVideos.get();
            }
            if((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= viewModelNoLikedVideosGet ? 0x20L : 0x10L;
            }
            if((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= viewModelNoLikedVideosGet ? 0x8000L : 0x4000L;
            }

            // list hidden when there are no liked videos, placeholder hidden otherwise
            mboundView3LikedVisibility = (((dirtyFlags & 0x400L) != 0 && !viewModelNoLikedVideosGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Example: vidType 1 with noLikedVideos false gives the NestedScrollView GONE and
            // refreshlout VISIBLE.
            refreshloutLikedVisibility = (((dirtyFlags & 0x100L) != 0 && viewModelNoLikedVideosGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        int mboundView3Visibility = 0;
        int refreshloutVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {
                // Takes the active branch's results. The other branch's locals keep their default
                // 0, which equals View.VISIBLE, but they are not used.
                refreshloutVisibility = (viewModelVidTypeInt0 ? refreshloutUserVisibility : refreshloutLikedVisibility);
                mboundView3Visibility = (viewModelVidTypeInt0 ? mboundView3UserVisibility : mboundView3LikedVisibility);
        }

        // Both visibilities are written on every pass that had any incoming bit, since each of 0x1
        // through 0x8 can change them.
        if ((dirtyFlags & 0xfL) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.refreshlout.setVisibility(refreshloutVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs only for bit 0x4 or 0x8; a null view model clears the list's adapter.
            this.recyclerview.setAdapter(viewModelAdapter);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
