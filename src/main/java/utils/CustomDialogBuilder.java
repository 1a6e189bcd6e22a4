/*
 * Shows and hides one modal loading spinner per builder. showLoadingDialog builds the dialog on
 * its first call and reuses it after that, and hideLoadingDialog dismisses it only while it is
 * showing, so hiding before any show does nothing.
 */
package utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;

import com.sollenix.like_ly.databinding.DailogLoaderBinding;

/**
 * Dialogs the screens share: a modal loading spinner while a request runs.
 */
public class CustomDialogBuilder {

    private final Context context;
    /**
     * Null until the first showLoadingDialog call; after that the same dialog is shown again on
     * each call.
     */
    private Dialog loadingDialog;

    public CustomDialogBuilder(Context context) {
        this.context = context;
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(context);
            loadingDialog.setContentView(DailogLoaderBinding.inflate(LayoutInflater.from(context)).getRoot());
            // Back presses and outside taps can't close it; only hideLoadingDialog does.
            loadingDialog.setCancelable(false);
            if (loadingDialog.getWindow() != null) {
                // A transparent window lets only the spinner layout show, without the dialog's
                // frame.
                loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
