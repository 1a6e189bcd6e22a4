/*
 * Data binding for a popup that reports the result of a send, where a single Boolean variable,
 * success, drives the title text, the message text, the icon and which of two button layouts is
 * visible. setSuccess sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each then asks for a
 * rebind. executeBindings copies and clears those bits under the object lock, then recomputes and
 * applies all five view values if either bit was set. Views are taken once in the constructor, by
 * position, from the array that mapBindings fills.
 */
package com.sollenix.like_ly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;

public class LoutSendResultPopupBindingImpl extends LoutSendResultPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only lout_button is registered by id, into slot 6; slots 0 to 5 hold the bound views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.lout_button, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LoutSendResultPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, indices 0 to 6, which matches the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoutSendResultPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.loutOk.setTag(null);
        this.loutPurchase.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSendMessage.setTag(null);
        this.tvSendTitle.setTag(null);
        // The root gets its binding tag only after every bound view has been stored and untagged.
        setRootTag(root);
        // Marking the binding dirty here makes the first executeBindings apply the state for a
        // null success, which counts as false, even if setSuccess is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment drops a pending 0x1 bit, but nothing is lost because
                // executeBindings tests the mask 0x3 and rebinds every view for either bit.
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
        // 27 is the id of the "success" variable
        if (27 == variableId) {
            // A null value is accepted, while a non-Boolean object makes this cast throw
            // ClassCastException.
            setSuccess((java.lang.Boolean) variable);
        }
        else {
            // Ids other than 27 return false so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuccess(@Nullable java.lang.Boolean Success) {
        // The field is written outside the lock, and only the flag update is synchronized.
        this.mSuccess = Success;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            // The flags are copied and cleared in one locked step, so a setSuccess that arrives
            // during binding sets a new bit and schedules another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean success = mSuccess;
        java.lang.String tvSendMessageAndroidString = null;
        int loutOkAndroidVisibilityInt = 0;
        android.graphics.drawable.Drawable mboundView2AndroidDrawableDrawableSuccessRDrawableSendFailAndroidDrawableDrawableSendSuccess = null;
        int loutPurchaseAndroidVisibilityInt = 0;
        java.lang.String tvSendTitleAndroidString = null;
        boolean safeUnboxSuccess = false;

        // safeUnbox maps null to false. For success = true the title becomes "Sent
        // Successfully..", the icon send_success, loutOk VISIBLE and loutPurchase INVISIBLE. For
        // false or null every choice flips.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read ViewDataBinding.safeUnbox(success)
                    safeUnboxSuccess = ViewDataBinding.safeUnbox(success);
                    // read success ? "Bubbles sent to the creator\nsuccessfully.." : "Add some bubbles to\nyour wallet !!"
                    tvSendMessageAndroidString = ((safeUnboxSuccess) ? ("Bubbles sent to the creator\nsuccessfully..") : ("Add some bubbles to\nyour wallet !!"));
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), success ? R.drawable.send_success : R.drawable.send_fail)
                    mboundView2AndroidDrawableDrawableSuccessRDrawableSendFailAndroidDrawableDrawableSendSuccess = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), ((safeUnboxSuccess) ? R.drawable.send_success : R.drawable.send_fail));
                    // read success ? View.VISIBLE : View.INVISIBLE
                    loutOkAndroidVisibilityInt = ((safeUnboxSuccess) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read success ? View.INVISIBLE : View.VISIBLE
                    loutPurchaseAndroidVisibilityInt = ((safeUnboxSuccess) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read success ? "Sent Successfully.." : "Insufficient Balance !"
                    tvSendTitleAndroidString = ((safeUnboxSuccess) ? ("Sent Successfully..") : ("Insufficient Balance !"));
            }
        // INVISIBLE, not GONE, is used, so the hidden button layout still takes up its space and
        // the popup size does not change between the two outcomes.
        if ((dirtyFlags & 0x3L) != 0) {

            this.loutOk.setVisibility(loutOkAndroidVisibilityInt);
            this.loutPurchase.setVisibility(loutPurchaseAndroidVisibilityInt);
            android.widget.ImageView mboundView2AndroidDrawable = this.mboundView2;
            // The drawable was resolved through AppCompatResources with the ImageView's own
            // context, so it follows that view's theme.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(mboundView2AndroidDrawable, mboundView2AndroidDrawableDrawableSuccessRDrawableSendFailAndroidDrawableDrawableSendSuccess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendMessage, tvSendMessageAndroidString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendTitle, tvSendTitleAndroidString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): success
        flag 1 (0x2L): null
    flag mapping end*/
}
