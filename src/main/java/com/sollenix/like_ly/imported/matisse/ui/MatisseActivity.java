/*
 * Turns the extras set by SelectionCreator into a system ACTION_GET_CONTENT chooser, with a camera
 * intent beside it when every type is an image, and waits for its result. onActivityResult
 * collects the returned URIs, caps their number and converts each to a path through toPath. If
 * nothing was picked it falls back to the camera file. It then finishes with the paths or
 * RESULT_CANCELED. captureFile survives recreation through onSaveInstanceState and onCreate.
 */
package com.sollenix.like_ly.imported.matisse.ui;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The picker screen Matisse opens: it asks the system's document picker for files of the chosen
 * types (and offers the camera beside it when asked), then answers its caller with the files'
 * paths. A file the document picker gives as content is copied into the cache to have a path.
 */
public class MatisseActivity extends AppCompatActivity {

    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";
    public static final String EXTRA_MIME_TYPES = "mime_types";
    public static final String EXTRA_MAX_SELECTABLE = "max_selectable";
    public static final String EXTRA_ORIENTATION = "orientation";
    public static final String EXTRA_THEME = "theme";
    public static final String EXTRA_CAPTURE_AUTHORITY = "capture_authority";
    public static final String EXTRA_CAPTURE_PUBLIC = "capture_public";
    private static final String STATE_CAPTURE = "capture_path";
    private static final int REQUEST_PICK = 1;

    private File captureFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent spec = getIntent();
        // The theme is applied before super.onCreate so that it is in place before any window or
        // view is created.
        if (spec.getIntExtra(EXTRA_THEME, 0) != 0) {
            setTheme(spec.getIntExtra(EXTRA_THEME, 0));
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(spec.getIntExtra(EXTRA_ORIENTATION, ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED));
        // On recreation the chooser has already been started, so only the pending camera file is
        // restored and the result is awaited.
        if (savedInstanceState != null) {
            String path = savedInstanceState.getString(STATE_CAPTURE);
            captureFile = path == null ? null : new File(path);
            return;
        }
        String[] types = spec.getStringArrayExtra(EXTRA_MIME_TYPES);
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(commonType(types))
                .putExtra(Intent.EXTRA_MIME_TYPES, types)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, spec.getIntExtra(EXTRA_MAX_SELECTABLE, 1) > 1);
        Intent chooser = Intent.createChooser(pick, null);
        String authority = spec.getStringExtra(EXTRA_CAPTURE_AUTHORITY);
        if (authority != null && commonType(types).startsWith("image/")) {
            File folder = spec.getBooleanExtra(EXTRA_CAPTURE_PUBLIC, false)
                    ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    : new File(getCacheDir(), "matisse");
            if (folder.isDirectory() || folder.mkdirs()) {
                captureFile = new File(folder, "IMG_" + System.currentTimeMillis() + ".jpg");
                // getUriForFile throws IllegalArgumentException unless the authority names a
                // FileProvider configured for this folder; the grant flags let the camera app
                // write to that URI.
                Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, authority, captureFile))
                        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
            }
        }
        startActivityForResult(chooser, REQUEST_PICK);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (captureFile != null) {
            // Kept so that a photo taken while this activity was destroyed can still be found when
            // the result arrives.
            outState.putString(STATE_CAPTURE, captureFile.getPath());
        }
    }

    /** "image/*" when all types are images, "video/*" when all are videos, else any. */
    private static String commonType(String[] types) {
        String common = types.length == 0 ? "*/*" : types[0].substring(0, types[0].indexOf('/') + 1) + "*";
        for (String type : types) {
            if (!type.startsWith(common.substring(0, common.length() - 1))) {
                return "*/*";
            }
        }
        return common;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<String> paths = new ArrayList<>();
        if (resultCode == RESULT_OK) {
            List<Uri> uris = new ArrayList<>();
            // Several picks arrive as ClipData and a single pick as getData, so the single URI is
            // used only when the clip gave none.
            ClipData clip = data == null ? null : data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
            if (uris.isEmpty() && data != null && data.getData() != null) {
                uris.add(data.getData());
            }
            int max = getIntent().getIntExtra(EXTRA_MAX_SELECTABLE, 1);
            // With a maximum of 3 and 5 URIs, only the first 3 are converted; a URI that cannot be
            // turned into a path is skipped.
            for (Uri uri : uris.subList(0, Math.min(max, uris.size()))) {
                String path = toPath(uri);
                if (path != null) {
                    paths.add(path);
                }
            }
            // The camera returns no URI, so a non-empty capture file with no picked URIs means a
            // photo was taken.
            if (uris.isEmpty() && captureFile != null && captureFile.length() > 0) {
                paths.add(captureFile.getPath());
            }
        }
        // No usable path counts as a cancel, which Matisse.obtainPathResult turns into an empty
        // list.
        if (paths.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, paths));
        }
        finish();
    }

    private String toPath(Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String name = uri.getLastPathSegment();
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        File folder = new File(getCacheDir(), "matisse");
        // The time prefix keeps equal names apart, and getName drops any directory parts of the
        // name, so the copy always lands directly in the folder.
        File copy = new File(folder, System.currentTimeMillis() + "_" + new File(String.valueOf(name)).getName());
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            // A null stream, or a folder that cannot be made, yields null, and the caller skips
            // this URI.
            if (in == null || !(folder.isDirectory() || folder.mkdirs())) {
                return null;
            }
            try (OutputStream out = new FileOutputStream(copy)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return copy.getPath();
        } catch (IOException | SecurityException e) {
            e.printStackTrace();
            return null;
        }
    }
}
