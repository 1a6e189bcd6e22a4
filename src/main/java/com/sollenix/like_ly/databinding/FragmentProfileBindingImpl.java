/*
 * Binds fragment_profile. The constructor resolves the root and twenty-one other views into the
 * base class fields, and the binding holds a ProfileViewModel. Views are located through the id
 * table built in the static block, where each id is tied to a slot in the array that mapBindings
 * fills. invalidateAll sets bit 0x2, and executeBindings only takes and clears the flags because
 * it writes to no view. setViewModel stores the model and notifies listeners of id 30 without
 * marking anything dirty.
 */
package com.sollenix.like_ly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sollenix.like_ly.R;

/**
 * Holds viewModel for fragment_profile, whose views bind no expression of it.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 21, and slot 0 is left for the root, which is found
        // by tag. The slot numbers here and the casts in the private constructor must agree:
        // adView goes to slot 1 and is cast to AdView, and view_pager goes to slot 21 and is cast
        // to ViewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adView, 1);
        sViewsWithIds.put(R.id.btn_follow, 2);
        sViewsWithIds.put(R.id.img_fb, 3);
        sViewsWithIds.put(R.id.img_insta, 4);
        sViewsWithIds.put(R.id.img_option, 5);
        sViewsWithIds.put(R.id.img_user, 6);
        sViewsWithIds.put(R.id.img_yt, 7);
        sViewsWithIds.put(R.id.live, 8);
        sViewsWithIds.put(R.id.lout_all_vids, 9);
        sViewsWithIds.put(R.id.lout_liked_vids, 10);
        sViewsWithIds.put(R.id.tv_bio, 11);
        sViewsWithIds.put(R.id.tv_fans_count, 12);
        sViewsWithIds.put(R.id.tv_following_count, 13);
        sViewsWithIds.put(R.id.tv_full_name, 14);
        sViewsWithIds.put(R.id.tv_like_count, 15);
        sViewsWithIds.put(R.id.tv_profile_category, 16);
        sViewsWithIds.put(R.id.user_first_lastname, 17);
        sViewsWithIds.put(R.id.user_name, 18);
        sViewsWithIds.put(R.id.user_toolbar, 19);
        sViewsWithIds.put(R.id.view, 20);
        sViewsWithIds.put(R.id.view_pager, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover the root at 0 plus the 21 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order: an AdView, a Button, five
        // ImageViews, a TextView, two LinearLayouts, eight TextViews, a Toolbar, a plain View and
        // a ViewPager. Adding a view means updating both this list and the id table.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.view.View) bindings[20]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root was found by tag, so only its tag is cleared; the 21 views found by id
        // keep theirs.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later binding lookups from that view return
        // this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2. No setter in this class sets a bit, so this call and the all-ones
                // initial value are the only ways the flags become nonzero.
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
        // Only id 30 is handled: it is routed to setViewModel, whose cast fails on a value of
        // another type. Every other id returns false.
        if (30 == variableId) {
            setViewModel((com.sollenix.like_ly.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sollenix.like_ly.viewmodel.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Reports the change to property listeners only; with no dirty bit and no requestRebind,
        // the views are not rebound for it.
        notifyPropertyChanged(30);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole rebind because no view is written here;
            // hasPendingBindings stays false until invalidateAll sets 0x2.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
