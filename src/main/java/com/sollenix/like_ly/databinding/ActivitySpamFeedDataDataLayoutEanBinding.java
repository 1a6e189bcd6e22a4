/*
 * Holds direct references to the views of the spam-feedback layout, built by inflating that layout
 * or by finding each view by id in an existing root. bind looks up every required view in order
 * inside a labelled block; the first missing one breaks out with its id still in `id`, which is
 * turned into a resource name for the thrown error. The toolbar is an included layout, so its view
 * is wrapped in its own binding type rather than stored as a plain view. The root returned by
 * getRoot is the same RelativeLayout passed to bind.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

/**
 * A view binder.
 */
public final class ActivitySpamFeedDataDataLayoutEanBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Spinner SpamSpinner;

    @NonNull
    public final Button btnImage;

    @NonNull
    public final CardView cardSubmit;

    @NonNull
    public final EditText edtSpamFeedback;

    @NonNull
    public final ImageView imgCancelSelectedImage;

    @NonNull
    public final ImageView imgImg;

    @NonNull
    public final ImageView imgMainImage;

    @NonNull
    public final LayoutCustomToolbarFeedbackCommonPagerAtteoBinding relativeCustomToolbar;

    @NonNull
    public final RelativeLayout relativeImageView;

    @NonNull
    public final TextView txtSubmit;

    private ActivitySpamFeedDataDataLayoutEanBinding(@NonNull RelativeLayout rootView,
            @NonNull Spinner SpamSpinner, @NonNull Button btnImage, @NonNull CardView cardSubmit,
            @NonNull EditText edtSpamFeedback, @NonNull ImageView imgCancelSelectedImage,
            @NonNull ImageView imgImg, @NonNull ImageView imgMainImage,
            @NonNull LayoutCustomToolbarFeedbackCommonPagerAtteoBinding relativeCustomToolbar,
            @NonNull RelativeLayout relativeImageView, @NonNull TextView txtSubmit) {
        this.rootView = rootView;
        this.SpamSpinner = SpamSpinner;
        this.btnImage = btnImage;
        this.cardSubmit = cardSubmit;
        this.edtSpamFeedback = edtSpamFeedback;
        this.imgCancelSelectedImage = imgCancelSelectedImage;
        this.imgImg = imgImg;
        this.imgMainImage = imgMainImage;
        this.relativeCustomToolbar = relativeCustomToolbar;
        this.relativeImageView = relativeImageView;
        this.txtSubmit = txtSubmit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySpamFeedDataDataLayoutEanBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySpamFeedDataDataLayoutEanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so the layout params come from parent while
        // the attach is done explicitly below; attachToParent true therefore needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_spam_feed_data_data_layout_ean, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflate path ends here, so a layout missing any required view fails right after
        // inflation.
        return bind(root);
    }

    @NonNull
    public static ActivitySpamFeedDataDataLayoutEanBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its id before searching, so after a break `id` names the view that
        // was missing.
        missingId: {
            id = R.id.SpamSpinner;
            Spinner SpamSpinner = rootView.findViewById(id);
            if (SpamSpinner == null) {
                break missingId;
            }

            id = R.id.btnImage;
            Button btnImage = rootView.findViewById(id);
            if (btnImage == null) {
                break missingId;
            }

            id = R.id.cardSubmit;
            CardView cardSubmit = rootView.findViewById(id);
            if (cardSubmit == null) {
                break missingId;
            }

            id = R.id.edtSpamFeedback;
            EditText edtSpamFeedback = rootView.findViewById(id);
            if (edtSpamFeedback == null) {
                break missingId;
            }

            id = R.id.imgCancelSelectedImage;
            ImageView imgCancelSelectedImage = rootView.findViewById(id);
            if (imgCancelSelectedImage == null) {
                break missingId;
            }

            id = R.id.imgImg;
            ImageView imgImg = rootView.findViewById(id);
            if (imgImg == null) {
                break missingId;
            }

            id = R.id.imgMainImage;
            ImageView imgMainImage = rootView.findViewById(id);
            if (imgMainImage == null) {
                break missingId;
            }

            id = R.id.relative_custom_toolbar;
            View relativeCustomToolbar = rootView.findViewById(id);
            if (relativeCustomToolbar == null) {
                break missingId;
            }
            // The included toolbar must itself contain the views its binding needs, otherwise its
            // bind throws before the lookups below run.
            LayoutCustomToolbarFeedbackCommonPagerAtteoBinding binding_relativeCustomToolbar = LayoutCustomToolbarFeedbackCommonPagerAtteoBinding.bind(relativeCustomToolbar);

            id = R.id.relativeImageView;
            RelativeLayout relativeImageView = rootView.findViewById(id);
            if (relativeImageView == null) {
                break missingId;
            }

            id = R.id.txtSubmit;
            TextView txtSubmit = rootView.findViewById(id);
            if (txtSubmit == null) {
                break missingId;
            }

            // The cast requires the layout's root view to be a RelativeLayout.
            return new ActivitySpamFeedDataDataLayoutEanBinding((RelativeLayout) rootView, SpamSpinner,
                    btnImage, cardSubmit, edtSpamFeedback, imgCancelSelectedImage, imgImg,
                    imgMainImage, binding_relativeCustomToolbar, relativeImageView, txtSubmit);
        }
        // Converts the numeric id into its resource name so the error names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
