/*
 * Keeps the camera screen's views in step with a CameraViewModel and routes the screen's clicks
 * back to it. Five observable fields of the view model are watched: start-recording, 15-second
 * selection, sound-text visibility, recording and flash. A change to one of them sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads those bits, re-reads only the
 * affected fields and updates only the views that depend on them. Clicks on five views pass
 * through numbered listener objects into _internalCallbackOnClick, which reads the current view
 * model at click time.
 */
package com.sollenix.like_ly.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.sollenix.like_ly.BR;
import com.sollenix.like_ly.R;

/**
 * Implements the listener interface so each numbered click object can call back into this
 * instance, passing its own id.
 */
public class ActivityCameraBindingImpl extends ActivityCameraBinding implements com.sollenix.like_ly.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 17 of the bindings array; these views are found by id, while
     * slots 0 to 10 are found by layout tag. No layouts are included, so sIncludes stays null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewFinder, 11);
        sViewsWithIds.put(R.id.tv_select, 12);
        sViewsWithIds.put(R.id.rtl1, 13);
        sViewsWithIds.put(R.id.btn_mv, 14);
        sViewsWithIds.put(R.id.card, 15);
        sViewsWithIds.put(R.id.progress_bar, 16);
        sViewsWithIds.put(R.id.lnr1, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each listener carries a fixed id, from 1 for mCallback18 up to 5 for mCallback22, and that
     * id selects the branch in _internalCallbackOnClick. They are created once and attached to
     * views only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    public ActivityCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the layout's 18 view slots (indices 0 to 17) from the root before the private
        // constructor assigns them to fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many observables can be registered, matching localFieldId
        // 0 to 4 in onFieldChange. The remaining arguments give the base binding its public view
        // fields, each taken from its slot.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (com.sollenix.like_ly.customview.progressbar.SegmentedProgressBar) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.view.TextureView) bindings[11]
            );
        // The tags were needed only so mapBindings could find these views; they are cleared once
        // each view is held in a field.
        this.btnCapture.setTag(null);
        this.btnFlip.setTag(null);
        this.ivClose.setTag(null);
        this.ivFlash.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSoundTitle.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.sollenix.like_ly.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.sollenix.like_ly.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.sollenix.like_ly.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.sollenix.like_ly.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.sollenix.like_ly.generated.callback.OnClickListener(this, 1);
        // Must run after every listener field is assigned, because the first rebind attaches those
        // listeners; it also replaces the initial all-ones flag value with 0x80.
        invalidateAll();
    }

    /**
     * Bit 0x80 is part of every mask tested in executeBindings. The next pass therefore re-reads
     * every observable and re-attaches the click listeners. Plain assignment drops other pending
     * bits, which 0x80 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, that is, between a change notification and the
     * executeBindings pass that clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id: 17 goes to setOnClickFlash and 30 to setViewModel. Any other id returns
     * false, telling the caller this layout has no such variable. A value of the wrong type fails
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (17 == variableId) {
                setOnClickFlash((android.view.View.OnClickListener) variable);
            }
            else if (30 == variableId) {
                setViewModel((com.sollenix.like_ly.viewmodel.CameraViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setOnClickFlash(@Nullable android.view.View.OnClickListener OnClickFlash) {
        this.mOnClickFlash = OnClickFlash;
    }
    public void setViewModel(@Nullable com.sollenix.like_ly.viewmodel.CameraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in the masks 0xc2, 0xc4, 0xc9 and 0xd0, so every view-model-dependent
            // group is recomputed. In that pass each observable slot is re-registered to the new
            // model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 30 changed, then schedules the rebind.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration: 0
     * start-recording, 1 15-second selection, 2 sound-text visibility, 3 recording, 4 flash. The
     * matching handler sets that field's dirty bit, and returning true tells the base class to
     * rebind. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsStartRecording((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIs15sSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSoundTextVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIsRecording((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsFlashOn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification counts, which is the id an observable field reports when its
     * value is set. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelIsStartRecording(androidx.databinding.ObservableBoolean ViewModelIsStartRecording, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x2 falls within the 0xc2 group that recolours the two duration labels.
     */
    private boolean onChangeViewModelIs15sSelect(androidx.databinding.ObservableBoolean ViewModelIs15sSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x4 falls within the 0xc4 group that sets the sound-title visibility.
     */
    private boolean onChangeViewModelSoundTextVisibility(androidx.databinding.ObservableInt ViewModelSoundTextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x8 falls within the 0xc8 and 0xc9 groups for the recording-dependent views.
     */
    private boolean onChangeViewModelIsRecording(androidx.databinding.ObservableBoolean ViewModelIsRecording, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x10 falls within the 0xd0 group for the flash icon.
     */
    private boolean onChangeViewModelIsFlashOn(androidx.databinding.ObservableBoolean ViewModelIsFlashOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each group first reads its values and re-registers its observable, then updates its views. A
     * group mask is the field's own bit plus 0x40 (view model replaced) and 0x80 (full rebind).
     * Example: is15sSelect changing sets 0x2, and 0x2 & 0xc2 is non-zero, so only the label
     * colours are recomputed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sollenix.like_ly.viewmodel.CameraViewModel viewModel = mViewModel;
        int mboundView2BackgroundTint = 0;
        int mboundView3BackgroundTint = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int viewModelSoundTextVisibilityGet = 0;
        boolean viewModelIsRecordingGet = false;
        int viewModelIsRecordingInt8To0 = 0;
        int viewModelIsRecordingInt4To0 = 0;
        Drawable viewModelIsRecordingBtnCaptureDrawable = null;
        Drawable viewModelIsFlashOnIvFlashDrawable = null;

        // 0xdf is the union of the four group masks below (0xc2, 0xc4, 0xc9, 0xd0); if none of
        // their bits is set, no observable is read.
        if ((dirtyFlags & 0xdfL) != 0) {

            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableBoolean viewModelIs15sSelect = null;
                if (viewModel != null) {
                    viewModelIs15sSelect = viewModel.is15sSelect;
                }
                // Moves slot 1's listener onto the current observable so its later set calls reach
                // onFieldChange. With a null view model the slot is registered to null and the
                // colours take the false branch.
                updateRegistration(1, viewModelIs15sSelect);
                boolean viewModelIs15sSelectGet = false;
                if (viewModelIs15sSelect != null) {
                    viewModelIs15sSelectGet = viewModelIs15sSelect.get();
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIs15sSelectGet) {
                            dirtyFlags |= 0x200L | 0x200000L | 0x800000L | 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L | 0x100000L | 0x400000L | 0x4000000L;
                    }
                }
                // The two labels always show opposite styles. With is15sSelect true, mboundView2
                // gets a white_55 tint and black text while mboundView3 gets black_55 and white
                // text; false swaps them.
                TextView boundView2 = this.mboundView2;
                mboundView2BackgroundTint = viewModelIs15sSelectGet ? getColorFromResource(boundView2, R.color.white_55)
                        : getColorFromResource(boundView2, R.color.black_55);
                mboundView3BackgroundTint = viewModelIs15sSelectGet ? getColorFromResource(mboundView3, R.color.black_55)
                        : getColorFromResource(mboundView3, R.color.white_55);
                mboundView2TextColor = viewModelIs15sSelectGet ? getColorFromResource(boundView2, R.color.black)
                        : getColorFromResource(boundView2, R.color.white);
                mboundView3TextColor = viewModelIs15sSelectGet ? getColorFromResource(mboundView3, R.color.white)
                        : getColorFromResource(mboundView3, R.color.black);
            }
            // The int is applied to tvSoundTitle unchanged as a View visibility value. A null view
            // model or field leaves 0, which is VISIBLE.
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableInt viewModelSoundTextVisibility = null;
                if (viewModel != null) {
                    viewModelSoundTextVisibility = viewModel.soundTextVisibility;
                }
                updateRegistration(2, viewModelSoundTextVisibility);
                if (viewModelSoundTextVisibility != null) {
                    viewModelSoundTextVisibilityGet = viewModelSoundTextVisibility.get();
                }
            }
            // 0xc9 adds bit 0x1 to this group because the start-recording read below depends on
            // the recording result; a start-recording change alone therefore still re-reads
            // isRecording here.
            if ((dirtyFlags & 0xc9L) != 0) {
                ObservableBoolean viewModelIsRecording = null;
                if (viewModel != null) {
                    viewModelIsRecording = viewModel.isRecording;
                }
                updateRegistration(3, viewModelIsRecording);
                if (viewModelIsRecording != null) {
                    viewModelIsRecordingGet = viewModelIsRecording.get();
                }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelIsRecordingGet) {
                            dirtyFlags |= 0x2000L | 0x20000L | 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L | 0x10000L | 0x1000000L;
                    }
                }
                // 0x40000 is set only when not recording, and it is the bit that lets the
                // isStartRecording read below run.
                if((dirtyFlags & 0xc9L) != 0) {
                    if(viewModelIsRecordingGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // While recording, btnFlip, ivSelect and mboundView9 become GONE (8) and ivClose
                // INVISIBLE (4), which keeps its space. The capture button shows ic_record_start
                // while recording and ic_record_stop_ otherwise.
                if ((dirtyFlags & 0xc8L) != 0) {
                    viewModelIsRecordingInt8To0 = viewModelIsRecordingGet ? 8 : 0;
                    viewModelIsRecordingInt4To0 = viewModelIsRecordingGet ? 4 : 0;
                    viewModelIsRecordingBtnCaptureDrawable = AppCompatResources.getDrawable(btnCapture.getContext(),
                            viewModelIsRecordingGet ? R.drawable.ic_record_start : R.drawable.ic_record_stop_);
                }
            }
            // With flash on the button shows ic_round_flash_off_24; with it off,
            // ic_round_flash_on_24.
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableBoolean viewModelIsFlashOn = null;
                if (viewModel != null) {
                    viewModelIsFlashOn = viewModel.isFlashOn;
                }
                updateRegistration(4, viewModelIsFlashOn);
                boolean viewModelIsFlashOnGet = false;
                if (viewModelIsFlashOn != null) {
                    viewModelIsFlashOnGet = viewModelIsFlashOn.get();
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelIsFlashOnGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                viewModelIsFlashOnIvFlashDrawable = AppCompatResources.getDrawable(ivFlash.getContext(),
                        viewModelIsFlashOnGet ? R.drawable.ic_round_flash_off_24 : R.drawable.ic_round_flash_on_24);
            }
        }
        // only evaluated while not recording
        int mboundView1Visibility = 0;
        // Slot 0 is re-registered only here, so while recording the start-recording observable
        // keeps its earlier registration.
        if ((dirtyFlags & 0x40000L) != 0) {
            ObservableBoolean viewModelIsStartRecording = null;
            if (viewModel != null) {
                viewModelIsStartRecording = viewModel.isStartRecording;
            }
            updateRegistration(0, viewModelIsStartRecording);
            boolean viewModelIsStartRecordingGet = false;
            if (viewModelIsStartRecording != null) {
                viewModelIsStartRecordingGet = viewModelIsStartRecording.get();
            }
            if((dirtyFlags & 0x40000L) != 0) {
                if(viewModelIsStartRecordingGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // A started recording hides the row (8, GONE); otherwise the row shows (0).
            mboundView1Visibility = viewModelIsStartRecordingGet ? 8 : 0;
        }
        // Final visibility of mboundView1 when this group is dirty: recording true gives 8;
        // recording false with start-recording true gives 8; both false give 0.
        long mboundView1Flags = dirtyFlags & 0xc9L;
        if (mboundView1Flags != 0) {
            if (viewModelIsRecordingGet) {
                mboundView1Visibility = 8;
            }
        } else {
            mboundView1Visibility = 0;
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.btnCapture, viewModelIsRecordingBtnCaptureDrawable);
            this.btnFlip.setVisibility(viewModelIsRecordingInt8To0);
            this.ivClose.setVisibility(viewModelIsRecordingInt4To0);
            this.ivSelect.setVisibility(viewModelIsRecordingInt8To0);
            this.mboundView9.setVisibility(viewModelIsRecordingInt8To0);
        }
        // Listeners are attached only on a full rebind. They read mViewModel at click time, so a
        // new view model needs no re-attachment. The mapping is mboundView2 to id 1, mboundView3
        // to 2, tvSoundTitle to 3, ivFlash to 4 and mboundView9 to 5.
        if ((dirtyFlags & 0x80L) != 0) {
            this.ivFlash.setOnClickListener(mCallback21);
            this.mboundView2.setOnClickListener(mCallback18);
            this.mboundView3.setOnClickListener(mCallback19);
            this.mboundView9.setOnClickListener(mCallback22);
            this.tvSoundTitle.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivFlash, viewModelIsFlashOnIvFlashDrawable);
        }
        if (mboundView1Flags != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // View.setBackgroundTintList exists only from API 21, so older devices get the text
            // colours without the tint.
            if (getBuildSdkInt() >= 21) {
                this.mboundView2.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView2BackgroundTint));
                this.mboundView3.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView3BackgroundTint));
            }
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.tvSoundTitle.setVisibility(viewModelSoundTextVisibilityGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed when each listener was built. When mViewModel is null at click
        // time, the click does nothing.
        switch(sourceId) {
            // From mboundView2 via mCallback18; calls onSelectSecond(true).
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sollenix.like_ly.viewmodel.CameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSelectSecond(true);
                }
                break;
            }
            // From mboundView3 via mCallback19; calls onSelectSecond(false).
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sollenix.like_ly.viewmodel.CameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSelectSecond(false);
                }
                break;
            }
            // From tvSoundTitle via mCallback20.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.sollenix.like_ly.viewmodel.CameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setOnItemClick(1);
                }
                break;
            }
            // From ivFlash via mCallback21; this calls the view model's onClickFlash, not the
            // mOnClickFlash variable.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.sollenix.like_ly.viewmodel.CameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickFlash();
                }
                break;
            }
            // From mboundView9 via mCallback22; makes the same setOnItemClick(1) call as the sound
            // title.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.sollenix.like_ly.viewmodel.CameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setOnItemClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
