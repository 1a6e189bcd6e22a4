/*
 * Gives typed, non-null access to the views of the activity_sertnigss_atteo_ayden layout, whose
 * root is a RelativeLayout: a LabeledSwitch, icons, row containers, a top bar and labels. Callers
 * either inflate the layout through one of the inflate overloads or pass an existing view tree to
 * bind. Both paths end in bind, which looks up every child by id before it calls the private
 * constructor. The resulting object only holds references and does no later lookups, so its fields
 * stay valid for as long as that view tree is in use.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.github.angads25.toggle.LabeledSwitch;

public final class ActivitySertnigssAtteoAydenBinding implements ViewBinding {
  /**
   * Root of the wrapped tree: the same view that was passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LabeledSwitch allSwitch;

  @NonNull
  public final ImageView imgAppFeedBack;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgLogOut;

  @NonNull
  public final ImageView imgNotificationSettings;

  @NonNull
  public final ImageView imgPrivacyPolicy;

  @NonNull
  public final ImageView imgRateUs;

  @NonNull
  public final ImageView imgShareApp;

  @NonNull
  public final RelativeLayout realtiveAppFeedBack;

  @NonNull
  public final RelativeLayout realtiveLogOut;

  @NonNull
  public final RelativeLayout realtiveNotificationSettings;

  @NonNull
  public final RelativeLayout realtivePrivacyPolicy;

  @NonNull
  public final RelativeLayout realtiveRateUs;

  @NonNull
  public final RelativeLayout realtiveSettings;

  @NonNull
  public final RelativeLayout realtiveShareApp;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView txtAppFeedBack;

  @NonNull
  public final TextView txtLogOut;

  @NonNull
  public final TextView txtNotificationSettings;

  @NonNull
  public final TextView txtPrivacyPolicy;

  @NonNull
  public final TextView txtRateUs;

  @NonNull
  public final TextView txtShareApp;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private ActivitySertnigssAtteoAydenBinding(@NonNull RelativeLayout rootView,
      @NonNull LabeledSwitch allSwitch, @NonNull ImageView imgAppFeedBack,
      @NonNull ImageView imgBack, @NonNull ImageView imgLogOut,
      @NonNull ImageView imgNotificationSettings, @NonNull ImageView imgPrivacyPolicy,
      @NonNull ImageView imgRateUs, @NonNull ImageView imgShareApp,
      @NonNull RelativeLayout realtiveAppFeedBack, @NonNull RelativeLayout realtiveLogOut,
      @NonNull RelativeLayout realtiveNotificationSettings,
      @NonNull RelativeLayout realtivePrivacyPolicy, @NonNull RelativeLayout realtiveRateUs,
      @NonNull RelativeLayout realtiveSettings, @NonNull RelativeLayout realtiveShareApp,
      @NonNull RelativeLayout topbar, @NonNull TextView txtAppFeedBack,
      @NonNull TextView txtLogOut, @NonNull TextView txtNotificationSettings,
      @NonNull TextView txtPrivacyPolicy, @NonNull TextView txtRateUs,
      @NonNull TextView txtShareApp) {
    // Each field is final and assigned once here, so a binding never switches to a different view
    // later.
    this.rootView = rootView;
    this.allSwitch = allSwitch;
    this.imgAppFeedBack = imgAppFeedBack;
    this.imgBack = imgBack;
    this.imgLogOut = imgLogOut;
    this.imgNotificationSettings = imgNotificationSettings;
    this.imgPrivacyPolicy = imgPrivacyPolicy;
    this.imgRateUs = imgRateUs;
    this.imgShareApp = imgShareApp;
    this.realtiveAppFeedBack = realtiveAppFeedBack;
    this.realtiveLogOut = realtiveLogOut;
    this.realtiveNotificationSettings = realtiveNotificationSettings;
    this.realtivePrivacyPolicy = realtivePrivacyPolicy;
    this.realtiveRateUs = realtiveRateUs;
    this.realtiveSettings = realtiveSettings;
    this.realtiveShareApp = realtiveShareApp;
    this.topbar = topbar;
    this.txtAppFeedBack = txtAppFeedBack;
    this.txtLogOut = txtLogOut;
    this.txtNotificationSettings = txtNotificationSettings;
    this.txtPrivacyPolicy = txtPrivacyPolicy;
    this.txtRateUs = txtRateUs;
    this.txtShareApp = txtShareApp;
  }

  /**
   * Returns the root as its concrete RelativeLayout type, which narrows the View return type
   * declared by ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a
   * hierarchy itself, for example through setContentView.
   */
  @NonNull
  public static ActivitySertnigssAtteoAydenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the new root is added to it
   * directly.
   */
  @NonNull
  public static ActivitySertnigssAtteoAydenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root; with true the inflater would
    // return parent itself, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.activity_sertnigss_atteo_ayden, parent, false);
    // Attaching after inflation adds the root as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first child that is missing, and ClassCastException if
   * rootView is not a RelativeLayout or a found view is not of its declared type.
   */
  @NonNull
  public static ActivitySertnigssAtteoAydenBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    // The labelled block sends every failed check to one shared error path, and at that point id
    // holds the id of the lookup that just failed.
    missingId: {
      // The checks run in field order, so when several children are missing the message names the
      // earliest one; with both imgBack and topbar absent, for example, it reports imgBack.
      id = R.id.allSwitch;
      LabeledSwitch allSwitch = rootView.findViewById(id);
      if (allSwitch == null) {
        break missingId;
      }

      id = R.id.imgAppFeedBack;
      ImageView imgAppFeedBack = rootView.findViewById(id);
      if (imgAppFeedBack == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgLogOut;
      ImageView imgLogOut = rootView.findViewById(id);
      if (imgLogOut == null) {
        break missingId;
      }

      id = R.id.imgNotificationSettings;
      ImageView imgNotificationSettings = rootView.findViewById(id);
      if (imgNotificationSettings == null) {
        break missingId;
      }

      id = R.id.imgPrivacyPolicy;
      ImageView imgPrivacyPolicy = rootView.findViewById(id);
      if (imgPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.imgRateUs;
      ImageView imgRateUs = rootView.findViewById(id);
      if (imgRateUs == null) {
        break missingId;
      }

      id = R.id.imgShareApp;
      ImageView imgShareApp = rootView.findViewById(id);
      if (imgShareApp == null) {
        break missingId;
      }

      id = R.id.realtiveAppFeedBack;
      RelativeLayout realtiveAppFeedBack = rootView.findViewById(id);
      if (realtiveAppFeedBack == null) {
        break missingId;
      }

      id = R.id.realtiveLogOut;
      RelativeLayout realtiveLogOut = rootView.findViewById(id);
      if (realtiveLogOut == null) {
        break missingId;
      }

      id = R.id.realtiveNotificationSettings;
      RelativeLayout realtiveNotificationSettings = rootView.findViewById(id);
      if (realtiveNotificationSettings == null) {
        break missingId;
      }

      id = R.id.realtivePrivacyPolicy;
      RelativeLayout realtivePrivacyPolicy = rootView.findViewById(id);
      if (realtivePrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.realtiveRateUs;
      RelativeLayout realtiveRateUs = rootView.findViewById(id);
      if (realtiveRateUs == null) {
        break missingId;
      }

      id = R.id.realtiveSettings;
      RelativeLayout realtiveSettings = rootView.findViewById(id);
      if (realtiveSettings == null) {
        break missingId;
      }

      id = R.id.realtiveShareApp;
      RelativeLayout realtiveShareApp = rootView.findViewById(id);
      if (realtiveShareApp == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txtAppFeedBack;
      TextView txtAppFeedBack = rootView.findViewById(id);
      if (txtAppFeedBack == null) {
        break missingId;
      }

      id = R.id.txtLogOut;
      TextView txtLogOut = rootView.findViewById(id);
      if (txtLogOut == null) {
        break missingId;
      }

      id = R.id.txtNotificationSettings;
      TextView txtNotificationSettings = rootView.findViewById(id);
      if (txtNotificationSettings == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicy;
      TextView txtPrivacyPolicy = rootView.findViewById(id);
      if (txtPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.txtRateUs;
      TextView txtRateUs = rootView.findViewById(id);
      if (txtRateUs == null) {
        break missingId;
      }

      id = R.id.txtShareApp;
      TextView txtShareApp = rootView.findViewById(id);
      if (txtShareApp == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed; the cast of rootView can still fail
      // here if the root is another layout type.
      return new ActivitySertnigssAtteoAydenBinding((RelativeLayout) rootView, allSwitch,
          imgAppFeedBack, imgBack, imgLogOut, imgNotificationSettings, imgPrivacyPolicy, imgRateUs,
          imgShareApp, realtiveAppFeedBack, realtiveLogOut, realtiveNotificationSettings,
          realtivePrivacyPolicy, realtiveRateUs, realtiveSettings, realtiveShareApp, topbar,
          txtAppFeedBack, txtLogOut, txtNotificationSettings, txtPrivacyPolicy, txtRateUs,
          txtShareApp);
    }
    // Resolves to the full resource name, for example "com.sollenix.like_ly:id/topbar", so
    // the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting the absence as an exception means callers never receive a partly filled binding
    // whose @NonNull fields are null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
