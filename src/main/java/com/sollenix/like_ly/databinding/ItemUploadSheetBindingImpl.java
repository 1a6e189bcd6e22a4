/*
 * Concrete binding for the upload sheet that turns PreviewViewModel state into view contents and
 * routes user input back to the model. One long of dirty bits records what changed: 0x1 when the
 * observed position changes, 0x2 when a new view model is set, and 0x4 for a full refresh.
 * executeBindings snapshots and clears those bits under the lock, then updates only the views
 * whose inputs changed. That means the thumbnail and the counter text, plus the publish click
 * listener and description text watcher on a full refresh only. The two listener objects forward
 * into the callback methods at the end, which reach whatever view model is current.
 */
package com.sollenix.like_ly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sollenix.like_ly.R;

import utils.BindingAdapters;

public class ItemUploadSheetBindingImpl extends ItemUploadSheetBinding implements com.sollenix.like_ly.generated.callback.AfterTextChanged.Listener, com.sollenix.like_ly.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lout_head, 5);
        sViewsWithIds.put(R.id.tv_comment_count, 6);
        sViewsWithIds.put(R.id.imgUser, 7);
        sViewsWithIds.put(R.id.ad_reklam, 8);
        sViewsWithIds.put(R.id.switch_comment, 9);
        sViewsWithIds.put(R.id.switch_save, 10);
        sViewsWithIds.put(R.id.switch_duet, 11);
        sViewsWithIds.put(R.id.tv_privacy, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback39;
    private final android.view.View.OnClickListener mCallback40;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemUploadSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot array size, one past the highest index 12 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemUploadSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observables this binding may register; the position field uses local
        // id 0.
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[8]
            , (android.widget.Button) bindings[4]
            , (com.sollenix.like_ly.customview.socialview.SocialEditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.Switch) bindings[9]
            , (android.widget.Switch) bindings[11]
            , (android.widget.Switch) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the lookup tags now that each of these views is held in a field.
        this.btnPublish.setTag(null);
        this.edtDes.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.sollenix.like_ly.generated.callback.AfterTextChanged(this, 1);
        mCallback40 = new com.sollenix.like_ly.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which is the one that attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since a full refresh already covers every other
                // pending bit.
                mDirtyFlags = 0x4L;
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
        // Only the view model id, the same 30 that setViewModel notifies, is accepted; any other
        // id returns false so the caller knows the variable is not part of this layout.
        if (30 == variableId) {
            setViewModel((com.sollenix.like_ly.viewmodel.PreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sollenix.like_ly.viewmodel.PreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the thumbnail and counter stale; the listeners need no rebind because the
            // callbacks read mViewModel when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the position ObservableInt registered in executeBindings.
                return onChangeViewModelPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableInt ViewModelPosition, int fieldId) {
        // fieldId 0 means the observable's whole value changed; returning true tells the base
        // class to schedule a rebind.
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
            // Copying and zeroing under the lock means a change arriving mid-bind sets fresh bits
            // that the next pass picks up instead of losing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPositionInt0 = 0;
        com.sollenix.like_ly.viewmodel.PreviewViewModel viewModel = mViewModel;
        java.lang.String viewModelPositionIntToString = null;
        java.lang.String viewModelVideoThumbnail = null;
        androidx.databinding.ObservableInt viewModelPosition = null;

        // 0x7 means any change, including a new view model, re-reads the position.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.position;
                }
                // Registering even a null position drops the listener on a replaced model's field,
                // so an old model no longer triggers rebinds.
                updateRegistration(0, viewModelPosition);


                // A null model or position leaves the count at 0; for position 42 the counter
                // becomes 42/175, and with no model it reads 0/175.
                if (viewModelPosition != null) {
                    // read viewModel.position.get()
                    viewModelPositionInt0 = viewModelPosition.get();
                }


                // read ("")+(viewModel.position.get())+("/175")
                viewModelPositionIntToString = ("")+(viewModelPositionInt0)+("/175");
        }
        // The thumbnail is a plain field with no observer, so it is re-read only when the model is
        // replaced or on a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.videoThumbnail
                    viewModelVideoThumbnail = viewModel.videoThumbnail;
                }
        }
        // Listeners are attached only on a full refresh; they hold no model reference, so they
        // stay valid when the model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnPublish.setOnClickListener(mCallback40);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback39, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null thumbnail is still passed on, leaving the adapter to decide what to show when
            // no model is set.
            BindingAdapters.loadMediaImage(this.mboundView1, viewModelVideoThumbnail, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPositionIntToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable tempCallbackInput) {
        // localize variables for thread safety
        // viewModel
        com.sollenix.like_ly.viewmodel.PreviewViewModel viewModel = mViewModel;
        // viewModel.onDescriptionTextChanged(tempCallbackInput)
        boolean viewModelJavaLangObjectNull = false;



        // Each edit of the description lands here through the after-text-changed watcher; with no
        // model the text stays only in the view.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onDescriptionTextChanged(tempCallbackInput);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sollenix.like_ly.viewmodel.PreviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Tapping publish starts the upload through the view model; with no model the tap is
        // ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.uploadPost();
        }
    }
}
