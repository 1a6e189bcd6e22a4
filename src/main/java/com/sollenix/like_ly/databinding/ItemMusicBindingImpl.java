/*
 * Binds a Musics.SoundList and a favourite flag onto item_music. The model supplies the cover
 * image, title, singer and duration; the flag chooses the favourite icon's tint colour. Setters
 * store the value, set bit 0x1 (model) or 0x2 (isFav), notify observers and request a rebind.
 * invalidateAll sets 0x4 instead. executeBindings recomputes and writes only the groups whose bit,
 * or 0x4, is set, so changing isFav alone never reloads the image or texts.
 */
package com.sollenix.like_ly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.sollenix.like_ly.R;

import utils.BindingAdapters;

public class ItemMusicBindingImpl extends ItemMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // spin_kit and btn_select take slots 6 and 7. Slots 1 to 5 are reached by index only, with
        // slot 5 passed to the parent as icFavourite.
        sViewsWithIds.put(R.id.spin_kit, 6);
        sViewsWithIds.put(R.id.btn_select, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 and views 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[6]
            );
        // icFavourite is written by executeBindings, so its tag is cleared like the other bound
        // views'.
        this.icFavourite.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the full-refresh bit, so the next pass writes both the model
                // views and the icon tint.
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
        // 14 selects the model and 13 the favourite flag; any other id returns false.
        if (14 == variableId) {
            setModel((com.sollenix.like_ly.model.music.Musics.SoundList) variable);
        }
        else if (13 == variableId) {
            setIsFav((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.sollenix.like_ly.model.music.Musics.SoundList Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIsFav(@Nullable java.lang.Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sollenix.like_ly.model.music.Musics.SoundList model = mModel;
        java.lang.Boolean isFav = mIsFav;
        // These defaults are used only when their group is skipped, and the write blocks below use
        // the same masks, so a default is never written to a view.
        java.lang.String modelSoundTitle = null;
        java.lang.String modelDuration = null;
        java.lang.String modelSinger = null;
        java.lang.String modelSoundImage = null;
        boolean isFavInt0 = false;
        int colorColorTextLightColorColorThemeIsFav0 = 0;

        // 0x5 is 0x4 or 0x1: the model group runs after setModel or invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves all four strings null, so the texts are set to null and
                // loadImage receives a null image string.
                if (model != null) {
                    // read model.soundTitle
                    modelSoundTitle = model.getSoundTitle();
                    // read model.duration
                    modelDuration = model.getDuration();
                    // read model.singer
                    modelSinger = model.getSinger();
                    // read model.soundImage
                    modelSoundImage = model.getSoundImage();
                }
        }
        // 0x6 is 0x4 or 0x2: the tint is recomputed after setIsFav or invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isFav)
                isFavInt0 = androidx.databinding.ViewDataBinding.safeUnbox(isFav);
            if((dirtyFlags & 0x6L) != 0) {
                if(isFavInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isFav) ? R.color.colorTheme : R.color.color_text_light
            colorColorTextLightColorColorThemeIsFav0 = ((isFavInt0) ? (getColorFromResource(icFavourite, R.color.colorTheme)) : (getColorFromResource(icFavourite, R.color.color_text_light)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // image tint needs API 21
            if (getBuildSdkInt() >= 21) {
                // Converters wraps the single colour in a ColorStateList, so the icon has the same
                // tint in every state.
                this.icFavourite.setImageTintList(Converters.convertColorToColorStateList(colorColorTextLightColorColorThemeIsFav0));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The cover image is loaded by the project's BindingAdapters.loadImage from the
            // model's sound image string.
            BindingAdapters.loadImage(this.mboundView1, modelSoundImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSoundTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSinger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDuration);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isFav
        flag 2 (0x4L): null
        flag 3 (0x8L): R.color.color_text_light
        flag 4 (0x10L): R.color.colorTheme
    flag mapping end*/
}
