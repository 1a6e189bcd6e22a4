/*
 * Keeps the edit-profile screen's views in step with an EditProfileViewModel and sends the user's
 * edits back to it. Setters and observable change callbacks OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits, reads only the viewmodel parts whose
 * bits are set, and pushes text, images, tint and visibility into the views. Six EditText watchers
 * and one button click go through numbered callback objects that land in
 * _internalCallbackAfterTextChanged or _internalCallbackOnClick, which look up the current
 * viewmodel when the event fires and forward to it. An included no-internet layout is invalidated,
 * given the lifecycle owner and bound alongside this one.
 */
package com.sollenix.like_ly.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import utils.BindingAdapters;

/**
 * Implements both callback listener interfaces itself, so each callback object made in the
 * constructor holds this binding plus a small source id that the _internalCallback methods switch
 * on.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.sollenix.like_ly.generated.callback.AfterTextChanged.Listener, com.sollenix.like_ly.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // One included layout: the root at slot 0 contains layout_no_internet, which mapBindings
        // places at slot 14; the count 21 matches binding slots 0 to 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[]{"layout_no_internet"}, new int[]{14}, new int[]{com.sollenix.like_ly.R.layout.layout_no_internet});
        // Maps plain view ids to slots 15 to 20; mapBindings fills those slots, and the private
        // constructor hands them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sollenix.like_ly.R.id.lout_header, 15);
        sViewsWithIds.put(com.sollenix.like_ly.R.id.img_back, 16);
        sViewsWithIds.put(com.sollenix.like_ly.R.id.img_editCategory, 17);
        sViewsWithIds.put(com.sollenix.like_ly.R.id.img_fb, 18);
        sViewsWithIds.put(com.sollenix.like_ly.R.id.img_insta, 19);
        sViewsWithIds.put(com.sollenix.like_ly.R.id.img_yt, 20);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    // View Objects
    private final com.sollenix.like_ly.databinding.LayoutNoInternetBinding mboundView01;
    private final android.widget.EditText mboundView10;
    private final android.widget.EditText mboundView11;
    private final android.widget.EditText mboundView12;
    /**
     * Button whose click ends in viewmodel.updateUser() through mCallback36.
     */
    private final android.widget.Button mboundView13;
    /**
     * Button whose click listener is the onChangeClick variable, reapplied under mask 0x50.
     */
    private final android.widget.Button mboundView2;
    private final android.widget.EditText mboundView4;
    private final android.widget.EditText mboundView5;
    /**
     * Shows the check or cancel icon, tinted by username availability, and is hidden while the
     * availability check is loading.
     */
    private final android.widget.ImageView mboundView6;
    /**
     * Progress indicator shown only while isUsernameLoading is true, the inverse of mboundView6's
     * visibility.
     */
    private final android.widget.ProgressBar mboundView7;
    private final android.widget.EditText mboundView8;
    /**
     * Shows the length counter, for example "12/80".
     */
    private final android.widget.TextView mboundView9;
    /**
     * Each AfterTextChanged field carries the source id passed in the constructor; the number in
     * the field name is not that id, e.g. mCallback30 has id 1.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback35;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback30;
    private final android.view.View.OnClickListener mCallback36;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback32;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback31;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback33;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback34;

    /**
     * mapBindings walks root once and returns a 21-slot array of views and the included binding,
     * indexed as sIncludes and sViewsWithIds describe.
     */
    public ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the superclass how many observable slots this binding registers, matching
        // slots 0, 1 and 2 used by updateRegistration in executeBindings; the views follow as
        // slots 16 to 20, 15, then 1 and 3.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings matched on; every bound view in this constructor gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sollenix.like_ly.databinding.LayoutNoInternetBinding) bindings[14];
        // Marks this binding as the container of the included one, so the included binding's
        // rebind requests go through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // profileImg and tvProfileCategory are superclass fields; their tags are cleared like the
        // others.
        this.profileImg.setTag(null);
        this.tvProfileCategory.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback35 = new com.sollenix.like_ly.generated.callback.AfterTextChanged(this, 6);
        // Ids 1 to 6 pick the afterTextChanged branches: 1 the fullName field (mboundView4), 2 the
        // userName field (mboundView5), 3 bio (mboundView8), 4 to 6 the fbUrl, instaUrl and
        // youtubeUrl fields (mboundView10 to 12); id 7 is the click.
        mCallback30 = new com.sollenix.like_ly.generated.callback.AfterTextChanged(this, 1);
        mCallback36 = new com.sollenix.like_ly.generated.callback.OnClickListener(this, 7);
        mCallback32 = new com.sollenix.like_ly.generated.callback.AfterTextChanged(this, 3);
        mCallback31 = new com.sollenix.like_ly.generated.callback.AfterTextChanged(this, 2);
        mCallback33 = new com.sollenix.like_ly.generated.callback.AfterTextChanged(this, 4);
        mCallback34 = new com.sollenix.like_ly.generated.callback.AfterTextChanged(this, 5);
        // Must run after every callback field is set, because the first executeBindings attaches
        // them; invalidateAll sets 0x40 so that pass applies every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: 0x40 alone passes every mask tested in executeBindings
            // (0x60, 0x61, 0x62, 0x64, 0x50, 0x40), so it forces a full pass.
            mDirtyFlags = 0x40L;
        }
        // The included layout is invalidated too, so it also rebinds fully.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are read under the same lock that setters and executeBindings use; the
            // included binding keeps its own bits and is asked separately.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout alone still counts as pending for the whole screen.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (7 == variableId) {
            setOnUpdateClick((android.view.View.OnClickListener) variable);
        } else if (3 == variableId) {
            setOnChangeClick((android.view.View.OnClickListener) variable);
        } else if (31 == variableId) {
            setViewmodel((com.sollenix.like_ly.viewmodel.EditProfileViewModel) variable);
        } else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnUpdateClick(android.view.View.OnClickListener OnUpdateClick) {
        this.mOnUpdateClick = OnUpdateClick;
    }

    public void setOnChangeClick(android.view.View.OnClickListener OnChangeClick) {
        this.mOnChangeClick = OnChangeClick;
        synchronized (this) {
            // Bit 0x10 falls only in mask 0x50, so this setter reapplies just the mboundView2
            // listener and reads nothing from the viewmodel.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding see that variable 3 changed before the rebind is
        // requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setViewmodel(com.sollenix.like_ly.viewmodel.EditProfileViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Bit 0x20 is in masks 0x60, 0x61, 0x62 and 0x64, so a new viewmodel rereads user
            // data, both flags and length, and moves the observable slots to the new instance's
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner as this binding.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsUsernameAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsUsernameLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelLength((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsUsernameAvailable(androidx.databinding.ObservableBoolean ViewmodelIsUsernameAvailable, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which lets the
        // superclass schedule a rebind; any other field id is ignored.
        if (fieldId == com.sollenix.like_ly.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsUsernameLoading(androidx.databinding.ObservableBoolean ViewmodelIsUsernameLoading, int fieldId) {
        // Same rule as above, setting bit 0x2 so the visibility step (mask 0x62) reruns.
        if (fieldId == com.sollenix.like_ly.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLength(androidx.databinding.ObservableInt ViewmodelLength, int fieldId) {
        // Same rule again, setting bit 0x4 so only the counter text (mask 0x64) is recomputed.
        if (fieldId == com.sollenix.like_ly.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives while
            // views are being set ORs a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelUserDataUserProfile = null;
        android.view.View.OnClickListener onChangeClick = mOnChangeClick;
        int viewmodelLengthGet = 0;
        java.lang.String viewmodelLengthGetString = null;
        java.lang.String viewmodelUserDataFbUrl = null;
        java.lang.String viewmodelUserDataYoutubeUrl = null;
        boolean viewmodelUserDataProfileCategoryNameIsEmpty = false;
        android.graphics.drawable.Drawable viewmodelIsUsernameAvailableBooleanTrueDrawableIcRoundCheckDrawableIcRoundCancel = null;
        com.sollenix.like_ly.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelUserDataBio = null;
        java.lang.String viewmodelUserDataFullName = null;
        com.sollenix.like_ly.model.user.User viewmodelUser = null;
        int viewmodelIsUsernameLoadingGetViewGONEViewVISIBLE = 0;
        java.lang.String viewmodelUserDataProfileCategoryName = null;
        boolean viewmodelIsUsernameAvailableGet = false;
        int viewmodelIsUsernameLoadingGetViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelUserDataInstaUrl = null;
        java.lang.String viewmodelUserDataUserName = null;
        java.lang.String viewmodelUserDataProfileCategoryText = null;
        androidx.databinding.ObservableInt viewmodelLength = null;
        com.sollenix.like_ly.model.user.User.Data viewmodelUserData1 = null;
        int viewmodelIsUsernameAvailableGetColorTrueColorFalse = 0;
        androidx.databinding.ObservableBoolean viewmodelIsUsernameAvailable = null;
        androidx.databinding.ObservableBoolean viewmodelIsUsernameLoading = null;
        boolean viewmodelIsUsernameLoadingGet = false;

        // 0x67 covers 0x1, 0x2, 0x4, 0x20 and 0x40, the bits that need viewmodel reads; a pass
        // caused only by setOnChangeClick (0x10) skips every read and reaches only the mboundView2
        // step.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {

                    // Each null link leaves its values null: with no viewmodel, user or data,
                    // every user text view below is cleared and profileImg gets a null value.
                    if (viewmodel != null) {
                        // read viewmodel.user
                        viewmodelUser = viewmodel.user;
                    }
                    // viewmodelUserData and viewmodelUserData1 both come from getData() on the
                    // same user; the first feeds image, name and links, the second bio, category
                    // and username.
                    com.sollenix.like_ly.model.user.User.Data viewmodelUserData = null;
                    if (viewmodelUser != null) {
                        // read viewmodel.user.data
                        viewmodelUserData = viewmodelUser.getData();
                        // read viewmodel.user.data
                        viewmodelUserData1 = viewmodelUser.getData();
                    }


                    if (viewmodelUserData != null) {
                        // read viewmodel.user.data.userProfile
                        viewmodelUserDataUserProfile = viewmodelUserData.getUserProfile();
                        // read viewmodel.user.data.fullName
                        viewmodelUserDataFullName = viewmodelUserData.getFullName();
                        // read viewmodel.user.data.instaUrl
                        viewmodelUserDataInstaUrl = viewmodelUserData.getInstaUrl();
                        // read viewmodel.user.data.fbUrl
                        viewmodelUserDataFbUrl = viewmodelUserData.getFbUrl();
                        // read viewmodel.user.data.youtubeUrl
                        viewmodelUserDataYoutubeUrl = viewmodelUserData.getYoutubeUrl();
                    }


                    if (viewmodelUserData1 != null) {
                        // read viewmodel.user.data.bio
                        viewmodelUserDataBio = viewmodelUserData1.getBio();
                        // read viewmodel.user.data.profileCategoryName
                        viewmodelUserDataProfileCategoryName = viewmodelUserData1.getProfileCategoryName();
                        // read viewmodel.user.data.userName
                        viewmodelUserDataUserName = viewmodelUserData1.getUserName();
                    }


                    // read viewmodel.user.data.profileCategoryName.isEmpty()
                    viewmodelUserDataProfileCategoryNameIsEmpty = android.text.TextUtils.isEmpty(viewmodelUserDataProfileCategoryName);
                // TextUtils.isEmpty treats null and "" alike, so a missing category name, or a
                // null viewmodel, shows the noCategory string, while "Food" shows as is.
                if((dirtyFlags & 0x60L) != 0) {
                    if(viewmodelUserDataProfileCategoryNameIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read viewmodel.user.data.profileCategoryName.isEmpty() ? @string/noCategory : viewmodel.user.data.profileCategoryName
                    viewmodelUserDataProfileCategoryText = ((viewmodelUserDataProfileCategoryNameIsEmpty) ? (tvProfileCategory.getResources().getString(com.sollenix.like_ly.R.string.noCategory)) : (viewmodelUserDataProfileCategoryName));
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.isUsernameAvailable
                    viewmodelIsUsernameAvailable = viewmodel.isUsernameAvailable;
                }
                // Ties slot 0 to the current viewmodel's isUsernameAvailable, so its later changes
                // come back through onFieldChange as localFieldId 0.
                updateRegistration(0, viewmodelIsUsernameAvailable);


                // A null observable reads as false, which gives the cancel icon with color_false.
                if (viewmodelIsUsernameAvailable != null) {
                    // read viewmodel.isUsernameAvailable.get()
                    viewmodelIsUsernameAvailableGet = viewmodelIsUsernameAvailable.get();
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewmodelIsUsernameAvailableGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewmodel.isUsernameAvailable.get() ? @color/color_true : @color/color_false
                viewmodelIsUsernameAvailableGetColorTrueColorFalse = ((viewmodelIsUsernameAvailableGet) ? (getColorFromResource(mboundView6, com.sollenix.like_ly.R.color.color_true)) : (getColorFromResource(mboundView6, com.sollenix.like_ly.R.color.color_false)));
                // read viewmodel.isUsernameAvailable.get() ? @drawable/ic_round_check : @drawable/ic_round_cancel
                viewmodelIsUsernameAvailableBooleanTrueDrawableIcRoundCheckDrawableIcRoundCancel = ((viewmodelIsUsernameAvailableGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), com.sollenix.like_ly.R.drawable.ic_round_check)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), com.sollenix.like_ly.R.drawable.ic_round_cancel)));
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.isUsernameLoading
                    viewmodelIsUsernameLoading = viewmodel.isUsernameLoading;
                }
                // Ties slot 1 to the current viewmodel's isUsernameLoading.
                updateRegistration(1, viewmodelIsUsernameLoading);


                // Loading true gives mboundView6 GONE and mboundView7 VISIBLE; false, including a
                // null observable, gives the reverse, so exactly one of them shows.
                if (viewmodelIsUsernameLoading != null) {
                    // read viewmodel.isUsernameLoading.get()
                    viewmodelIsUsernameLoadingGet = viewmodelIsUsernameLoading.get();
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewmodelIsUsernameLoadingGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read viewmodel.isUsernameLoading.get() ? View.GONE : View.VISIBLE
                viewmodelIsUsernameLoadingGetViewGONEViewVISIBLE = ((viewmodelIsUsernameLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewmodel.isUsernameLoading.get() ? View.VISIBLE : View.GONE
                viewmodelIsUsernameLoadingGetViewVISIBLEViewGONE = ((viewmodelIsUsernameLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.length
                    viewmodelLength = viewmodel.length;
                }
                // Ties slot 2 to the current viewmodel's length.
                updateRegistration(2, viewmodelLength);


                // The counter is the count followed by "/80": length 12 gives "12/80", and a null
                // viewmodel gives "0/80".
                if (viewmodelLength != null) {
                    // read viewmodel.length.get()
                    viewmodelLengthGet = viewmodelLength.get();
                }


                // read viewmodel.length.get() + "/80"
                viewmodelLengthGetString = (viewmodelLengthGet) + ("/80");
            }
        }

        // User texts and the profile image are applied only when setViewmodel or invalidateAll set
        // their bits; no observable covers viewmodel.user, so changes inside it appear only after
        // one of those calls.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelUserDataFbUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelUserDataInstaUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelUserDataYoutubeUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelUserDataFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelUserDataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelUserDataBio);
            // profileImg is loaded through BindingAdapters.loadProfileImage with the userProfile
            // string.
            BindingAdapters.loadProfileImage(this.profileImg, viewmodelUserDataUserProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileCategory, viewmodelUserDataProfileCategoryText);
        }
        // Watchers and the update click are attached only on a full pass (0x40); they look up
        // mViewmodel when fired, so swapping viewmodels needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback33, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback34, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback35, (androidx.databinding.InverseBindingListener)null);
            // A click on mboundView13 reaches _internalCallbackOnClick through mCallback36.
            this.mboundView13.setOnClickListener(mCallback36);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback30, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback31, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback32, (androidx.databinding.InverseBindingListener)null);
        }
        // Runs when onChangeClick changed or on a full pass; a null listener clears the click
        // handler.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView2.setOnClickListener(onChangeClick);
        }
        // Icon and tint both come from the same availability read, so they always agree.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewmodelIsUsernameAvailableBooleanTrueDrawableIcRoundCheckDrawableIcRoundCancel);
            // setImageTintList exists from API 21, so on older devices the icon keeps its own
            // colors.
            if(getBuildSdkInt() >= 21) {
                this.mboundView6.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewmodelIsUsernameAvailableGetColorTrueColorFalse));
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView6.setVisibility(viewmodelIsUsernameLoadingGetViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewmodelIsUsernameLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelLengthGetString);
        }
                // The included layout binds at the end of every pass, after this binding's own
                // views.
                executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // viewmodel
        com.sollenix.like_ly.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // The fullName field (id 1) passes index 1, bio (id 3) passes 2, and the link fields (ids
        // 4, 5, 6) pass 3, 4 and 5; only the userName field (id 2) goes to
        // afterUserNameTextChanged. With a null viewmodel the edit is dropped.
        switch(sourceId) {
            case 6: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.afterTextChanged(callbackArg_0, 5);
                }
                break;
            }
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.afterTextChanged(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.afterTextChanged(callbackArg_0, 2);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.afterUserNameTextChanged(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.afterTextChanged(callbackArg_0, 3);
                }
                break;
            }
            case 5: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.afterTextChanged(callbackArg_0, 4);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because id 7 is the only click source; with a viewmodel present the
     * click calls updateUser, otherwise nothing happens.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.sollenix.like_ly.viewmodel.EditProfileViewModel viewmodel = mViewmodel;



        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.updateUser();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.isUsernameAvailable
        flag 1 (0x2L): viewmodel.isUsernameLoading
        flag 2 (0x4L): viewmodel.length
        flag 3 (0x8L): onUpdateClick
        flag 4 (0x10L): onChangeClick
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): any
        flag 7 (0x80L): viewmodel.isUsernameLoading.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewmodel.isUsernameLoading.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewmodel.isUsernameAvailable.get() ? @drawable/ic_round_check : @drawable/ic_round_cancel
        flag 10 (0x400L): viewmodel.isUsernameAvailable.get() ? @drawable/ic_round_check : @drawable/ic_round_cancel
        flag 11 (0x800L): viewmodel.isUsernameAvailable.get() ? @color/color_true : @color/color_false
        flag 12 (0x1000L): viewmodel.isUsernameAvailable.get() ? @color/color_true : @color/color_false
        flag 13 (0x2000L): viewmodel.user.data.profileCategoryName.isEmpty()?@string/noCategory:viewmodel.user.data.profileCategoryName
        flag 14 (0x4000L): viewmodel.user.data.profileCategoryName.isEmpty()?@string/noCategory:viewmodel.user.data.profileCategoryName
        flag 15 (0x8000L): viewmodel.isUsernameLoading.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewmodel.isUsernameLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
