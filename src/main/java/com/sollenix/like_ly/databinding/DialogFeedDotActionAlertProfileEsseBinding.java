/*
 * Wraps one dialog layout whose root is a CardView and exposes the root plus thirty-three of its
 * child views as typed, final public fields. Callers either use inflate, which builds the view
 * tree from the layout resource and passes it to bind, or call bind directly on a tree they
 * already have. bind looks up every child by resource ID in a fixed order and builds the object
 * only when all of them are found. The first ID that cannot be found ends the lookup with a
 * NullPointerException naming that ID. After construction nothing changes, and getRoot returns the
 * CardView that was passed to bind.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds only final references and has no setters, so a freshly inflated copy of the layout needs a
 * new binding from bind or inflate.
 */
public final class DialogFeedDotActionAlertProfileEsseBinding implements ViewBinding {
  /**
   * The view handed to bind, stored as a CardView after a cast; if the root is some other type,
   * bind throws ClassCastException before the constructor runs.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText edtEight;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgDetailClose;

  @NonNull
  public final ImageView imgHeaderIcon;

  @NonNull
  public final ImageView imgSharePost;

  @NonNull
  public final ImageView imgSpam;

  @NonNull
  public final RelativeLayout relativeDays;

  @NonNull
  public final RelativeLayout relativeDelete;

  @NonNull
  public final RelativeLayout relativeDialogDetails;

  @NonNull
  public final RelativeLayout relativeMain;

  @NonNull
  public final RelativeLayout relativeSharePost;

  @NonNull
  public final RelativeLayout relativeSpam;

  @NonNull
  public final TextView txtDelete;

  @NonNull
  public final TextView txtDesDelete;

  /**
   * findViewById returns a generic type that is cast to the declared local type, so these
   * MaterialTextView and AppCompatTextView fields require the layout to create views of those
   * classes for these IDs, or bind throws ClassCastException.
   */
  @NonNull
  public final MaterialTextView txtDesSharePost;

  @NonNull
  public final TextView txtDesSpam;

  @NonNull
  public final TextView txtDetailsText;

  @NonNull
  public final TextView txtExpireDate;

  @NonNull
  public final TextView txtExpireText;

  @NonNull
  public final TextView txtFive;

  @NonNull
  public final TextView txtFour;

  @NonNull
  public final TextView txtOne;

  @NonNull
  public final TextView txtPrirityRemoveText;

  @NonNull
  public final TextView txtSave;

  @NonNull
  public final TextView txtSelectDay;

  @NonNull
  public final TextView txtSeven;

  @NonNull
  public final TextView txtSix;

  @NonNull
  public final TextView txtThree;

  @NonNull
  public final TextView txtTitleDelete;

  @NonNull
  public final MaterialTextView txtTitleSharePost;

  @NonNull
  public final AppCompatTextView txtTitleSpam;

  @NonNull
  public final TextView txtTwo;

  @NonNull
  public final View viewTopLine;

  /**
   * Private, so bind is the only way to build an instance, and it guarantees that every argument
   * was found; the values are stored without further checks.
   */
  private DialogFeedDotActionAlertProfileEsseBinding(@NonNull CardView rootView,
      @NonNull EditText edtEight, @NonNull ImageView imgDelete, @NonNull ImageView imgDetailClose,
      @NonNull ImageView imgHeaderIcon, @NonNull ImageView imgSharePost,
      @NonNull ImageView imgSpam, @NonNull RelativeLayout relativeDays,
      @NonNull RelativeLayout relativeDelete, @NonNull RelativeLayout relativeDialogDetails,
      @NonNull RelativeLayout relativeMain, @NonNull RelativeLayout relativeSharePost,
      @NonNull RelativeLayout relativeSpam, @NonNull TextView txtDelete,
      @NonNull TextView txtDesDelete, @NonNull MaterialTextView txtDesSharePost,
      @NonNull TextView txtDesSpam, @NonNull TextView txtDetailsText, @NonNull TextView txtExpireDate,
      @NonNull TextView txtExpireText, @NonNull TextView txtFive, @NonNull TextView txtFour,
      @NonNull TextView txtOne, @NonNull TextView txtPrirityRemoveText, @NonNull TextView txtSave,
      @NonNull TextView txtSelectDay, @NonNull TextView txtSeven, @NonNull TextView txtSix,
      @NonNull TextView txtThree, @NonNull TextView txtTitleDelete,
      @NonNull MaterialTextView txtTitleSharePost, @NonNull AppCompatTextView txtTitleSpam,
      @NonNull TextView txtTwo, @NonNull View viewTopLine) {
    this.rootView = rootView;
    this.edtEight = edtEight;
    this.imgDelete = imgDelete;
    this.imgDetailClose = imgDetailClose;
    this.imgHeaderIcon = imgHeaderIcon;
    this.imgSharePost = imgSharePost;
    this.imgSpam = imgSpam;
    this.relativeDays = relativeDays;
    this.relativeDelete = relativeDelete;
    this.relativeDialogDetails = relativeDialogDetails;
    this.relativeMain = relativeMain;
    this.relativeSharePost = relativeSharePost;
    this.relativeSpam = relativeSpam;
    this.txtDelete = txtDelete;
    this.txtDesDelete = txtDesDelete;
    this.txtDesSharePost = txtDesSharePost;
    this.txtDesSpam = txtDesSpam;
    this.txtDetailsText = txtDetailsText;
    this.txtExpireDate = txtExpireDate;
    this.txtExpireText = txtExpireText;
    this.txtFive = txtFive;
    this.txtFour = txtFour;
    this.txtOne = txtOne;
    this.txtPrirityRemoveText = txtPrirityRemoveText;
    this.txtSave = txtSave;
    this.txtSelectDay = txtSelectDay;
    this.txtSeven = txtSeven;
    this.txtSix = txtSix;
    this.txtThree = txtThree;
    this.txtTitleDelete = txtTitleDelete;
    this.txtTitleSharePost = txtTitleSharePost;
    this.txtTitleSpam = txtTitleSpam;
    this.txtTwo = txtTwo;
    this.viewTopLine = viewTopLine;
  }

  /**
   * Returns the same CardView given to bind, typed as CardView so callers need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the layout root's layout_ attributes
   * produce no LayoutParams, and the tree is left detached.
   */
  @NonNull
  public static DialogFeedDotActionAlertProfileEsseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static DialogFeedDotActionAlertProfileEsseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout's own root rather than
    // parent, while a non-null parent still supplies its LayoutParams; attaching is then done by
    // hand, and bind receives the CardView.
    View root = inflater.inflate(R.layout.dialog_feed_dot_action_alert_profile_esse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that contains these IDs, whether inflate built it or the caller
   * inflated it some other way.
   */
  @NonNull
  public static DialogFeedDotActionAlertProfileEsseBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; after a break it still names the view that was not
    // found, and the message below uses it.
    int id;
    // A labeled block used as a forward jump: each failed lookup breaks out to the throw, and full
    // success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // Lookup order matters only for the error: if both imgDelete and txtSave are missing,
      // imgDelete is checked first and is the ID named in the exception.
      id = R.id.edtEight;
      EditText edtEight = rootView.findViewById(id);
      if (edtEight == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgDetailClose;
      ImageView imgDetailClose = rootView.findViewById(id);
      if (imgDetailClose == null) {
        break missingId;
      }

      id = R.id.imgHeaderIcon;
      ImageView imgHeaderIcon = rootView.findViewById(id);
      if (imgHeaderIcon == null) {
        break missingId;
      }

      id = R.id.imgSharePost;
      ImageView imgSharePost = rootView.findViewById(id);
      if (imgSharePost == null) {
        break missingId;
      }

      id = R.id.imgSpam;
      ImageView imgSpam = rootView.findViewById(id);
      if (imgSpam == null) {
        break missingId;
      }

      id = R.id.relativeDays;
      RelativeLayout relativeDays = rootView.findViewById(id);
      if (relativeDays == null) {
        break missingId;
      }

      id = R.id.relativeDelete;
      RelativeLayout relativeDelete = rootView.findViewById(id);
      if (relativeDelete == null) {
        break missingId;
      }

      id = R.id.relativeDialogDetails;
      RelativeLayout relativeDialogDetails = rootView.findViewById(id);
      if (relativeDialogDetails == null) {
        break missingId;
      }

      id = R.id.relativeMain;
      RelativeLayout relativeMain = rootView.findViewById(id);
      if (relativeMain == null) {
        break missingId;
      }

      id = R.id.relativeSharePost;
      RelativeLayout relativeSharePost = rootView.findViewById(id);
      if (relativeSharePost == null) {
        break missingId;
      }

      id = R.id.relativeSpam;
      RelativeLayout relativeSpam = rootView.findViewById(id);
      if (relativeSpam == null) {
        break missingId;
      }

      id = R.id.txtDelete;
      TextView txtDelete = rootView.findViewById(id);
      if (txtDelete == null) {
        break missingId;
      }

      id = R.id.txtDesDelete;
      TextView txtDesDelete = rootView.findViewById(id);
      if (txtDesDelete == null) {
        break missingId;
      }

      id = R.id.txtDesSharePost;
      MaterialTextView txtDesSharePost = rootView.findViewById(id);
      if (txtDesSharePost == null) {
        break missingId;
      }

      id = R.id.txtDesSpam;
      TextView txtDesSpam = rootView.findViewById(id);
      if (txtDesSpam == null) {
        break missingId;
      }

      id = R.id.txtDetailsText;
      TextView txtDetailsText = rootView.findViewById(id);
      if (txtDetailsText == null) {
        break missingId;
      }

      id = R.id.txtExpireDate;
      TextView txtExpireDate = rootView.findViewById(id);
      if (txtExpireDate == null) {
        break missingId;
      }

      id = R.id.txtExpireText;
      TextView txtExpireText = rootView.findViewById(id);
      if (txtExpireText == null) {
        break missingId;
      }

      id = R.id.txtFive;
      TextView txtFive = rootView.findViewById(id);
      if (txtFive == null) {
        break missingId;
      }

      id = R.id.txtFour;
      TextView txtFour = rootView.findViewById(id);
      if (txtFour == null) {
        break missingId;
      }

      id = R.id.txtOne;
      TextView txtOne = rootView.findViewById(id);
      if (txtOne == null) {
        break missingId;
      }

      id = R.id.txtPrirityRemoveText;
      TextView txtPrirityRemoveText = rootView.findViewById(id);
      if (txtPrirityRemoveText == null) {
        break missingId;
      }

      id = R.id.txtSave;
      TextView txtSave = rootView.findViewById(id);
      if (txtSave == null) {
        break missingId;
      }

      id = R.id.txtSelectDay;
      TextView txtSelectDay = rootView.findViewById(id);
      if (txtSelectDay == null) {
        break missingId;
      }

      id = R.id.txtSeven;
      TextView txtSeven = rootView.findViewById(id);
      if (txtSeven == null) {
        break missingId;
      }

      id = R.id.txtSix;
      TextView txtSix = rootView.findViewById(id);
      if (txtSix == null) {
        break missingId;
      }

      id = R.id.txtThree;
      TextView txtThree = rootView.findViewById(id);
      if (txtThree == null) {
        break missingId;
      }

      id = R.id.txtTitleDelete;
      TextView txtTitleDelete = rootView.findViewById(id);
      if (txtTitleDelete == null) {
        break missingId;
      }

      id = R.id.txtTitleSharePost;
      MaterialTextView txtTitleSharePost = rootView.findViewById(id);
      if (txtTitleSharePost == null) {
        break missingId;
      }

      id = R.id.txtTitleSpam;
      AppCompatTextView txtTitleSpam = rootView.findViewById(id);
      if (txtTitleSpam == null) {
        break missingId;
      }

      id = R.id.txtTwo;
      TextView txtTwo = rootView.findViewById(id);
      if (txtTwo == null) {
        break missingId;
      }

      id = R.id.viewTopLine;
      View viewTopLine = rootView.findViewById(id);
      if (viewTopLine == null) {
        break missingId;
      }

      // Cast assumes the layout root is a CardView; any other root type throws ClassCastException
      // here rather than the missing-view exception.
      return new DialogFeedDotActionAlertProfileEsseBinding((CardView) rootView, edtEight, imgDelete,
          imgDetailClose, imgHeaderIcon, imgSharePost, imgSpam, relativeDays, relativeDelete,
          relativeDialogDetails, relativeMain, relativeSharePost, relativeSpam, txtDelete,
          txtDesDelete, txtDesSharePost, txtDesSpam, txtDetailsText, txtExpireDate, txtExpireText,
          txtFive, txtFour, txtOne, txtPrirityRemoveText, txtSave, txtSelectDay, txtSeven, txtSix,
          txtThree, txtTitleDelete, txtTitleSharePost, txtTitleSpam, txtTwo, viewTopLine);
    }
    // Turns the numeric ID into its full resource name, so the message names the view. For
    // example, a missing txtSave reports "com.sollenix.like_ly:id/txtSave".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown on the first absent ID, so a tree that matches only partly never yields a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
