/*
 * Holds typed references to the three views of the flip_video_trim layout under a RelativeLayout
 * root: an export_video RelativeLayout, a SquareProgressBar and a K4LVideoTrimmer. Both inflate
 * overloads end in bind, which resolves the ids in field order. bind either returns a binding with
 * every field filled or throws, so no field of a live instance is null.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ch.halcyon.squareprogressbar.SquareProgressBar;

import com.sollenix.like_ly.R;

import life.knowledge4.videotrimmer.K4LVideoTrimmer;

public final class FlipVideoTrimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout exportVideo;

  @NonNull
  public final SquareProgressBar squareProgressBar;

  @NonNull
  public final K4LVideoTrimmer timeLine;

  private FlipVideoTrimBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout exportVideo, @NonNull SquareProgressBar squareProgressBar,
      @NonNull K4LVideoTrimmer timeLine) {
    this.rootView = rootView;
    this.exportVideo = exportVideo;
    this.squareProgressBar = squareProgressBar;
    this.timeLine = timeLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipVideoTrimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipVideoTrimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced to false, the parent only supplies layout params here; the view joins the
    // parent solely through the addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.flip_video_trim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipVideoTrimBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so after a break id still holds the failing
    // lookup. For example, if export_video and squareProgressBar are found but timeLine is not,
    // the third assignment is the last one and the exception names timeLine.
    missingId: {
      id = R.id.export_video;
      RelativeLayout exportVideo = rootView.findViewById(id);
      if (exportVideo == null) {
        break missingId;
      }

      id = R.id.squareProgressBar;
      SquareProgressBar squareProgressBar = rootView.findViewById(id);
      if (squareProgressBar == null) {
        break missingId;
      }

      id = R.id.timeLine;
      K4LVideoTrimmer timeLine = rootView.findViewById(id);
      if (timeLine == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; a different root throws
      // ClassCastException.
      return new FlipVideoTrimBinding((RelativeLayout) rootView, exportVideo, squareProgressBar,
          timeLine);
    }
    // The label and this local variable can share the name missingId because Java keeps statement
    // labels in a separate namespace from variables.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
