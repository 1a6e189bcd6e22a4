/*
 * Gives AdmobNativeBinding its concrete form for a layout whose root is a UnifiedNativeAdView from
 * the ads library. The public constructor has mapBindings collect the root plus ten views into an
 * eleven-slot array, using the id-to-slot table built in the static block. The private constructor
 * then casts each slot into the superclass constructor's parameter order. No variables or
 * expressions exist, so the dirty-flag cycle only sets bit 0 in invalidateAll and clears it in
 * executeBindings.
 */
package com.sollenix.like_ly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;

public class AdmobNativeBindingImpl extends AdmobNativeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 are assigned here in layout order, and slot 0 stays free for the root,
        // which is why mapBindings is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_media, 1);
        sViewsWithIds.put(R.id.linear_header, 2);
        sViewsWithIds.put(R.id.ad_app_icon, 3);
        sViewsWithIds.put(R.id.ad_headline, 4);
        sViewsWithIds.put(R.id.ad_advertiser, 5);
        sViewsWithIds.put(R.id.ad_store, 6);
        sViewsWithIds.put(R.id.ad_body, 7);
        sViewsWithIds.put(R.id.ad_price, 8);
        sViewsWithIds.put(R.id.ad_stars, 9);
        sViewsWithIds.put(R.id.ad_call_to_action, 10);
    }
    @NonNull
    private final com.google.android.gms.ads.formats.UnifiedNativeAdView mboundView0;

    public AdmobNativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdmobNativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read out of order to fit the superclass parameters. For example,
        // ad_advertiser was put in slot 5, so bindings[5] becomes the first field, adAdvertiser.
        // ad_call_to_action in slot 10 is cast to Button as the fourth argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.gms.ads.formats.MediaView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RatingBar) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Slot 0 is the root ad view. Its tag is cleared before setRootTag, so the root then leads
        // back to this binding.
        this.mboundView0 = (com.google.android.gms.ads.formats.UnifiedNativeAdView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. While it is set, hasPendingBindings reports true and
                // requestRebind has work to schedule.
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
        // No variable ids exist for this layout; the value is not stored, and the method returns
        // true whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a change callback never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only effect, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
