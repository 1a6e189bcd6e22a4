/*
 * Binds one video list item's views to a Video.Data model through the data binding runtime. The
 * static table gives id-bearing views slots 10 to 18 of the 19-slot array that mapBindings fills.
 * The constructor passes those slots to the superclass and keeps four views of its own, from slots
 * 0, 2, 3 and 9. setModel or invalidateAll sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, reads each model field once and
 * writes the values into the text, image, visibility and like-button views.
 */
package com.sollenix.like_ly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;

import utils.BindingAdapters;
import utils.Global;

/**
 * Only variable id 14, the model, is accepted, and no observable fields are watched, so the views
 * change only when a model is set or all bindings are invalidated.
 */
public class ItemVideoListBindingImpl extends ItemVideoListBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put pairs a layout id with its slot in the bindings array; mapBindings fills the
        // lower slots, 0 to 9, for the other views the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_thumb, 10);
        sViewsWithIds.put(R.id.player_view, 11);
        sViewsWithIds.put(R.id.lout_user, 12);
        sViewsWithIds.put(R.id.img_sendBubble, 13);
        sViewsWithIds.put(R.id.tv_likeCount, 14);
        sViewsWithIds.put(R.id.img_comment, 15);
        sViewsWithIds.put(R.id.img_share, 16);
        sViewsWithIds.put(R.id.img_sound, 17);
        sViewsWithIds.put(R.id.rtl, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views have no superclass field: the @-prefixed user name text, the badge whose
     * visibility follows isVerified, and the sound image.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public ItemVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, one more than the highest slot, 18, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields, which is why
        // onFieldChange has nothing to handle; each cast must match the view type in the layout or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.like.LikeButton) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (com.sollenix.like_ly.customview.socialview.SocialTextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each bound view carried in the inflated layout.
        this.imgUser.setTag(null);
        this.likebtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvDescreption.setTag(null);
        this.tvProfileCategory.setTag(null);
        this.tvSoundName.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind fills every view, even before a model is
        // set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing them in; executeBindings treats 0x2 like 0x1
     * because both fall inside its 0x3 mask, so all views are refreshed from whatever mModel
     * holds.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setModel or invalidateAll call and the
     * next executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 14 leaves the state unchanged and returns false.
        if (14 == variableId) {
            setModel((com.sollenix.like_ly.model.videos.Video.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock and only the dirty bit is set under it; a null model
     * is allowed, and the next rebind then uses the defaults: null strings, false flags and a zero
     * count.
     */
    @Override
    public void setModel(@Nullable com.sollenix.like_ly.model.videos.Video.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners for id 14 are notified before the rebind is requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Returns false because the constructor registered no observed fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting in one locked step means a setModel that arrives during binding
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = null;
        java.lang.String profileCategoryName = null;
        boolean videoIsLiked = false;
        java.lang.String soundTitle = null;
        boolean isVerified = false;
        java.lang.String postCommentsCountText = null;
        java.lang.String postDescription = null;

        java.lang.String userProfile = null;
        // Starts at 0, but each pass that writes the views first sets it to View.VISIBLE when
        // isVerified is true and View.GONE when it is false.
        int isVerifiedVISIBLEGONE = 0;
        // The raw count; the text shown comes from Global.prettyCount.
        int postCommentsCount = 0;
        java.lang.String soundImage = null;
        java.lang.String atUserName = null;
        // mModel is read once into a local, so every value in this pass comes from the same model
        // even if setModel runs meanwhile.
        com.sollenix.like_ly.model.videos.Video.Data Model = mModel;

        // Bit 0x1 comes from setModel and 0x2 from invalidateAll, and either one recomputes every
        // value; after setModel alone, 0x1 & 0x3 = 0x1, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Model != null) {
                    // read Model.userName
                    userName = Model.getUserName();
                    // read Model.profileCategoryName
                    profileCategoryName = Model.getProfileCategoryName();
                    // read Model.videoIsLiked
                    videoIsLiked = Model.getVideoIsLiked();
                    // read Model.soundTitle
                    soundTitle = Model.getSoundTitle();
                    // read Model.isVerified
                    isVerified = Model.isVerified();
                    // read Model.postDescription
                    postDescription = Model.getPostDescription();
                    // read Model.postCommentsCount
                    postCommentsCount = Model.getPostCommentsCount();
                    // read Model.userProfile
                    userProfile = Model.getUserProfile();
                    // read Model.soundImage
                    soundImage = Model.getSoundImage();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isVerified) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read ("@") + (Model.userName)
                atUserName = ("@") + (userName);



                // read Model.isVerified ? View.VISIBLE : View.GONE
                isVerifiedVISIBLEGONE = ((isVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read Global.prettyCount(Model.postCommentsCount)
                postCommentsCountText = Global.prettyCount(postCommentsCount);
        }
        // This uses the same mask as the read step, so views are written only in passes where the
        // values were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both the user photo and the sound image go through BindingAdapters.loadProfileImage,
            // with the URL strings taken from the model.
            BindingAdapters.loadProfileImage(this.imgUser, userProfile);
            // Sets the like button's state from videoIsLiked on every rebind.
            this.likebtn.setLiked(videoIsLiked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, atUserName);
            this.mboundView3.setVisibility(isVerifiedVISIBLEGONE);
            BindingAdapters.loadProfileImage(this.mboundView9, soundImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, postCommentsCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescreption, postDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileCategory, profileCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSoundName, soundTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.verified ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.verified ? View.VISIBLE : View.GONE
    flag mapping end*/
}
