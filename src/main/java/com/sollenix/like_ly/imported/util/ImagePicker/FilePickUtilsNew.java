package com.sollenix.like_ly.imported.util.ImagePicker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.sollenix.like_ly.imported.util.AppconstantFtg;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Prepares a picked image for upload.
 */
public class FilePickUtilsNew {
    private static final int MAX_SIDE = 1280;
    private static final int JPEG_QUALITY = 80;

    /**
     * Writes a JPEG copy of the image, scaled down by halves until no side is over 1280 pixels,
     * into the app's temporary folder. Returns its path, or "" when the file is not a readable
     * image.
     */
    public static String compressMultipleSelectedImage(String path, Context context) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return "";
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return "";
        }
        File folder = new File(context.getCacheDir(), AppconstantFtg.TEMP_PATH_IMG);
        File out = new File(folder, "img_" + System.currentTimeMillis() + ".jpg");
        try {
            if (!folder.isDirectory() && !folder.mkdirs()) {
                return "";
            }
            try (OutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, stream);
            }
            return out.getPath();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        } finally {
            bitmap.recycle();
        }
    }
}
