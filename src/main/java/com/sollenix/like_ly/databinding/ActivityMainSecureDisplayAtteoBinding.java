/*
 * Looks up the views of the secure-display main layout by id and holds them in final fields, with
 * a nested binding for the bottom-bar include. inflate creates the layout and hands the new root
 * to bind. bind searches for each required id in a fixed order and either builds the holder or
 * throws, naming the first id it could not find. getRoot returns the CoordinatorLayout that the
 * lookups started from.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sollenix.like_ly.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMainSecureDisplayAtteoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout idToolbarContainer;

  @NonNull
  public final ImageView imgAppLogo;

  @NonNull
  public final ImageView imgIconOne;

  @NonNull
  public final ImageView imgIconThree;

  @NonNull
  public final ImageView imgIconTwo;

  /**
   * Holds the binding of the included bottom bar, built from the include's root view rather than
   * kept as a raw view.
   */
  @NonNull
  public final LayoutBottombarMainDashboardMyViewForImageEsseBinding include;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final TextView txtAppName;

  @NonNull
  public final ViewPager viewPager;

  private ActivityMainSecureDisplayAtteoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout idToolbarContainer, @NonNull ImageView imgAppLogo,
      @NonNull ImageView imgIconOne, @NonNull ImageView imgIconThree, @NonNull ImageView imgIconTwo,
      @NonNull LayoutBottombarMainDashboardMyViewForImageEsseBinding include,
      @NonNull RelativeLayout relativeHeader, @NonNull TextView txtAppName,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.idToolbarContainer = idToolbarContainer;
    this.imgAppLogo = imgAppLogo;
    this.imgIconOne = imgIconOne;
    this.imgIconThree = imgIconThree;
    this.imgIconTwo = imgIconTwo;
    this.include = include;
    this.relativeHeader = relativeHeader;
    this.txtAppName = txtAppName;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainSecureDisplayAtteoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainSecureDisplayAtteoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only supplies layout params until the addView
    // below. Passing attachToParent as true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_main_secure_display_atteo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainSecureDisplayAtteoBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id that failed.
    int id;
    // Every failed lookup breaks out of this labelled block; only a full set of views reaches the
    // return inside it.
    missingId: {
      id = R.id.id_toolbar_container;
      AppBarLayout idToolbarContainer = rootView.findViewById(id);
      if (idToolbarContainer == null) {
        break missingId;
      }

      id = R.id.imgAppLogo;
      ImageView imgAppLogo = rootView.findViewById(id);
      if (imgAppLogo == null) {
        break missingId;
      }

      id = R.id.imgIconOne;
      ImageView imgIconOne = rootView.findViewById(id);
      if (imgIconOne == null) {
        break missingId;
      }

      id = R.id.imgIconThree;
      ImageView imgIconThree = rootView.findViewById(id);
      if (imgIconThree == null) {
        break missingId;
      }

      id = R.id.imgIconTwo;
      ImageView imgIconTwo = rootView.findViewById(id);
      if (imgIconTwo == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The include's own views are resolved by the nested bind, which throws its own exception if
      // one of them is absent.
      LayoutBottombarMainDashboardMyViewForImageEsseBinding binding_include = LayoutBottombarMainDashboardMyViewForImageEsseBinding.bind(include);

      id = R.id.relativeHeader;
      RelativeLayout relativeHeader = rootView.findViewById(id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.txtAppName;
      TextView txtAppName = rootView.findViewById(id);
      if (txtAppName == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMainSecureDisplayAtteoBinding((CoordinatorLayout) rootView,
          idToolbarContainer, imgAppLogo, imgIconOne, imgIconThree, imgIconTwo, binding_include,
          relativeHeader, txtAppName, viewPager);
    }
    // Runs only after a break. Example: if imgIconOne and txtAppName are both absent, imgIconOne
    // is checked first, so its resource name is the one in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
