package com.sollenix.like_ly.imported.matisse;

import android.app.Activity;
import android.content.Intent;

import com.sollenix.like_ly.imported.matisse.ui.MatisseActivity;

import java.util.ArrayList;
import java.util.Set;

/**
 * The app's media picker: {@code Matisse.from(activity).choose(types)...forResult(requestCode)}
 * opens it, and the activity's onActivityResult gets the chosen files' paths from
 * {@link #obtainPathResult(Intent)}.
 */
public final class Matisse {

    final Activity activity;

    private Matisse(Activity activity) {
        this.activity = activity;
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(this, mimeTypes);
    }

    /** The paths of the chosen files, in the order chosen; empty when there are none. */
    public static ArrayList<String> obtainPathResult(Intent data) {
        ArrayList<String> paths = data == null ? null : data.getStringArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION_PATH);
        return paths == null ? new ArrayList<>() : paths;
    }
}
