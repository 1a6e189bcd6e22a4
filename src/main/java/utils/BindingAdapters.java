package utils;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads the server's images into the layouts' image views. The server names its images by file
 * name under the uploads folder; the setting likely.uploads.url points elsewhere.
 */
public class BindingAdapters {

    /** Read on each use, so a setting made after the class loaded still counts. */
    public static String uploadsUrl() {
        return System.getProperty("likely.uploads.url", "https://cdn.example/uploads/");
    }

    @BindingAdapter("image_url")
    public static void loadImage(ImageView view, String fileName) {
        loadMediaImage(view, fileName, true);
    }

    /** A user's picture, cut to a circle. */
    @BindingAdapter("profile_url")
    public static void loadProfileImage(ImageView view, String fileName) {
        if (fileName == null || fileName.isEmpty()) {
            Glide.with(view).clear(view);
            return;
        }
        Glide.with(view).load(uploadsUrl() + fileName).apply(RequestOptions.circleCropTransform()).into(view);
    }

    /** An image of the server (fromServer) or a file of this device, such as a new video's thumbnail. */
    @BindingAdapter({"media_url", "from_server"})
    public static void loadMediaImage(ImageView view, String path, boolean fromServer) {
        if (path == null || path.isEmpty()) {
            Glide.with(view).clear(view);
            return;
        }
        Glide.with(view).load(fromServer ? uploadsUrl() + path : path).into(view);
    }
}
