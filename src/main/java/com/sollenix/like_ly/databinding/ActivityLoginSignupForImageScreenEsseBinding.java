/*
 * Binds the views of the signup screen layout, whose root is a RelativeLayout, to typed fields. It
 * covers edit texts, a password field, a checkbox, login cards and text views. Both inflate
 * overloads inflate the same layout resource and pass its root to bind. bind checks each required
 * id in one fixed order and builds the binding only if all of them resolve. A missing id makes
 * bind throw a NullPointerException whose message holds that id's resource name. The fields are
 * final, so a binding keeps the same view references for as long as it exists.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.facebook.login.widget.LoginButton;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

import de.hdodenhof.circleimageview.CircleImageView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Instances come only from bind, through the private constructor, so a caller holding a binding
 * can use every field without a null check.
 */
public final class ActivityLoginSignupForImageScreenEsseBinding implements ViewBinding {
    /**
     * The root that bind was given. It must be a RelativeLayout, because bind casts it when
     * building the binding; any other root type fails with ClassCastException only after every
     * lookup has succeeded.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Comes from R.id.button and must be a LoginButton. A plain Button under that id fails the
     * typed assignment in bind with ClassCastException.
     */
    @NonNull
    public final LoginButton button;

    /**
     * cardFB and cardGoogle must both be CardView instances. They are checked in that order after
     * button.
     */
    @NonNull
    public final CardView cardFB;

    @NonNull
    public final CardView cardGoogle;

    /**
     * Comes from R.id.checkBoxAgreeTermCindition. The spelling matches the id, so it must change
     * together with the layout.
     */
    @NonNull
    public final CheckBox checkBoxAgreeTermCindition;

    @NonNull
    public final EditText edtFullName;

    /**
     * Declared as ShowHidePasswordEditText, not EditText. A plain EditText under R.id.edtPassword
     * fails the cast in bind.
     */
    @NonNull
    public final ShowHidePasswordEditText edtPassword;

    @NonNull
    public final EditText edtReferCode;

    /**
     * Comes from R.id.estEmail, spelled as in the layout, not from an id named edtEmail.
     */
    @NonNull
    public final EditText estEmail;

    /**
     * A FrameLayout. bind only checks its presence and type, not what it contains.
     */
    @NonNull
    public final FrameLayout frameFB;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imgCode;

    @NonNull
    public final ImageView imgEmail;

    @NonNull
    public final ImageView imgFullName;

    @NonNull
    public final ImageView imgPassword;

    /**
     * Must be a CircleImageView, unlike the other image fields, which accept any ImageView.
     */
    @NonNull
    public final CircleImageView imgUser;

    /**
     * iv2 and iv23 come from ids of the same names, and both are checked as ImageView.
     */
    @NonNull
    public final ImageView iv2;

    @NonNull
    public final ImageView iv23;

    /**
     * Comes from R.id.linearView. It is the only LinearLayout in this binding.
     */
    @NonNull
    public final LinearLayout linearView;

    /**
     * The seven RelativeLayout fields are checked in field order, from relativeCode through
     * relativeSignUp. When several are missing, the error names the earliest.
     */
    @NonNull
    public final RelativeLayout relativeCode;

    @NonNull
    public final RelativeLayout relativeEmail;

    @NonNull
    public final RelativeLayout relativeFullName;

    @NonNull
    public final RelativeLayout relativeLogin;

    @NonNull
    public final RelativeLayout relativePassword;

    /**
     * Comes from R.id.relativeProvacy, spelled as the id.
     */
    @NonNull
    public final RelativeLayout relativeProvacy;

    @NonNull
    public final RelativeLayout relativeSignUp;

    @NonNull
    public final TextView txtAgreeTermCindition;

    @NonNull
    public final TextView txtEmail;

    @NonNull
    public final TextView txtHeader;

    @NonNull
    public final TextView txtOK;

    @NonNull
    public final TextView txtSignUp;

    @NonNull
    public final TextView txtSignUpText;

    /**
     * Must be an HtmlTextView. A plain TextView under R.id.txtText fails the typed assignment in
     * bind.
     */
    @NonNull
    public final HtmlTextView txtText;

    @NonNull
    public final TextView txtTextLogin;

    /**
     * Typed only as View, so any view class under R.id.viewPasswordLine passes. Only a missing id
     * makes bind reject it.
     */
    @NonNull
    public final View viewPasswordLine;

    /**
     * Takes the root plus the 34 looked-up views in the same order bind passes them, and stores
     * each one unchanged. It does no checks of its own.
     */
    private ActivityLoginSignupForImageScreenEsseBinding(@NonNull RelativeLayout rootView,
                                                         @NonNull LoginButton button, @NonNull CardView cardFB,
                                                         @NonNull CardView cardGoogle,
                                                         @NonNull CheckBox checkBoxAgreeTermCindition,
                                                         @NonNull EditText edtFullName,
                                                         @NonNull ShowHidePasswordEditText edtPassword,
                                                         @NonNull EditText edtReferCode, @NonNull EditText estEmail,
                                                         @NonNull FrameLayout frameFB, @NonNull ImageView imageView1,
                                                         @NonNull ImageView imgCode, @NonNull ImageView imgEmail,
                                                         @NonNull ImageView imgFullName, @NonNull ImageView imgPassword,
                                                         @NonNull CircleImageView imgUser, @NonNull ImageView iv2,
                                                         @NonNull ImageView iv23, @NonNull LinearLayout linearView,
                                                         @NonNull RelativeLayout relativeCode,
                                                         @NonNull RelativeLayout relativeEmail,
                                                         @NonNull RelativeLayout relativeFullName,
                                                         @NonNull RelativeLayout relativeLogin,
                                                         @NonNull RelativeLayout relativePassword,
                                                         @NonNull RelativeLayout relativeProvacy,
                                                         @NonNull RelativeLayout relativeSignUp,
                                                         @NonNull TextView txtAgreeTermCindition,
                                                         @NonNull TextView txtEmail, @NonNull TextView txtHeader,
                                                         @NonNull TextView txtOK, @NonNull TextView txtSignUp,
                                                         @NonNull TextView txtSignUpText, @NonNull HtmlTextView txtText,
                                                         @NonNull TextView txtTextLogin, @NonNull View viewPasswordLine) {
        this.rootView = rootView;
        this.button = button;
        this.cardFB = cardFB;
        this.cardGoogle = cardGoogle;
        this.checkBoxAgreeTermCindition = checkBoxAgreeTermCindition;
        this.edtFullName = edtFullName;
        this.edtPassword = edtPassword;
        this.edtReferCode = edtReferCode;
        this.estEmail = estEmail;
        this.frameFB = frameFB;
        this.imageView1 = imageView1;
        this.imgCode = imgCode;
        this.imgEmail = imgEmail;
        this.imgFullName = imgFullName;
        this.imgPassword = imgPassword;
        this.imgUser = imgUser;
        this.iv2 = iv2;
        this.iv23 = iv23;
        this.linearView = linearView;
        this.relativeCode = relativeCode;
        this.relativeEmail = relativeEmail;
        this.relativeFullName = relativeFullName;
        this.relativeLogin = relativeLogin;
        this.relativePassword = relativePassword;
        this.relativeProvacy = relativeProvacy;
        this.relativeSignUp = relativeSignUp;
        this.txtAgreeTermCindition = txtAgreeTermCindition;
        this.txtEmail = txtEmail;
        this.txtHeader = txtHeader;
        this.txtOK = txtOK;
        this.txtSignUp = txtSignUp;
        this.txtSignUpText = txtSignUpText;
        this.txtText = txtText;
        this.txtTextLogin = txtTextLogin;
        this.viewPasswordLine = viewPasswordLine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout given to bind. It is the same object whether the binding came
        // from inflate or from bind directly.
        return rootView;
    }

    @NonNull
    public static ActivityLoginSignupForImageScreenEsseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginSignupForImageScreenEsseBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself, so it returns the inflated root rather than
        // the parent. Passing the parent still lets it build matching LayoutParams.
        View root = inflater.inflate(R.layout.activity_login_signup_for_image_screen_esse, parent, false);
        // With attachToParent true and parent null, addView throws NullPointerException after
        // inflation. A caller that wants attaching must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is attached before bind checks the ids. A missing view therefore throws while
        // the incomplete tree is already in the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityLoginSignupForImageScreenEsseBinding bind(@NonNull View rootView) {
        // Falls through to the exception with the id of the first missing view.
        int id;
        // The only way out of this labelled block other than the return is the break below, which
        // leads to the throw.
        missingId:
        {
            // Each id is stored in id before its lookup, so after a null result id names that
            // view. Example: button and cardFB resolve but cardGoogle does not, so id is
            // R.id.cardGoogle and the message gives its resource name.
            id = R.id.button;
            // findViewById searches the root and all its descendants. The typed assignment inserts
            // a cast, so a view of the wrong class throws ClassCastException instead of reaching
            // the missing-view path.
            LoginButton button = rootView.findViewById(id);
            if (button != null) {
                id = R.id.cardFB;
                CardView cardFB = rootView.findViewById(id);
                if (cardFB != null) {
                    id = R.id.cardGoogle;
                    CardView cardGoogle = rootView.findViewById(id);
                    if (cardGoogle != null) {
                        id = R.id.checkBoxAgreeTermCindition;
                        CheckBox checkBoxAgreeTermCindition = rootView.findViewById(id);
                        if (checkBoxAgreeTermCindition != null) {
                            id = R.id.edtFullName;
                            EditText edtFullName = rootView.findViewById(id);
                            if (edtFullName != null) {
                                id = R.id.edtPassword;
                                // The cast to ShowHidePasswordEditText happens here, so a layout
                                // that uses a plain EditText for the password stops bind at this
                                // lookup.
                                ShowHidePasswordEditText edtPassword = rootView.findViewById(id);
                                if (edtPassword != null) {
                                    id = R.id.edtReferCode;
                                    EditText edtReferCode = rootView.findViewById(id);
                                    if (edtReferCode != null) {
                                        id = R.id.estEmail;
                                        // Looks up R.id.estEmail. The lookup succeeds only if the
                                        // layout uses this exact id name.
                                        EditText estEmail = rootView.findViewById(id);
                                        if (estEmail != null) {
                                            id = R.id.frameFB;
                                            FrameLayout frameFB = rootView.findViewById(id);
                                            if (frameFB != null) {
                                                id = R.id.imageView1;
                                                ImageView imageView1 = rootView.findViewById(id);
                                                if (imageView1 != null) {
                                                    id = R.id.imgCode;
                                                    ImageView imgCode = rootView.findViewById(id);
                                                    if (imgCode != null) {
                                                        id = R.id.imgEmail;
                                                        ImageView imgEmail = rootView.findViewById(id);
                                                        if (imgEmail != null) {
                                                            id = R.id.imgFullName;
                                                            ImageView imgFullName = rootView.findViewById(id);
                                                            if (imgFullName != null) {
                                                                id = R.id.imgPassword;
                                                                ImageView imgPassword = rootView.findViewById(id);
                                                                if (imgPassword != null) {
                                                                    id = R.id.imgUser;
                                                                    // The one lookup that requires CircleImageView. A
                                                                    // layout with an ordinary ImageView here throws
                                                                    // ClassCastException.
                                                                    CircleImageView imgUser = rootView.findViewById(id);
                                                                    if (imgUser != null) {
                                                                        id = R.id.iv2;
                                                                        ImageView iv2 = rootView.findViewById(id);
                                                                        if (iv2 != null) {
                                                                            id = R.id.iv23;
                                                                            ImageView iv23 = rootView.findViewById(id);
                                                                            if (iv23 != null) {
                                                                                id = R.id.linearView;
                                                                                LinearLayout linearView = rootView.findViewById(id);
                                                                                if (linearView != null) {
                                                                                    id = R.id.relativeCode;
                                                                                    // From here to relativeSignUp, each RelativeLayout
                                                                                    // is looked up in turn. A null at any of them leaves
                                                                                    // id holding that RelativeLayout's id.
                                                                                    RelativeLayout relativeCode = rootView.findViewById(id);
                                                                                    if (relativeCode != null) {
                                                                                        id = R.id.relativeEmail;
                                                                                        RelativeLayout relativeEmail = rootView.findViewById(id);
                                                                                        if (relativeEmail != null) {
                                                                                            id = R.id.relativeFullName;
                                                                                            RelativeLayout relativeFullName = rootView.findViewById(id);
                                                                                            if (relativeFullName != null) {
                                                                                                id = R.id.relativeLogin;
                                                                                                RelativeLayout relativeLogin = rootView.findViewById(id);
                                                                                                if (relativeLogin != null) {
                                                                                                    id = R.id.relativePassword;
                                                                                                    RelativeLayout relativePassword = rootView.findViewById(id);
                                                                                                    if (relativePassword != null) {
                                                                                                        id = R.id.relativeProvacy;
                                                                                                        RelativeLayout relativeProvacy = rootView.findViewById(id);
                                                                                                        if (relativeProvacy != null) {
                                                                                                            id = R.id.relativeSignUp;
                                                                                                            RelativeLayout relativeSignUp = rootView.findViewById(id);
                                                                                                            if (relativeSignUp != null) {
                                                                                                                id = R.id.txtAgreeTermCindition;
                                                                                                                TextView txtAgreeTermCindition = rootView.findViewById(id);
                                                                                                                if (txtAgreeTermCindition != null) {
                                                                                                                    id = R.id.txtEmail;
                                                                                                                    TextView txtEmail = rootView.findViewById(id);
                                                                                                                    if (txtEmail != null) {
                                                                                                                        id = R.id.txtHeader;
                                                                                                                        TextView txtHeader = rootView.findViewById(id);
                                                                                                                        if (txtHeader != null) {
                                                                                                                            id = R.id.txtOK;
                                                                                                                            TextView txtOK = rootView.findViewById(id);
                                                                                                                            if (txtOK != null) {
                                                                                                                                id = R.id.txtSignUp;
                                                                                                                                TextView txtSignUp = rootView.findViewById(id);
                                                                                                                                if (txtSignUp != null) {
                                                                                                                                    id = R.id.txtSignUpText;
                                                                                                                                    TextView txtSignUpText = rootView.findViewById(id);
                                                                                                                                    if (txtSignUpText != null) {
                                                                                                                                        id = R.id.txtText;
                                                                                                                                        // Requires HtmlTextView. An ordinary TextView under
                                                                                                                                        // R.id.txtText throws ClassCastException here.
                                                                                                                                        HtmlTextView txtText = rootView.findViewById(id);
                                                                                                                                        if (txtText != null) {
                                                                                                                                            id = R.id.txtTextLogin;
                                                                                                                                            TextView txtTextLogin = rootView.findViewById(id);
                                                                                                                                            if (txtTextLogin != null) {
                                                                                                                                                id = R.id.viewPasswordLine;
                                                                                                                                                // The final lookup. Because it is typed as View,
                                                                                                                                                // only its absence, not its class, can stop the
                                                                                                                                                // binding here.
                                                                                                                                                View viewPasswordLine = rootView.findViewById(id);
                                                                                                                                                if (viewPasswordLine != null) {
                                                                                                                                                    // Reached only after all 34 lookups returned
                                                                                                                                                    // non-null views. The cast of the root to
                                                                                                                                                    // RelativeLayout happens only here, so a wrong root
                                                                                                                                                    // type is detected last.
                                                                                                                                                    return new ActivityLoginSignupForImageScreenEsseBinding((RelativeLayout) rootView, button,
                                                                                                                                                            cardFB, cardGoogle, checkBoxAgreeTermCindition, edtFullName, edtPassword,
                                                                                                                                                            edtReferCode, estEmail, frameFB, imageView1, imgCode, imgEmail, imgFullName,
                                                                                                                                                            imgPassword, imgUser, iv2, iv23, linearView, relativeCode, relativeEmail,
                                                                                                                                                            relativeFullName, relativeLogin, relativePassword, relativeProvacy,
                                                                                                                                                            relativeSignUp, txtAgreeTermCindition, txtEmail, txtHeader, txtOK, txtSignUp,
                                                                                                                                                            txtSignUpText, txtText, txtTextLogin, viewPasswordLine);
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached from any null lookup. It leaves the block and carries id, still set to the
            // failing lookup, down to the throw.
            break missingId;
        }
        // getResourceName converts the numeric id into its resource name, so the
        // NullPointerException message names the view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
