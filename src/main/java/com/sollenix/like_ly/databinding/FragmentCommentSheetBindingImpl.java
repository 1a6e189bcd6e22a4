/*
 * Connects the comment sheet layout to a CommentSheetViewModel. It maps the inflated views,
 * watches the view model's isEmpty and commentCount observables, and pushes their values into two
 * visibilities, the recycler adapter and the count text. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits
 * and updates just the views whose inputs changed. Edits in etComment flow the other way, through
 * mCallback17 into the view model's afterCommentTextChanged. Every read and write of mDirtyFlags
 * happens under the instance lock.
 */
package com.sollenix.like_ly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sollenix.like_ly.BR;
import com.sollenix.like_ly.R;

import utils.Global;

/**
 * Implementing AfterTextChanged.Listener lets the text watcher installed on etComment call back
 * into this binding.
 */
public class FragmentCommentSheetBindingImpl extends FragmentCommentSheetBinding implements com.sollenix.like_ly.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries map view ids to slots 6 to 11 of the bindings array that mapBindings
        // fills; slots 0 to 5 are the root and the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lout_count, 6);
        sViewsWithIds.put(2131362320, 7);
        sViewsWithIds.put(R.id.lout_comment, 8);
        sViewsWithIds.put(R.id.refreshlout, 9);
        sViewsWithIds.put(R.id.lout_addComment, 10);
        sViewsWithIds.put(R.id.img_send, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback17;

    public FragmentCommentSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the bindings array for slots 0 through 11, the highest index read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCommentSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for isEmpty and 1 for commentCount, as used
        // in onFieldChange. Each array index is cast to the view type expected at that position,
        // so these indices must stay in step with sViewsWithIds.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // The tags on the mapped views are cleared once they have been resolved into the array.
        this.etComment.setTag(null);
        this.loutNoComments.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerview.setTag(null);
        this.tvCommentCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.sollenix.like_ly.generated.callback.AfterTextChanged(this, 1);
        // This marks the initial state dirty and schedules the first executeBindings, which is the
        // pass that installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x8 rather than OR-ing it. Because 0x8 lies in masks 0xc, 0xd and
                // 0xe as well as its own check, the next pass refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a new binding reports pending work until its first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is handled, and it is routed to setViewmodel; any other id returns
        // false, so a caller can tell the layout has no such variable.
        if (31 == variableId) {
            setViewmodel((com.sollenix.like_ly.viewmodel.CommentSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.sollenix.like_ly.viewmodel.CommentSheetViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xc, 0xd and 0xe, so a new view model refreshes the adapter,
            // both visibilities and the count text, but not the text watcher.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding are notified before the rebind that applies the new value is
        // scheduled.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings, and unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelCommentCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsEmpty(androidx.databinding.ObservableBoolean ViewmodelIsEmpty, int fieldId) {
        // Only a BR._all notification sets bit 0x1; any other property id returns false and leaves
        // the visibilities as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCommentCount(androidx.databinding.ObservableInt ViewmodelCommentCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies only in mask 0xe, so a count change re-renders tvCommentCount
                    // and nothing else.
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCommentCountJavaLangObjectUtilApp = null;
        com.sollenix.like_ly.viewmodel.CommentSheetViewModel viewmodel = mViewmodel;
        com.sollenix.like_ly.adapter.CommentAdapter viewmodelAdapter = null;
        androidx.databinding.ObservableInt viewmodelCommentCount = null;
        int viewmodelIsEmptyVisibleGoneViewmodelIsEmptyViewVISIBLEViewGONE = 0;
        int viewmodelIsEmptyViewVISIBLEViewGone = 0;
        androidx.databinding.ObservableBoolean viewmodelIsEmpty = null;

        // Mask 0xf covers bits 0 to 3; when none of them is set, no view model values are read.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xcL) != 0) {
                        // read viewmodel.adapter
                        viewmodelAdapter = (viewmodel != null) ? viewmodel.adapter : null;
                }
                if ((dirtyFlags & 0xdL) != 0) {


                        if (viewmodel != null) {
                            // read viewmodel.isEmpty
                            viewmodelIsEmpty = viewmodel.isEmpty;
                        }
                        // Registering again on each pass moves the slot 0 listener to whatever
                        // isEmpty object the current view model holds, or drops it when that
                        // object is null.
                        updateRegistration(0, viewmodelIsEmpty);


                        boolean viewmodelIsEmptyGet = false;
                        // A missing view model or isEmpty reads as false, which hides
                        // loutNoComments and shows the scroll view.
                        if (viewmodelIsEmpty != null) {
                            // read viewmodel.isEmpty.get()
                            viewmodelIsEmptyGet = viewmodelIsEmpty.get();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewmodelIsEmptyGet) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewmodel.isEmpty.get() ? View.VISIBLE : View.GONE
                        viewmodelIsEmptyVisibleGoneViewmodelIsEmptyViewVISIBLEViewGONE = ((viewmodelIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !viewmodel.isEmpty.get() ? View.VISIBLE : View.GONE
                        viewmodelIsEmptyViewVISIBLEViewGone = ((!(viewmodelIsEmptyGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xeL) != 0) {


                        if (viewmodel != null) {
                            // read viewmodel.commentCount
                            viewmodelCommentCount = viewmodel.commentCount;
                        }
                        // Slot 1 follows the current view model's commentCount the same way slot 0
                        // follows isEmpty.
                        updateRegistration(1, viewmodelCommentCount);




                        // A null count is formatted as 0.
                        int viewmodelCommentCountGet = 0;
                        if (viewmodelCommentCount != null) {
                            // read viewmodelCommentCount.get()
                            viewmodelCommentCountGet = viewmodelCommentCount.get();
                        }
                        // read utils.Global.prettyCount(viewmodelCommentCountGet)
                        java.lang.String viewmodelCommentCountGetUtilsGlobalPrettyCountViewmodelCommentCountJa =  Global.prettyCount(viewmodelCommentCountGet);
                        // read (utils.Global.prettyCount(viewmodelCommentCount.get())) + (" Comments")
                        viewmodelCommentCountJavaLangObjectUtilApp = (viewmodelCommentCountGetUtilsGlobalPrettyCountViewmodelCommentCountJa) + (" Comments");
                }
        }
        // Bit 0x8 is set only by invalidateAll, so the watcher is installed on the first pass and
        // after explicit invalidation, not on each view model change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback17, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Exactly one of the two views is visible: isEmpty true shows loutNoComments and hides
            // the NestedScrollView, and false does the reverse.
            this.loutNoComments.setVisibility(viewmodelIsEmptyVisibleGoneViewmodelIsEmptyViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewmodelIsEmptyViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The adapter is set whenever the view model is replaced or everything is invalidated;
            // a null view model clears it.
            this.recyclerview.setAdapter(viewmodelAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text is what Global.prettyCount returns for the count, followed by the fixed
            // suffix " Comments".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, viewmodelCommentCountJavaLangObjectUtilApp);
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // sourceId is not checked, because this binding creates only one callback. The Editable is
        // forwarded only while a view model is bound, so edits made before setViewmodel are
        // dropped.
        com.sollenix.like_ly.viewmodel.CommentSheetViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.afterCommentTextChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isEmpty
        flag 1 (0x2L): viewmodel.commentCount
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewmodel.isEmpty.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewmodel.isEmpty.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): !viewmodel.isEmpty.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): !viewmodel.isEmpty.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
