/*
 * Keeps the follower/following screen in step with its FollowerFollowingViewModel: the user's
 * avatar and handle, the follower and following counts, and which of two labels is highlighted.
 * setViewmodel, invalidateAll and changes to the observed itemType each set a bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock and writes
 * only the views they cover. viewmodel.user is read as a plain field, so replacing or editing it
 * shows only after setViewmodel or invalidateAll is called again. itemType, by contrast, is
 * registered as observable slot 0 and refreshes the label colours by itself.
 */
package com.sollenix.like_ly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.model.user.User;
import com.sollenix.like_ly.viewmodel.FollowerFollowingViewModel;

import utils.BindingAdapters;
import utils.Global;

public class ActivityFollowerFollowingBindingImpl extends ActivityFollowerFollowingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 5 to 8. Slots 0 to 4 are the
        // views with expressions, which mapBindings finds through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lout_header, 5);
        sViewsWithIds.put(R.id.img_back, 6);
        sViewsWithIds.put(R.id.lout_type, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }
    /**
     * These three are the root, the avatar image and the handle text, kept privately because the
     * base class exposes no field for them.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * Bit 0x1 marks an itemType change, 0x2 a new view model and 0x4 a full invalidation. The
     * initial -1 is replaced straight away by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityFollowerFollowingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 9 slots, indices 0 to 8, which covers both the tagged views and
        // those listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFollowerFollowingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field, the slot that executeBindings fills with viewmodel.itemType.
        super(bindingComponent, root, 1
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ViewPager) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags are cleared once mapBindings has used them to locate the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvUsers.setTag(null);
        this.tvVids.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 on its own drives every branch of executeBindings, because both its 0x6 and 0x7
            // masks include that bit.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit remains, for example between setViewmodel and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted, and any other id returns false and leaves the binding unchanged.
        // Passing a different type with 31 throws ClassCastException at the cast.
        if (31 == variableId) {
            setViewmodel((FollowerFollowingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable FollowerFollowingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebuild the user texts as well as the label colours.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear that property 31 changed before the rebind is requested.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, by updateRegistration(0, ...) in executeBindings, so
        // any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelItemType((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelItemType(ObservableInt ViewmodelItemType, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true makes ViewDataBinding request a rebind.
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
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelUserUserName = null;
        java.lang.String viewmodelUserUserProfile = null;
        FollowerFollowingViewModel viewmodel = mViewmodel;
        int viewmodelItemTypeGet = 0;
        int viewmodelUserFollowingCount = 0;
        User.Data viewmodelUserData = null;
        java.lang.String viewmodelUserUserHandle = null;
        java.lang.String viewmodelUserDataFollowersCountUtils0 = null;
        int viewmodelUserFollowersCount = 0;
        ObservableInt viewmodelItemType = null;
        java.lang.String viewmodelUserDataFollowingCountUtils1 = null;
        int tvUsersAndroidColorColorTheme = 0;
        int tvVidsAndroidColorColorText = 0;
        java.lang.String tvUsersAndroidStringFollowing = null;
        User viewmodelUser = null;
        java.lang.String tvVidsViewmodelUserDataFollowersCountUtilsAndroidPrettyCountUtils0 = null;
        boolean viewmodelItemTypeGetInt0 = false;
        boolean viewmodelItemTypeGetInt1 = false;

        // Any of the three bits starts the read phase. The user strings are rebuilt only under 0x2
        // or 0x4, so an itemType-only pass (flags 0x1) leaves them null and skips writing them
        // below.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.user
                    viewmodelUser = viewmodel.user;
                }


                // Each step tolerates null. With no user or no data the counts stay 0 and userName
                // stays null, so the handle becomes "@null" through string concatenation and both
                // labels get prettyCount(0) plus their suffix.
                if (viewmodelUser != null) {
                    // read viewmodel.user.data
                    viewmodelUserData = viewmodelUser.getData();
                }


                if (viewmodelUserData != null) {
                    // read viewmodel.user.data.followersCount
                    viewmodelUserFollowersCount = viewmodelUserData.getFollowersCount();
                    // read viewmodel.user.data.userName
                    viewmodelUserUserName = viewmodelUserData.getUserName();
                    // read viewmodel.user.data.userProfile
                    viewmodelUserUserProfile = viewmodelUserData.getUserProfile();
                    // read viewmodel.user.data.followingCount
                    viewmodelUserFollowingCount = viewmodelUserData.getFollowingCount();
                }


                // read Global.prettyCount(viewmodel.user.data.followersCount)
                viewmodelUserDataFollowersCountUtils0 = Global.prettyCount(viewmodelUserFollowersCount);
                // read ("@") + (viewmodel.user.data.userName)
                viewmodelUserUserHandle = ("@") + (viewmodelUserUserName);
                // read Global.prettyCount(viewmodel.user.data.followingCount)
                viewmodelUserDataFollowingCountUtils1 = Global.prettyCount(viewmodelUserFollowingCount);
                // read (Global.prettyCount(viewmodel.user.data.followersCount)) + (" Followers")
                tvVidsViewmodelUserDataFollowersCountUtilsAndroidPrettyCountUtils0 = (viewmodelUserDataFollowersCountUtils0) + (" Followers");
                // read (Global.prettyCount(viewmodel.user.data.followingCount)) + (" Following")
                tvUsersAndroidStringFollowing = (viewmodelUserDataFollowingCountUtils1) + (" Following");
            }

                // itemType is read on every pass that has any bit set, including itemType-only
                // passes, so the colours always follow its current value.
                if (viewmodel != null) {
                    // read viewmodel.itemType
                    viewmodelItemType = viewmodel.itemType;
                }
                // Registering itemType in slot 0 routes its changes to onFieldChange. Passing null
                // when there is no view model unregisters the slot.
                updateRegistration(0, viewmodelItemType);


                // With no view model or no itemType the value stays 0, which highlights tvVids.
                if (viewmodelItemType != null) {
                    // read viewmodel.itemType.get()
                    viewmodelItemTypeGet = viewmodelItemType.get();
                }

                // Example: get() returning 0 gives tvVids colorTheme and tvUsers color_text_light,
                // 1 gives the reverse, and any other value such as 2 leaves both on
                // color_text_light.
                if ((dirtyFlags & 0x7L) != 0) {

                        // read viewmodel.itemType.get() == 0
                        viewmodelItemTypeGetInt0 = viewmodelItemTypeGet == 0;
                        // read viewmodel.itemType.get() == 1
                        viewmodelItemTypeGetInt1 = viewmodelItemTypeGet == 1;
                    if((dirtyFlags & 0x7L) != 0) {
                        if(viewmodelItemTypeGetInt0) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(viewmodelItemTypeGetInt1) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read viewmodel.itemType.get() == 0 ? @color/colorTheme : @color/color_text_light
                    tvVidsAndroidColorColorText = (viewmodelItemTypeGetInt0) ? (getColorFromResource(tvVids, R.color.colorTheme)) : (getColorFromResource(tvVids, R.color.color_text_light));
                    // read viewmodel.itemType.get() == 1 ? @color/colorTheme : @color/color_text_light
                    tvUsersAndroidColorColorTheme = (viewmodelItemTypeGetInt1) ? (getColorFromResource(tvUsers, R.color.colorTheme)) : (getColorFromResource(tvUsers, R.color.color_text_light));
                }
        }
        // The avatar, handle and count labels are written under the same 0x6 mask that built their
        // strings, so an itemType-only pass never overwrites them with nulls.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.loadProfileImage(this.mboundView1, viewmodelUserUserProfile);
            TextViewBindingAdapter.setText(this.mboundView2, viewmodelUserUserHandle);
            // tvUsers gets the following-count text, and tvVids gets the followers-count text.
            TextViewBindingAdapter.setText(this.tvUsers, tvUsersAndroidStringFollowing);
            TextViewBindingAdapter.setText(this.tvVids, tvVidsViewmodelUserDataFollowersCountUtilsAndroidPrettyCountUtils0);
        }
        // The colours are written on every pass, matching the unconditional itemType read above.
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvUsers.setTextColor(tvUsersAndroidColorColorTheme);
            this.tvVids.setTextColor(tvVidsAndroidColorColorText);
        }
    }
}
