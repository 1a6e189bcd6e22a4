/*
 * Binds the sound-videos screen to a SoundData model and a SoundActivityViewModel, turning their
 * values into the sound image, title, play/pause icon, favourite button styling and the list
 * adapter. Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads those bits, fetches just the affected values and pushes them into
 * the views. The two ObservableBoolean fields of the view model are re-registered on every pass
 * that touches them, so a toggle of isPlaying or isFavourite comes back through onFieldChange as a
 * new dirty bit. mDirtyFlags is shared between callers and the binding pass, so every access to it
 * is guarded by this object's monitor.
 */
package com.sollenix.like_ly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.sollenix.like_ly.R;

import utils.BindingAdapters;

public class ActivitySoundVideosBindingImpl extends ActivitySoundVideosBinding  {

    /**
     * Null because this layout has no include tags to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 8–13 of the bindings
        // array; slots 0–7 are the tagged views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lout_header, 8);
        sViewsWithIds.put(R.id.img_back, 9);
        sViewsWithIds.put(R.id.lout_sound, 10);
        sViewsWithIds.put(R.id.tv_video_count, 11);
        sViewsWithIds.put(R.id.refreshlout, 12);
        sViewsWithIds.put(R.id.lout_shoot, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivitySoundVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 passed to mapBindings is the size of the bindings array, one slot for each index
        // from 0 to 13 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySoundVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding may register, slot 0 for
        // viewmodel.isPlaying and slot 1 for viewmodel.isFavourite.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it, so
        // the tag is free for other uses.
        this.imgPlay.setTag(null);
        this.loutFavourite.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerview.setTag(null);
        this.tvSoundTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views, even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "everything" bit; every mask tested in executeBindings includes it,
                // so all view groups refresh on the next pass.
                mDirtyFlags = 0x10L;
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
        // 25 and 31 are the generated ids that setSoundData and setViewmodel also notify; any
        // other id returns false so the caller knows the variable does not belong to this layout.
        if (25 == variableId) {
            setSoundData((com.sollenix.like_ly.model.videos.Video.SoundData) variable);
        }
        else if (31 == variableId) {
            setViewmodel((com.sollenix.like_ly.viewmodel.SoundActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSoundData(@Nullable com.sollenix.like_ly.model.videos.Video.SoundData SoundData) {
        // The field is stored before the flag is set, so a binding pass that sees bit 0x4 also
        // sees the new model.
        this.mSoundData = SoundData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.sollenix.like_ly.viewmodel.SoundActivityViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot that updateRegistration uses for isPlaying, and slot 1 is the
                // slot it uses for isFavourite.
                return onChangeViewmodelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsFavourite((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsPlaying(androidx.databinding.ObservableBoolean ViewmodelIsPlaying, int fieldId) {
        // Field id 0 is the whole-object change that an ObservableBoolean reports when its value
        // is set; any other id is ignored and leaves nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsFavourite(androidx.databinding.ObservableBoolean ViewmodelIsFavourite, int fieldId) {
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
        // Copies the flags and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sollenix.like_ly.model.videos.Video.SoundData soundData = mSoundData;
        com.sollenix.like_ly.viewmodel.SoundActivityViewModel viewmodel = mViewmodel;
        java.lang.String soundDataSoundTitle = null;
        java.lang.String soundDataSoundImage = null;
        boolean viewmodelIsPlaying0 = false;
        android.graphics.drawable.Drawable viewmodelIsPlayingImgPlayAndroidDrawableIcPauseImgPlayAndroidDrawableIcPlay = null;
        android.graphics.drawable.Drawable viewmodelIsFavouriteBooleanTrueMboundView5AndroidDrawableIcSoundUnfavouriteMboundView5AndroidDrawableIcSoundFavourite = null;
        com.sollenix.like_ly.adapter.SoundVideoAdapter viewmodelAdapter = null;
        java.lang.String viewmodelIsFavouriteStringFavourite = null;
        androidx.databinding.ObservableBoolean viewmodelIsFavourite = null;
        android.graphics.drawable.Drawable viewmodelIsFavouriteBooleanLoutFavouriteAndroidDrawableBgGrey5LoutFavouriteAndroidDrawableBgGradient = null;
        boolean viewmodelIsFavourite0 = false;
        androidx.databinding.ObservableBoolean viewmodelIsPlaying = null;

        // 0x14 means the sound data was replaced or everything was invalidated; a null soundData
        // leaves the title and image null, which clears both views.
        if ((dirtyFlags & 0x14L) != 0) {


                if (soundData != null) {
                    // read soundData.soundTitle
                    soundDataSoundTitle = soundData.getSoundTitle();
                    // read soundData.soundImage
                    soundDataSoundImage = soundData.getSoundImage();
                }
        }
        // 0x1b combines the isPlaying, isFavourite, viewmodel and invalidate bits. For example,
        // after only setViewmodel (0x8), the adapter, play and favourite blocks all run, but the
        // sound-data block at 0x14 does not.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.adapter
                        viewmodelAdapter = viewmodel.adapter;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isPlaying
                            viewmodelIsPlaying = viewmodel.isPlaying;
                        }
                        // Registering on each pass moves the listener to the current view model's
                        // observable; with a null view model the slot is registered with null and
                        // the value falls back to false.
                        updateRegistration(0, viewmodelIsPlaying);


                        if (viewmodelIsPlaying != null) {
                            // read viewmodel.isPlaying.get()
                            viewmodelIsPlaying0 = viewmodelIsPlaying.get();
                        }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewmodelIsPlaying0) {
                                // These extra bits only mark which branch of the following
                                // conditional applies; they are set on the local copy and never
                                // written back to mDirtyFlags.
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read viewmodel.isPlaying.get() ? @drawable/ic_pause : @drawable/ic_play
                    viewmodelIsPlayingImgPlayAndroidDrawableIcPauseImgPlayAndroidDrawableIcPlay = (viewmodelIsPlaying0) ? AppCompatResources.getDrawable(imgPlay.getContext(), R.drawable.ic_pause) : AppCompatResources.getDrawable(imgPlay.getContext(), R.drawable.ic_play);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                        if (viewmodel != null) {
                            // read viewmodel.isFavourite
                            viewmodelIsFavourite = viewmodel.isFavourite;
                        }
                        // A later set on isFavourite arrives as onFieldChange slot 1, which sets
                        // bit 0x2. That pass then runs only this block and the matching view
                        // updates below.
                        updateRegistration(1, viewmodelIsFavourite);


                        if (viewmodelIsFavourite != null) {
                            // read viewmodel.isFavourite.get()
                            viewmodelIsFavourite0 = viewmodelIsFavourite.get();
                        }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewmodelIsFavourite0) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(viewmodelIsFavourite0) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }


                        // read viewmodel.isFavourite.get() ? "Unfavourite" : "Favourite"
                        viewmodelIsFavouriteStringFavourite = (viewmodelIsFavourite0) ? "Unfavourite" : "Favourite";
                        // read viewmodel.isFavourite.get() ? @drawable/bg_grey_corner_5 : @drawable/bg_gradient
                        viewmodelIsFavouriteBooleanLoutFavouriteAndroidDrawableBgGrey5LoutFavouriteAndroidDrawableBgGradient = (viewmodelIsFavourite0) ? AppCompatResources.getDrawable(this.loutFavourite.getContext(), R.drawable.bg_grey_corner_5) : AppCompatResources.getDrawable(this.loutFavourite.getContext(), R.drawable.bg_gradient);
                        // read viewmodel.isFavourite.get() ? @drawable/ic_sound_unfavourite : @drawable/ic_sound_favourite
                        viewmodelIsFavouriteBooleanTrueMboundView5AndroidDrawableIcSoundUnfavouriteMboundView5AndroidDrawableIcSoundFavourite = (viewmodelIsFavourite0) ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_sound_unfavourite) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_sound_favourite);
            }
        }
        // The view updates reuse the masks from the read phase, so each view is touched only when
        // a value it depends on may have changed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPlay, viewmodelIsPlayingImgPlayAndroidDrawableIcPauseImgPlayAndroidDrawableIcPlay);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.loutFavourite, viewmodelIsFavouriteBooleanLoutFavouriteAndroidDrawableBgGrey5LoutFavouriteAndroidDrawableBgGradient);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewmodelIsFavouriteBooleanTrueMboundView5AndroidDrawableIcSoundUnfavouriteMboundView5AndroidDrawableIcSoundFavourite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelIsFavouriteStringFavourite);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The image is loaded through the app's own binding adapter; a null image path is
            // passed through unchanged.
            BindingAdapters.loadImage(this.mboundView1, soundDataSoundImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSoundTitle, soundDataSoundTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null view model or adapter detaches any adapter from the list.
            this.recyclerview.setAdapter(viewmodelAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
