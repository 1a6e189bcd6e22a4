/*
 * Binds a license screen laid out as a LinearLayout holding a Button and a WebView. inflate builds
 * the layout and passes its root to bind, which finds both views by id and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class ActvityLicensesFiveDisplayRestonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnsources;

  @NonNull
  public final WebView webView;

  private ActvityLicensesFiveDisplayRestonBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnsources, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnsources = btnsources;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActvityLicensesFiveDisplayRestonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActvityLicensesFiveDisplayRestonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.actvity_licenses_five_display_reston, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActvityLicensesFiveDisplayRestonBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. If btnsources is missing, the exception names btnsources
    // and webView is never looked up.
    int id;
    missingId: {
      id = R.id.btnsources;
      Button btnsources = rootView.findViewById(id);
      if (btnsources == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new ActvityLicensesFiveDisplayRestonBinding((LinearLayout) rootView, btnsources,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
