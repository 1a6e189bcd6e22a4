/*
 * Fills the hashtag screen from its HashTagViewModel: two text views get the hashtag with a
 * leading #, and the RecyclerView receives the view model's adapter. setViewmodel and
 * invalidateAll set dirty bits and request a rebind, and executeBindings clears those bits and
 * rewrites all three views. No observable is registered. Later changes to viewmodel.hashtag or
 * viewmodel.adapter therefore appear only after setViewmodel or invalidateAll is called again.
 */
package com.sollenix.like_ly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.adapter.VideoListAdapter;
import com.sollenix.like_ly.viewmodel.HashTagViewModel;
import com.google.android.gms.ads.AdView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityHashtagBindingImpl extends ActivityHashtagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id and no expression take slots 4 to 10. Slots 0 to 3 hold the root,
        // the two hashtag texts and the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lout_header, 4);
        sViewsWithIds.put(R.id.img_back, 5);
        sViewsWithIds.put(R.id.lout_hashHead, 6);
        sViewsWithIds.put(R.id.img_tag, 7);
        sViewsWithIds.put(R.id.tv_video_count, 8);
        sViewsWithIds.put(R.id.refreshlout, 9);
        sViewsWithIds.put(R.id.ad_reklam, 10);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation. The constructor's invalidateAll
     * replaces the initial -1.
     */
    private long mDirtyFlags = -1L;

    public ActivityHashtagBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHashtagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding observes nothing, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (AdView) bindings[10]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[4]
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[9]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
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
        // Only id 31 is accepted, and other ids return false. Passing something other than a
        // HashTagViewModel with 31 throws ClassCastException.
        if (31 == variableId) {
            setViewmodel((HashTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable HashTagViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setViewmodel during this pass sets
        // a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelAndroidStringHash1 = null;
        HashTagViewModel viewmodel = mViewmodel;
        VideoListAdapter viewmodelAdapter = null;
        java.lang.String viewmodelHashtag = null;

        // Either bit leads to the same work, so every pass reads both fields and writes all three
        // views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.adapter
                    viewmodelAdapter = viewmodel.adapter;
                    // read viewmodel.hashtag
                    viewmodelHashtag = viewmodel.hashtag;
                }


                // With no view model or a null hashtag the text becomes "#null", because Java
                // concatenation renders null that way; a hashtag of "dance" gives "#dance".
                viewmodelAndroidStringHash1 = ("#") + (viewmodelHashtag);


        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewmodelAndroidStringHash1);
            TextViewBindingAdapter.setText(this.mboundView2, viewmodelAndroidStringHash1);
            // With no view model this passes null, which removes any adapter the RecyclerView had.
            this.recyclerview.setAdapter(viewmodelAdapter);
        }
    }
}
