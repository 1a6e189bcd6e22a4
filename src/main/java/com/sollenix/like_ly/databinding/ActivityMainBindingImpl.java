/*
 * Binds the main screen's layout to a MainViewModel. The constructor maps seven view slots, two of
 * which hold child bindings for the included no-internet and progress layouts, and then schedules
 * a first pass. setViewModel and changes to the model's loadingVisibility ObservableInt set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, applies the visibility int to one RelativeLayout, and then runs both child
 * bindings.
 */
package com.sollenix.like_ly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 to 2 are the tagged containers, 3 and 4 are the included
        // bindings, and 5 and 6 are the id-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 0, the root LinearLayout, hosts layout_no_internet, whose binding lands in slot 4;
        // slot 1 hosts layout_progress, whose binding lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet"},
            new int[] {4},
            new int[] {R.layout.layout_no_internet});
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress"},
            new int[] {3},
            new int[] {R.layout.layout_progress});
        // These views are found by id rather than by tag, and their slot numbers match the casts
        // handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.tabLout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.sollenix.like_ly.databinding.LayoutNoInternetBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.sollenix.like_ly.databinding.LayoutProgressBinding mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    /**
     * Every bit is set at first; the constructor's invalidateAll overwrites this with 0x4 before
     * any binding pass.
     */
    private long mDirtyFlags = -1L;
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is tracked, id 0, which executeBindings registers for
        // viewModel.loadingVisibility.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.sollenix.like_ly.customview.CustomViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sollenix.like_ly.databinding.LayoutNoInternetBinding) bindings[4];
        // Marks the included binding as contained; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings all forward to both children.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.sollenix.like_ly.databinding.LayoutProgressBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so visibility is applied even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x4 alone still passes the 0x7 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked first, under the lock; the children are asked only
        // when this binding is clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 is the only variable accepted; any other id returns false, so the caller knows it
        // was not handled.
        if (30 == variableId) {
            setViewModel((com.sollenix.like_ly.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sollenix.like_ly.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read loadingVisibility from the new model and
            // re-register on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingVisibility(androidx.databinding.ObservableInt ViewModelLoadingVisibility, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; other ids leave the flags alone, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a change that arrives during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sollenix.like_ly.viewmodel.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelLoadingVisibility = null;
        int viewModelLoadingVisibilityViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadingVisibility
                    viewModelLoadingVisibility = viewModel.loadingVisibility;
                }
                // Re-registers slot 0 on the current ObservableInt; when the model or its field is
                // null, the old listener is dropped instead.
                updateRegistration(0, viewModelLoadingVisibility);


                // With no model or no field the value stays 0, which is View.VISIBLE. Example:
                // after setViewModel(null), mboundView2 is shown.
                if (viewModelLoadingVisibility != null) {
                    // read viewModel.loadingVisibility.get()
                    viewModelLoadingVisibilityViewVISIBLEViewGONE = viewModelLoadingVisibility.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The int goes straight to setVisibility, so the model must hold one of the View
            // visibility constants.
            this.mboundView2.setVisibility(viewModelLoadingVisibilityViewVISIBLEViewGONE);
        }
        // The child bindings run after this binding's own update.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
