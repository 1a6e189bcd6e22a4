/*
 * Binds the flip_dialog_app_rating layout to typed public fields under a ScrollView root. The
 * fields are an icon, two titles, a RatingBar, an EditText, four clickable TextViews and two
 * LinearLayout groups. inflate builds the tree and passes its root to bind. bind finds all eleven
 * views by id in a fixed order and builds the binding only when every one exists. The first
 * missing id stops the search and is named in a NullPointerException. Each field is final, so a
 * binding refers to one view tree for its whole life.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class FlipDialogAppRatingBinding implements ViewBinding {
  /**
   * Typed ScrollView because bind casts the layout root to it; getRoot returns it unchanged.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The four dialogRatingButton fields are TextViews, not Buttons, so click handling is attached
   * to TextViews.
   */
  @NonNull
  public final TextView dialogRatingButtonFeedbackCancel;

  @NonNull
  public final TextView dialogRatingButtonFeedbackSubmit;

  @NonNull
  public final TextView dialogRatingButtonNegative;

  @NonNull
  public final TextView dialogRatingButtonPositive;

  /**
   * A LinearLayout container, distinct from the TextViews it may hold; this binding only finds it
   * by id.
   */
  @NonNull
  public final LinearLayout dialogRatingButtons;

  /**
   * The only editable view in the binding; typed input is read from it through the usual EditText
   * text accessors.
   */
  @NonNull
  public final EditText dialogRatingFeedback;

  /**
   * A second LinearLayout group, looked up separately from dialogRatingButtons; both must exist
   * for bind to succeed.
   */
  @NonNull
  public final LinearLayout dialogRatingFeedbackButtons;

  @NonNull
  public final TextView dialogRatingFeedbackTitle;

  @NonNull
  public final ImageView dialogRatingIcon;

  /**
   * Read and set through the RatingBar accessors; this binding does not set a star count or step
   * size.
   */
  @NonNull
  public final RatingBar dialogRatingRatingBar;

  @NonNull
  public final TextView dialogRatingTitle;

  /**
   * Private, so instances come only from bind after all eleven views were found non-null.
   */
  private FlipDialogAppRatingBinding(@NonNull ScrollView rootView,
      @NonNull TextView dialogRatingButtonFeedbackCancel,
      @NonNull TextView dialogRatingButtonFeedbackSubmit,
      @NonNull TextView dialogRatingButtonNegative,
      @NonNull TextView dialogRatingButtonPositive,
      @NonNull LinearLayout dialogRatingButtons,
      @NonNull EditText dialogRatingFeedback,
      @NonNull LinearLayout dialogRatingFeedbackButtons,
      @NonNull TextView dialogRatingFeedbackTitle,
      @NonNull ImageView dialogRatingIcon,
      @NonNull RatingBar dialogRatingRatingBar,
      @NonNull TextView dialogRatingTitle) {
    this.rootView = rootView;
    this.dialogRatingButtonFeedbackCancel = dialogRatingButtonFeedbackCancel;
    this.dialogRatingButtonFeedbackSubmit = dialogRatingButtonFeedbackSubmit;
    this.dialogRatingButtonNegative = dialogRatingButtonNegative;
    this.dialogRatingButtonPositive = dialogRatingButtonPositive;
    this.dialogRatingButtons = dialogRatingButtons;
    this.dialogRatingFeedback = dialogRatingFeedback;
    this.dialogRatingFeedbackButtons = dialogRatingFeedbackButtons;
    this.dialogRatingFeedbackTitle = dialogRatingFeedbackTitle;
    this.dialogRatingIcon = dialogRatingIcon;
    this.dialogRatingRatingBar = dialogRatingRatingBar;
    this.dialogRatingTitle = dialogRatingTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipDialogAppRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, returning a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipDialogAppRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the ScrollView root itself, never the parent.
    // Passing the parent still gives the root matching layout params.
    View root = inflater.inflate(R.layout.flip_dialog_app_rating, parent, false);
    // addView is called on the parent as given, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipDialogAppRatingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id still set.
    int id;
    // Lookups go from the feedback cancel button through dialog_rating_title. If
    // dialog_rating_icon and dialog_rating_title were both absent, the search would stop at the
    // icon and report dialog_rating_icon.
    missingId: {
      id = R.id.dialog_rating_button_feedback_cancel;
      TextView dialogRatingButtonFeedbackCancel = rootView.findViewById(id);
      if (dialogRatingButtonFeedbackCancel == null) {
        break missingId;
      }

      id = R.id.dialog_rating_button_feedback_submit;
      TextView dialogRatingButtonFeedbackSubmit = rootView.findViewById(id);
      if (dialogRatingButtonFeedbackSubmit == null) {
        break missingId;
      }

      id = R.id.dialog_rating_button_negative;
      TextView dialogRatingButtonNegative = rootView.findViewById(id);
      if (dialogRatingButtonNegative == null) {
        break missingId;
      }

      id = R.id.dialog_rating_button_positive;
      TextView dialogRatingButtonPositive = rootView.findViewById(id);
      if (dialogRatingButtonPositive == null) {
        break missingId;
      }

      id = R.id.dialog_rating_buttons;
      LinearLayout dialogRatingButtons = rootView.findViewById(id);
      if (dialogRatingButtons == null) {
        break missingId;
      }

      id = R.id.dialog_rating_feedback;
      EditText dialogRatingFeedback = rootView.findViewById(id);
      if (dialogRatingFeedback == null) {
        break missingId;
      }

      id = R.id.dialog_rating_feedback_buttons;
      LinearLayout dialogRatingFeedbackButtons = rootView.findViewById(id);
      if (dialogRatingFeedbackButtons == null) {
        break missingId;
      }

      id = R.id.dialog_rating_feedback_title;
      TextView dialogRatingFeedbackTitle = rootView.findViewById(id);
      if (dialogRatingFeedbackTitle == null) {
        break missingId;
      }

      id = R.id.dialog_rating_icon;
      ImageView dialogRatingIcon = rootView.findViewById(id);
      if (dialogRatingIcon == null) {
        break missingId;
      }

      id = R.id.dialog_rating_rating_bar;
      RatingBar dialogRatingRatingBar = rootView.findViewById(id);
      if (dialogRatingRatingBar == null) {
        break missingId;
      }

      id = R.id.dialog_rating_title;
      TextView dialogRatingTitle = rootView.findViewById(id);
      if (dialogRatingTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The ScrollView cast throws ClassCastException if
      // bind was handed a view of another type.
      return new FlipDialogAppRatingBinding((ScrollView) rootView, dialogRatingButtonFeedbackCancel,
          dialogRatingButtonFeedbackSubmit, dialogRatingButtonNegative, dialogRatingButtonPositive,
          dialogRatingButtons, dialogRatingFeedback, dialogRatingFeedbackButtons,
          dialogRatingFeedbackTitle, dialogRatingIcon, dialogRatingRatingBar, dialogRatingTitle);
    }
    // The full resource name makes the exception message point to the missing view by name rather
    // than number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
