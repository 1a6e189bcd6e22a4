/*
 * Writes a 3000 by 1000 PNG to app storage, passes its path to compressMultipleSelectedImage and
 * checks the copy it returns. The copy must have a .jpg path, a width of 750, and must really be
 * JPEG, judged by its first two bytes.
 */
package com.sollenix.like_ly.imported.util.ImagePicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class FilePickUtilsNewTest {
    @Test
    public void aLargeImageIsScaledDownByHalvesToAJpegCopy() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File picked = new File(context.getFilesDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(3000, 1000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String copy = FilePickUtilsNew.compressMultipleSelectedImage(picked.getPath(), context);
        BitmapFactory.Options size = new BitmapFactory.Options();
        // Bounds-only decoding fills outWidth without loading the pixels.
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(copy, size);
        assertTrue(copy.endsWith(".jpg"));
        // 3000 halved twice is 1500 and then 750.
        assertEquals(750, size.outWidth);
        byte[] head = new byte[2];
        try (FileInputStream in = new FileInputStream(copy)) {
            assertEquals(2, in.read(head));
        }
        // JPEG data starts with the start-of-image marker FF D8, put together here from the two
        // bytes read.
        assertEquals(0xFFD8, ((head[0] & 0xFF) << 8) | (head[1] & 0xFF));
    }
}
