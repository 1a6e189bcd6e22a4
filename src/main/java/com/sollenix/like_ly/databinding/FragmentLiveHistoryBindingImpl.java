/*
 * Binds the live-history layout to a LiveHistoryViewModel. The model's isEmpty observable chooses
 * between an empty-state panel and the content panel, and its liveadapter feeds the list.
 * setViewModel and changes to isEmpty set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under a lock and applies the matching updates. Bit 0x1
 * marks an isEmpty change, 0x2 a new view model and 0x4 a full refresh.
 */
package com.sollenix.like_ly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentLiveHistoryBindingImpl extends FragmentLiveHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4, 5 and 6 of the bindings array are found by id (header, back image, refresh layout);
     * slots 0 to 3 come from binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lout_header, 4);
        sViewsWithIds.put(R.id.img_back, 5);
        sViewsWithIds.put(R.id.refreshlout, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentLiveHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7, one slot per view this class keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLiveHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is a single observable slot, used for isEmpty.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[6]
            );
        // Clears the tags that were used to locate these views.
        this.loutNothing.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass writes visibility and the adapter even with no model
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is waiting, including the 0x4 set at construction until the first
     * executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 30 is the only one accepted. Other ids return false, and a value of the
        // wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (30 == variableId) {
            setViewModel((com.sollenix.like_ly.viewmodel.LiveHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sollenix.like_ly.viewmodel.LiveHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside both masks 0x7 and 0x6, so a new model updates visibility and the
            // adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Fires when the registered isEmpty observable changes. A field id of 0 sets bit 0x1 and
     * returns true; any other id returns false and changes nothing.
     */
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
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
        // Taking and zeroing the bits in one locked step means changes that land mid-pass trigger
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsEmptyGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        int viewModelIsEmptyViewLoutNothingAndroidViewViewVisibleViewViewGone = 0;
        com.sollenix.like_ly.adapter.LiveHistoryAdapter viewModelLiveadapter = null;
        int viewModelIsEmptyViewMboundView1AndroidViewViewGoneViewViewVisible = 0;
        com.sollenix.like_ly.viewmodel.LiveHistoryViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // The adapter is read whenever any bit is set but is applied only under bit 0x2 or
                // 0x4. With a null model, both the adapter and isEmpty stay null.
                if (viewModel != null) {
                    // read viewModel.liveadapter
                    viewModelLiveadapter = viewModel.liveadapter;
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty;
                }
                // Keeps slot 0 listening to the current isEmpty. Passing null, when the model or
                // its isEmpty is null, drops the old listener.
                updateRegistration(0, viewModelIsEmpty);


                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        viewModelIsEmptyGet = viewModelIsEmpty.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelIsEmptyGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelIsEmptyViewLoutNothingAndroidViewViewVisibleViewViewGone = ((viewModelIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelIsEmptyViewMboundView1AndroidViewViewGoneViewViewVisible = ((viewModelIsEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Example: isEmpty true gives lout_nothing VISIBLE and the content layout GONE. isEmpty
        // false, or no model, gives GONE and VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.loutNothing.setVisibility(viewModelIsEmptyViewLoutNothingAndroidViewViewVisibleViewViewGone);
            this.mboundView1.setVisibility(viewModelIsEmptyViewMboundView1AndroidViewViewGoneViewViewVisible);
        }
        // A change to isEmpty alone (bit 0x1) leaves the adapter as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerview.setAdapter(viewModelLiveadapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
