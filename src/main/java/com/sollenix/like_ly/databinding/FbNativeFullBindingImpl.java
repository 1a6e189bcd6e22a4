/*
 * Implements the fb_native_full binding. A static table maps each view ID to a slot, mapBindings
 * fills a ten-slot array from the root, and the constructor hands slots one to nine to the
 * superclass fields. A single dirty-flag word, guarded by this object's lock, tracks whether a
 * rebind is pending. executeBindings does nothing but clear that word.
 */
package com.sollenix.like_ly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;

public class FbNativeFullBindingImpl extends FbNativeFullBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings returns. For example, native_ad_media maps
        // to 1, so bindings[1] is cast to MediaView and becomes nativeAdMedia; slot 0 holds the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.native_ad_media, 1);
        sViewsWithIds.put(R.id.ad_header, 2);
        sViewsWithIds.put(R.id.native_ad_icon, 3);
        sViewsWithIds.put(R.id.native_ad_title, 4);
        sViewsWithIds.put(R.id.native_ad_social_context, 5);
        sViewsWithIds.put(R.id.native_ad_body, 6);
        sViewsWithIds.put(R.id.native_ad_sponsored_label, 7);
        sViewsWithIds.put(R.id.ad_choices_container, 8);
        sViewsWithIds.put(R.id.native_ad_call_to_action, 9);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FbNativeFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FbNativeFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[9]
            , (com.facebook.ads.AdIconView) bindings[3]
            , (com.facebook.ads.MediaView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root layout, and setRootTag then stores this binding on root so
        // the view leads back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks the binding dirty, so hasPendingBindings reports true until
                // executeBindings resets the word to zero.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
