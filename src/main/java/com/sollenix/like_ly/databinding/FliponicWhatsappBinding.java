/*
 * Holds typed references to six required views of the layout inflated below, including a Material
 * TabLayout and a ViewPager. inflate creates the tree and calls bind. bind looks up the ids in a
 * fixed order and builds the binding only when all six are found. Otherwise it throws
 * NullPointerException naming the first absent id.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sollenix.like_ly.R;
import com.google.android.material.tabs.TabLayout;

public final class FliponicWhatsappBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final RelativeLayout adMain;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final TabLayout tabs;

  /**
   * Here toolbar is a RelativeLayout, while FliponicSavedBinding types its toolbar as a
   * LinearLayout; each binding follows its own layout.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ViewPager viewpager;

  private FliponicWhatsappBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RLTopLayout, @NonNull RelativeLayout adMain,
      @NonNull ImageView imBack, @NonNull TabLayout tabs, @NonNull RelativeLayout toolbar,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.RLTopLayout = RLTopLayout;
    this.adMain = adMain;
    this.imBack = imBack;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FliponicWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FliponicWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent. Attaching
    // happens only in the branch below.
    View root = inflater.inflate(R.layout.fliponic_whatsapp, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FliponicWhatsappBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // The checks run in this order, so RLTopLayout is reported first when several views are
      // absent.
      id = R.id.RLTopLayout;
      RelativeLayout RLTopLayout = rootView.findViewById(id);
      if (RLTopLayout == null) {
        break missingId;
      }

      id = R.id.ad_main;
      RelativeLayout adMain = rootView.findViewById(id);
      if (adMain == null) {
        break missingId;
      }

      id = R.id.imBack;
      ImageView imBack = rootView.findViewById(id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.tabs;
      // The TabLayout type is applied on assignment. A view of another class under tabs throws
      // ClassCastException rather than being treated as missing.
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other type throws ClassCastException.
      return new FliponicWhatsappBinding((RelativeLayout) rootView, RLTopLayout, adMain, imBack,
          tabs, toolbar, viewpager);
    }
    // The message carries the full resource name of the id held when the block was left, for
    // example "com.sollenix.like_ly:id/viewpager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
