/*
 * Binds the gift-history layout to a GiftHistoryViewModel. The view model's observable isEmpty
 * flag switches between an empty-state panel and the content panel, and its giftadapter feeds the
 * list. Calls to setViewModel and changes to isEmpty each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and applies only the
 * view updates they call for. Bit 0x1 means isEmpty changed, 0x2 means a new view model, and 0x4
 * means a full refresh.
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

public class FragmentGiftHistoryBindingImpl extends FragmentGiftHistoryBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: the header goes to 4, the back image to 5 and
     * the refresh layout to 6. Slots 0 to 3 hold views located through their binding tags.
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

    public FragmentGiftHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6. The private constructor casts each slot to a view
        // type, so a layout whose views have other types fails with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGiftHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots watched; only slot 0, for isEmpty, is used.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[6]
            );
        // Once the views are held in fields, the tags used to locate them are cleared.
        this.loutNothing.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass writes visibility and the adapter
        // even before any view model is set.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x4 rather than OR-ing them in. Both masks 0x7 and 0x6
     * include 0x4, so the next pass updates everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only variable id 30 is accepted, and the value is cast to GiftHistoryViewModel, so a value
     * of another type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setViewModel((com.sollenix.like_ly.viewmodel.GiftHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sollenix.like_ly.viewmodel.GiftHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x7 and 0x6 masks, so a new model refreshes both
            // visibility and the adapter.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that variable 30 changed.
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
     * Reached from onFieldChange when the registered isEmpty observable reports a change. A field
     * id of 0 sets bit 0x1 and returns true; other ids are ignored and return false.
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
        // Copying and zeroing the bits in one locked step means a change arriving during this pass
        // sets fresh bits and gets its own rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsEmptyGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        int viewModelIsEmptyViewLoutNothingAndroidViewViewVisibleViewViewGone = 0;
        com.sollenix.like_ly.adapter.GiftHistoryAdapter viewModelGiftadapter = null;
        int viewModelIsEmptyViewMboundView1AndroidViewViewGoneViewViewVisible = 0;
        com.sollenix.like_ly.viewmodel.GiftHistoryViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty;
                }
                // Keeps slot 0 listening to the current isEmpty, so later set calls reach
                // onFieldChange. If the model is null, null is passed, which drops any earlier
                // listener.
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
        // Mask 0x6: the adapter is read only for a new model or a full refresh, not when only
        // isEmpty changed.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.giftadapter
                    viewModelGiftadapter = viewModel.giftadapter;
                }
        }
        // Example: isEmpty true gives lout_nothing VISIBLE and the content layout GONE. If isEmpty
        // is false, or the model or isEmpty is null, viewModelIsEmptyGet stays false, giving GONE
        // and VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.loutNothing.setVisibility(viewModelIsEmptyViewLoutNothingAndroidViewViewVisibleViewViewGone);
            this.mboundView1.setVisibility(viewModelIsEmptyViewMboundView1AndroidViewViewGoneViewViewVisible);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model sets a null adapter, which leaves the list showing nothing.
            this.recyclerview.setAdapter(viewModelGiftadapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
