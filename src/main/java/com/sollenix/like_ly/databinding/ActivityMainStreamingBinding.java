/*
 * Holds typed references to the views of the streaming main layout: a logo, a middle container, a
 * settings button, a broadcast start button and a topic text field. inflate creates the layout and
 * delegates to bind, which finds each id under the given root and throws if any of them is
 * missing.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class ActivityMainStreamingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mainLogo;

  @NonNull
  public final RelativeLayout middleLayout;

  @NonNull
  public final ImageView settingButton;

  @NonNull
  public final AppCompatTextView startBroadcastButton;

  @NonNull
  public final EditText topicEdit;

  private ActivityMainStreamingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView mainLogo, @NonNull RelativeLayout middleLayout,
      @NonNull ImageView settingButton, @NonNull AppCompatTextView startBroadcastButton,
      @NonNull EditText topicEdit) {
    this.rootView = rootView;
    this.mainLogo = mainLogo;
    this.middleLayout = middleLayout;
    this.settingButton = settingButton;
    this.startBroadcastButton = startBroadcastButton;
    this.topicEdit = topicEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainStreamingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, since the view is added by hand below; passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_streaming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainStreamingBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched, so the error path can report it.
    int id;
    missingId: {
      id = R.id.main_logo;
      ImageView mainLogo = rootView.findViewById(id);
      if (mainLogo == null) {
        break missingId;
      }

      id = R.id.middle_layout;
      RelativeLayout middleLayout = rootView.findViewById(id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.setting_button;
      ImageView settingButton = rootView.findViewById(id);
      if (settingButton == null) {
        break missingId;
      }

      id = R.id.start_broadcast_button;
      AppCompatTextView startBroadcastButton = rootView.findViewById(id);
      if (startBroadcastButton == null) {
        break missingId;
      }

      id = R.id.topic_edit;
      EditText topicEdit = rootView.findViewById(id);
      if (topicEdit == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the given view must itself be a
      // RelativeLayout, or the cast throws ClassCastException.
      return new ActivityMainStreamingBinding((RelativeLayout) rootView, mainLogo, middleLayout,
          settingButton, startBroadcastButton, topicEdit);
    }
    // Reached only by a break, and the id stored last names the missing view. Example: when only
    // the text field is absent, the message names topic_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
