/*
 * Ties the user variable to the views of activity_my_q_r. Setting a user marks it dirty and asks
 * for a rebind; executeBindings then writes the user's bio to tvBio and loads the profile picture
 * into userDp. The views are gathered into a bindings array at fixed slots, which the constructor
 * hands to the base class. Two bits of mDirtyFlags track the changes: 0x1 for a new user and 0x2
 * for the full refresh set by invalidateAll.
 */
package com.sollenix.like_ly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sollenix.like_ly.R;

import utils.BindingAdapters;

/**
 * Binds user to the views of activity_my_q_r.
 */
public class ActivityMyQRBindingImpl extends ActivityMyQRBinding  {

    /**
     * The layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 (the root, tvBio and
        // userDp) have no entry here; mapBindings finds them by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 4);
        sViewsWithIds.put(R.id.img_branding, 7);
        sViewsWithIds.put(R.id.img_qr, 6);
        sViewsWithIds.put(R.id.lout_btn, 8);
        sViewsWithIds.put(R.id.lout_header, 3);
        sViewsWithIds.put(R.id.loutQR, 5);
        sViewsWithIds.put(R.id.lout_save_code, 9);
        sViewsWithIds.put(R.id.lout_share_code, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyQRBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of slots, 0 through 10, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMyQRBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the user object is not observed for its own changes, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvBio.setTag(null);
        this.userDp.setTag(null);
        // setRootTag stores this binding on the root view, so DataBindingUtil can find it from the
        // view later.
        setRootTag(root);
        // Starts fully dirty, so the first executeBindings writes the views even before any user
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with the user bit 0x1 it forms the 0x3
                // mask that executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // 29 is BR.user; any other id is refused by returning false.
        if (29 == variableId) {
            setUser((com.sollenix.like_ly.model.user.User.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.sollenix.like_ly.model.user.User.Data User) {
        this.mUser = User;
        synchronized(this) {
            // 0x1 is the user bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of BR.user (29) that it changed.
        notifyPropertyChanged(29);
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
            // The flags are read and reset under the lock, so a change that arrives during binding
            // sets a flag again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sollenix.like_ly.model.user.User.Data user = mUser;
        java.lang.String userBio = null;
        java.lang.String userUserProfile = null;

        // Runs when the user changed (0x1) or after invalidateAll (0x2). For example, flags of 0x2
        // with a null user leave both values null, and both are still written below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (user != null) {
                    // read user.getBio()
                    userBio = user.getBio();
                    // read user.getUserProfile()
                    userUserProfile = user.getUserProfile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bio reaches setText as null, which leaves tvBio empty rather than showing the
            // old text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBio, userBio);
            BindingAdapters.loadProfileImage(this.userDp, userUserProfile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
