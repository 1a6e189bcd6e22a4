/*
 * Static helpers that screens call directly, grouped around a few shared paths. Each server action
 * builds its Auth header by hashing the request's values with findheader, sends the request
 * through a new DataZoneAPI proxy and, for most actions, passes the answer through reportTo, which
 * signs the user out on code 99 and otherwise tells the caller's listener. Dialogs are inflated
 * from fixed layouts, and the one progress dialog is kept in a static field, so showing and hiding
 * it must happen on the same thread. Device files go out as FileProvider URIs for viewing and
 * sharing, and the nested factory gives video players one disk cache for the whole process.
 */
package util;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.format.DateUtils;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.downloader.OnDownloadListener;
import com.downloader.PRDownloader;
import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.FileDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSink;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.util.Util;
import com.google.android.material.snackbar.Snackbar;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivitySpamForFeedSufiEmmanuel;
import com.sollenix.like_ly.imported.like_ly.appMain.SplashScreenActivityDataShareElliott;
import com.sollenix.like_ly.imported.listener.ConfirmationDialogListnerData;
import com.sollenix.like_ly.imported.listener.PostEventListner;
import com.sollenix.like_ly.imported.listener.SnakeBarActionListnerTaf;
import com.sollenix.like_ly.imported.model.allOther.SimpleMsgModelFly;
import com.sollenix.like_ly.imported.util.APIclientData;
import com.sollenix.like_ly.imported.util.AppconstantFtg;
import com.sollenix.like_ly.imported.util.DataZoneAPI;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.Random;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shared helpers of the app's screens: messages, dialogs, the Auth header, the post actions sent to
 * the server, sharing, downloads and local files.
 */
public class UtilsData {

    /**
     * The authority given to FileProvider; it has to match the authority of the provider the app
     * declares, or getUriForFile throws.
     */
    private static final String FILE_PROVIDER = "com.sollenix.like_ly.provider";
    /**
     * A pool of four drawables; getRandomUserProfle picks one of them by index.
     */
    private static final int[] DEFAULT_AVATARS = {R.drawable.default_user_avatar_1, R.drawable.default_user_avatar_2,
            R.drawable.default_user_avatar_3, R.drawable.default_user_avatar_4};
    /**
     * One generator for the whole class, so repeated calls in quick succession do not start from
     * the same seed.
     */
    private static final Random RANDOM = new Random();
    /**
     * The progress dialog on screen now, or null; ShowProgressDialog and HideProgressDialog are
     * its only writers.
     */
    private static Dialog progressDialog;

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager counts as offline, just as no active network does.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void showToastShort(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showToastShortForErrorOccured(Context context) {
        showToastShort(context.getString(R.string.str_error_occured), context);
    }

    public static void showToastShortForNoInternet(Context context) {
        showToastShort(context.getString(R.string.str_no_internet), context);
    }

    /**
     * True when there is no signed-in user: the id is empty or the "x" the screens read by default.
     */
    public static boolean checkUserLoginOrNot(String userId) {
        // The null check comes first so that trim and equals never run on a null id; blank ids
        // such as "  " also count as signed out.
        return userId == null || userId.trim().isEmpty() || userId.equals("x");
    }

    /**
     * The Auth header of a request: the MD5 digest, in lower-case hex, of the request's values
     * joined by the caller.
     */
    public static String findheader(String value) {
        try {
            // UTF-8 fixes the bytes, so the same joined values give the same header on any device
            // locale.
            byte[] digest = MessageDigest.getInstance("MD5").digest(value.getBytes(StandardCharsets.UTF_8));
            // The BigInteger is built with signum 1 so the digest is read as positive, and %032x
            // pads it back to 32 hex digits; a digest whose first byte is 0x0a would otherwise
            // lose its leading zero.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform has to provide MD5, so this checked exception is rethrown as an
            // unchecked one rather than returned as a header.
            throw new IllegalStateException(e);
        }
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With nothing focused, the decor view still supplies a window token, so hiding the
            // keyboard works from any screen state.
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Shows the app's one progress dialog with the message, replacing one already shown. */
    public static void ShowProgressDialog(Activity activity, String message) {
        // Closing the earlier dialog first means at most one progress dialog is tracked, and the
        // new one never hides behind an old one.
        HideProgressDialog();
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_progress_dialog_secure_screen_ayden);
        ((TextView) dialog.findViewById(R.id.txtTitle)).setText(message);
        // The user cannot dismiss it with back or by tapping outside; it stays until
        // HideProgressDialog runs.
        dialog.setCancelable(false);
        dialog.show();
        progressDialog = dialog;
    }

    public static void HideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so calling this twice, or with no dialog,
        // does nothing harmful.
        progressDialog = null;
    }

    public static void ShowLongSnakeBarForServerError(Activity activity, int tag, SnakeBarActionListnerTaf listener) {
        showSnackbar(activity, R.string.str_error_occured, Snackbar.LENGTH_LONG, tag, listener);
    }

    public static void ShowInfiniteSnakeBarForNoInternet(Activity activity, int tag, SnakeBarActionListnerTaf listener) {
        showSnackbar(activity, R.string.str_no_internet, Snackbar.LENGTH_INDEFINITE, tag, listener);
    }

    /** type 1: no connection; otherwise a server error. */
    public static void ShowLongSnakeBarForFeedList(Activity activity, int type) {
        // No listener is passed, so this snackbar never offers a retry action; type only chooses
        // the text.
        showSnackbar(activity, type == 1 ? R.string.str_no_internet : R.string.str_error_occured, Snackbar.LENGTH_LONG, type, null);
    }

    /** The snackbar's retry action calls the listener with tag; without a listener it has none. */
    private static void showSnackbar(Activity activity, int text, int duration, final int tag, final SnakeBarActionListnerTaf listener) {
        if (activity == null) {
            return;
        }
        // Anchored to the activity's content view, so the snackbar appears at the bottom of
        // whatever layout the screen set.
        Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content), text, duration);
        if (listener != null) {
            snackbar.setAction(R.string.str_retry, v -> listener.SnakeBarClickAction(tag));
        }
        snackbar.show();
    }

    /** A short count: 999, 1.2K, 3.4M. */
    public static String format(long count) {
        if (count < 1000) {
            return String.valueOf(count);
        }
        String units = "KMBT";
        // exp counts groups of three digits, capped at 4 ("T"); for 1234, log10 is 3.09, so exp is
        // 1.
        int exp = Math.min(units.length(), (int) (Math.log10(count) / 3));
        // Rounds down to one decimal: 1234 / 1000 = 1.234, times 10 is 12.34, floored to 12, back
        // to 1.2; so 1999 gives 1.9K, never 2.0K.
        double value = Math.floor(count / Math.pow(1000, exp) * 10) / 10;
        // Locale.US keeps the decimal point a dot, which the ".0" check below depends on.
        String text = String.format(Locale.US, "%.1f", value);
        // A whole value drops ".0": 1,000,000 becomes "1.0", then "1", then "1M"; 1234 becomes
        // "1.2K".
        return (text.endsWith(".0") ? text.substring(0, text.length() - 2) : text) + units.charAt(exp - 1);
    }

    /** "5 minutes ago" and the like, for a Unix time in seconds. */
    public static String fetchRelativeDateTime(long unixSeconds) {
        // Seconds are turned into milliseconds; with minute resolution, spans shorter than a
        // minute are not given in seconds.
        return DateUtils.getRelativeTimeSpanString(unixSeconds * 1000, System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS).toString();
    }

    /** One of the default avatars, shown while a profile image loads or when there is none. */
    public static int getRandomUserProfle() {
        // nextInt(4) gives an index from 0 to 3, so any of the four avatars can come back.
        return DEFAULT_AVATARS[RANDOM.nextInt(DEFAULT_AVATARS.length)];
    }

    /**
     * The server ended the session: forgets the signed-in user and starts the app again from the
     * splash screen.
     */
    public static void UserPrefLogout(Context context) {
        // Only the listed keys are removed; any other value in this preference file stays.
        SharedPreferences.Editor editor = context.getSharedPreferences(AppconstantFtg.PREF_NAME, Context.MODE_PRIVATE).edit();
        for (String key : new String[]{AppconstantFtg.EXTRA_USER_ID, AppconstantFtg.EXTRA_ACCESS_TOKEN,
                AppconstantFtg.EXTRA_USER_NAME, AppconstantFtg.EXTRA_FULL_NAME, AppconstantFtg.EXTRA_USER_IMAGE,
                AppconstantFtg.EXTRA_USER_EMAIL, AppconstantFtg.EXTRA_USER_MOBIE, AppconstantFtg.EXTRA_USER_BIRTH,
                AppconstantFtg.EXTRA_INTREST_NONVAGE, AppconstantFtg.EXTRA_IS_ALLOW_CHAT,
                AppconstantFtg.EXTRA_IS_EMAIL_VERIFIED, AppconstantFtg.EXTRA_IS_MOBILE_VERIFIED}) {
            editor.remove(key);
        }
        // apply writes in the background, so the splash screen may start before the file on disk
        // changes, though reads of these preferences in the process already see the removals.
        editor.apply();
        Intent start = new Intent(context, SplashScreenActivityDataShareElliott.class);
        // NEW_TASK lets an application context start the activity, and CLEAR_TASK drops the
        // existing back stack so back cannot return to a signed-in screen.
        start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Tells the splash screen that it was reached by a logout.
        start.putExtra("logout", true);
        context.startActivity(start);
    }

    public static void OpenUrlInBrowser(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            showToastShortForErrorOccured(activity);
        }
    }

    /** A media address as stored, with escapes such as %2F decoded; callers encode spaces again. */
    public static String originalURL(String url) {
        // A null address becomes the empty string, so callers can append to or parse the result
        // without a null check.
        return url == null ? "" : Uri.decode(url.trim());
    }

    public static Uri getUriFromFile(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, FILE_PROVIDER, file);
        }
        return Uri.fromFile(file);
    }

    public static void OpenLocalImageIndeafutVieer(Activity activity, String path) {
        openLocalFile(activity, path, "image/*");
    }

    public static void OpenLocalFileIndeafutVieer(Activity activity, String path) {
        openLocalFile(activity, path, "video/*");
    }

    private static void openLocalFile(Activity activity, String path, String fallbackType) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(getUriFromFile(activity, new File(path)), mimeType(path, fallbackType));
        // The receiving app gets read access only to this URI; without the flag it could not open
        // the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showToastShortForErrorOccured(activity);
        }
    }

    private static String mimeType(String path, String fallback) {
        // The extension is lower-cased because the platform's map uses lower-case keys; "clip.MP4"
        // looks up "mp4" and gets video/mp4.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(path).toLowerCase(Locale.ROOT));
        return type == null ? fallback : type;
    }

    public static void shareWithAllApps(Activity activity, String text, String media) {
        activity.startActivity(Intent.createChooser(shareIntent(activity, text, media), activity.getString(R.string.share)));
    }

    public static void shareWithWhatsApp(Activity activity, String text, String media) {
        Intent intent = shareIntent(activity, text, media);
        // Limits the intent to that one package; when it is not installed, startActivity throws
        // and a toast says so.
        intent.setPackage("com.whatsapp");
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showToastShort(activity.getString(R.string.str_whatsapp_missing), activity);
        }
    }

    /** A file on the device is attached; a remote address is added to the text. */
    private static Intent shareIntent(Activity activity, String text, String media) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        File file = media == null ? null : new File(media);
        // Only an existing regular file is attached; any other media value, such as a remote
        // address, goes into the text.
        if (file != null && file.isFile()) {
            intent.setType(mimeType(media, "*/*"));
            intent.putExtra(Intent.EXTRA_STREAM, getUriFromFile(activity, file));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_TEXT, text);
        } else {
            intent.setType("text/plain");
            // A blank media value leaves the text alone; otherwise it follows on its own line, so
            // "hi" with "clips/v.mp4" missing on the device is shared as "hi\nclips/v.mp4".
            intent.putExtra(Intent.EXTRA_TEXT, media == null || media.trim().isEmpty() ? text : text + "\n" + media.trim());
        }
        return intent;
    }

    /**
     * Saves a post's media in the app's folder (the one the saved-media screen lists), unless a
     * file of that name is already there.
     */
    public static void CheckFileInLocalForDownload(final Activity activity, String url) {
        if (url == null || url.trim().isEmpty()) {
            showToastShortForErrorOccured(activity);
            return;
        }
        File folder = new File(Environment.getExternalStorageDirectory(), AppconstantFtg.POST_PATH_IMG);
        // The file takes its name from the address's last path segment, so two addresses ending in
        // the same name share a single saved file.
        String name = Uri.parse(url.trim()).getLastPathSegment();
        if (name == null || name.isEmpty()) {
            // An address with no path segment is named by its 32-digit hex digest, which gives the
            // same name on each try for the same address.
            name = findheader(url);
        }
        // This check comes before the network check, so an already-saved file is reported even
        // while offline.
        if (new File(folder, name).exists()) {
            showToastShort(activity.getString(R.string.str_already_saved), activity);
            return;
        }
        if (!isNetworkAvailable(activity)) {
            showToastShortForNoInternet(activity);
            return;
        }
        showToastShort(activity.getString(R.string.str_downloading), activity);
        // The download runs in the background; only the two callbacks below tell the user how it
        // ended.
        PRDownloader.download(url.trim(), folder.getPath(), name).build().start(new OnDownloadListener() {
            @Override
            public void onDownloadComplete() {
                showToastShort(activity.getString(R.string.str_saved), activity);
            }

            @Override
            public void onError(com.downloader.Error error) {
                showToastShortForErrorOccured(activity);
            }
        });
    }

    // ---- post actions sent to the server; each result goes to the listener under its name

    private static DataZoneAPI api() {
        // A new proxy is made on each call from the shared client.
        return APIclientData.getClient().create(DataZoneAPI.class);
    }

    public static void sendPostView(int pos, Activity activity, String userId, String token, String lng, String postUserId, Integer postId, PostEventListner listener) {
        // The header hashes the values joined with no separator: user "7", token "t" and post 12
        // hash "7t12"; the server can only match it if it joins the same values in the same order.
        api().RegisterPostView(findheader(userId + token + postId), userId, token, postId)
                .enqueue(reportTo(activity, pos, "view", listener));
    }

    /** A share to WhatsApp, counted by the server with the post's downloads. */
    public static void sendWhatsAppView(int pos, Activity activity, String userId, String token, String lng, String postUserId, Integer postId, PostEventListner listener) {
        // Same header as a view, but the request also names the post's owner.
        api().RegisterDownloadView(findheader(userId + token + postId), userId, token, postUserId, postId)
                .enqueue(reportTo(activity, pos, "whatsapp", listener));
    }

    /** action 1 follows, 0 unfollows. */
    public static void FollowUnfollowUser(int pos, String userId, String otherUserId, String token, String lng, int action, Activity activity, PostEventListner listener) {
        // The action is joined last, so following post 42 hashes "7t421" while unfollowing hashes
        // "7t420", and the header differs per action.
        api().FollowUnFollowUser(findheader(userId + token + otherUserId + action), userId, token, lng, otherUserId, action)
                .enqueue(reportTo(activity, pos, "follow", listener));
    }

    /** liked is the post's new state: 1 liked, 0 not. */
    public static void sendLikeDislikePOST(Activity activity, String userId, String token, String lng, String postUserId, Integer postId, int liked) {
        // The new like state is part of the header, so a like and an unlike of the same post sign
        // differently.
        api().SendLikeUnlikeForPost(findheader(userId + token + postId + liked), userId, token, postUserId, postId, liked)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        if (response.body() != null) {
                            // The body is closed so its connection goes back to the pool; this
                            // request's result reaches no listener.
                            response.body().close();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // A failed like is only printed; the screen is not told, and whatever
                        // state it shows stays as it is.
                        t.printStackTrace();
                    }
                });
    }

    private static Callback<SimpleMsgModelFly> reportTo(final Activity activity, final int pos, final String action, final PostEventListner listener) {
        return new Callback<SimpleMsgModelFly>() {
            @Override
            public void onResponse(Call<SimpleMsgModelFly> call, Response<SimpleMsgModelFly> response) {
                SimpleMsgModelFly body = response.body();
                // Code 99 means the session ended: the user is signed out and the listener is
                // never called for this action.
                if (body != null && body.getMsgcode() != null && body.getMsgcode() == 99) {
                    UserPrefLogout(activity.getApplicationContext());
                    return;
                }
                // Only code 1 counts as success; a body without a code, or with any other code,
                // reports failure together with the server's message.
                boolean ok = body != null && body.getMsgcode() != null && body.getMsgcode() == 1;
                // Without a body, such as on an HTTP error, the listener gets the generic error
                // text instead of a server message.
                listener.PostActionReciver(pos, action, ok, body != null ? body.getMessage() : activity.getString(R.string.str_error_occured));
            }

            @Override
            public void onFailure(Call<SimpleMsgModelFly> call, Throwable t) {
                // Network failures reach the listener too, so it hears back once for each action
                // except on code 99.
                listener.PostActionReciver(pos, action, false, activity.getString(R.string.str_error_occured));
            }
        };
    }

    /**
     * The menu of a post: share it; report it (another user's post) or delete it (one's own), the
     * deletion answered to the listener as "Deleted".
     */
    public static void DialogForThreeDotAction(final Activity activity, final int pos, final String postUserId, final Integer postId,
                                               final String userId, final String token, final String lng, Integer postTypeId,
                                               String userName, String title, String textOne, String image, String url,
                                               final PostEventListner listener) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_feed_dot_action_alert_profile_esse);
        // A post counts as one's own only for a signed-in user whose id equals the owner's; the
        // login check also keeps equals off a null id.
        boolean own = !checkUserLoginOrNot(userId) && userId.equals(postUserId);
        ((TextView) dialog.findViewById(R.id.txtTitleSharePost)).setText(R.string.share);
        ((TextView) dialog.findViewById(R.id.txtTitleSpam)).setText(R.string.str_report);
        ((TextView) dialog.findViewById(R.id.txtTitleDelete)).setText(R.string.str_delete);
        // Delete and report are never shown together: owners get delete, everyone else gets
        // report.
        dialog.findViewById(R.id.relativeDelete).setVisibility(own ? View.VISIBLE : View.GONE);
        dialog.findViewById(R.id.relativeSpam).setVisibility(own ? View.GONE : View.VISIBLE);
        // A missing post type counts as 0, which shares the image.
        int type = postTypeId == null ? 0 : postTypeId;
        // Type 6 shares textOne instead of the title; for user "ann" the text is "ann", the post
        // text, a blank line, then the app's share link.
        final String shareText = userName + "\n" + (type == 6 ? textOne : title) + "\n\n" + activity.getString(R.string.appsharelink);
        // Type 3 shares url, type 6 shares nothing (the blank media keeps it text only), and any
        // other type shares image.
        final String shareMedia = type == 3 ? url : type == 6 ? "" : image;
        dialog.findViewById(R.id.imgDetailClose).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.relativeSharePost).setOnClickListener(v -> {
            dialog.dismiss();
            shareWithAllApps(activity, shareText, shareMedia);
        });
        dialog.findViewById(R.id.relativeSpam).setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(activity, ActivitySpamForFeedSufiEmmanuel.class);
            // The report screen gets only the post id.
            intent.putExtra("data_id", postId);
            activity.startActivity(intent);
        });
        dialog.findViewById(R.id.relativeDelete).setOnClickListener(v -> {
            dialog.dismiss();
            // Deletion needs no confirmation step; its result reaches the listener under the
            // action name "Deleted".
            api().DeletePost(findheader(userId + token + postId), userId, token, lng, postId)
                    .enqueue(reportTo(activity, pos, "Deleted", listener));
        });
        dialog.show();
    }

    /** A yes/no question; the answer goes to the listener with requestCode. icon 0 shows none. */
    public static void DialogForConfirmationRequest(Activity activity, int icon, String title, String message, String yes, String no,
                                                    final int requestCode, final ConfirmationDialogListnerData listener) {
        // Built but not yet shown, so both buttons are wired before the user can press them.
        final Dialog dialog = messageDialog(activity, icon, title, message, yes);
        TextView txtNo = dialog.findViewById(R.id.txtNo);
        txtNo.setText(no);
        // Both buttons dismiss first and then answer; a dialog closed with back gives the listener
        // no answer at all.
        dialog.findViewById(R.id.txtYes).setOnClickListener(v -> {
            dialog.dismiss();
            listener.DialogConfirmationClickAction(true, requestCode);
        });
        txtNo.setOnClickListener(v -> {
            dialog.dismiss();
            listener.DialogConfirmationClickAction(false, requestCode);
        });
        dialog.show();
    }

    public static void DialogForAlert(Activity activity, String message) {
        // A one-button alert titled with the app's name and no icon.
        final Dialog dialog = messageDialog(activity, 0, activity.getString(R.string.app_name), message, activity.getString(R.string.str_ok));
        dialog.findViewById(R.id.txtNo).setVisibility(View.GONE);
        dialog.findViewById(R.id.txtYes).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Leaves showing to the caller, who still has to wire the buttons; a zero icon hides the
     * header image instead of loading resource 0.
     */
    private static Dialog messageDialog(Activity activity, int icon, String title, String message, String yes) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_for_confirmation_request_secure_data_layout_ean);
        ImageView imgHeader = dialog.findViewById(R.id.imgHeaderImage);
        if (icon == 0) {
            imgHeader.setVisibility(View.GONE);
        } else {
            imgHeader.setImageResource(icon);
        }
        ((TextView) dialog.findViewById(R.id.txtHeaderText)).setText(title);
        ((TextView) dialog.findViewById(R.id.txtConfirmText)).setText(message);
        ((TextView) dialog.findViewById(R.id.txtYes)).setText(yes);
        return dialog;
    }

    /**
     * Media for the video player, read through a disk cache (shared by all players of the app) so
     * that a video seen again is not fetched again.
     */
    public static class CacheDataSourceFactory implements DataSource.Factory {
        /**
         * One cache for the whole process: SimpleCache allows only one instance per folder, so
         * each factory and player shares this one.
         */
        private static SimpleCache cache;
        /**
         * The application context is kept so the static cache never holds an activity alive.
         */
        private final Context context;
        private final DefaultDataSourceFactory upstream;

        public CacheDataSourceFactory(Context context) {
            this.context = context.getApplicationContext();
            upstream = new DefaultDataSourceFactory(this.context, Util.getUserAgent(this.context, this.context.getString(R.string.app_name)));
        }

        @Override
        public DataSource createDataSource() {
            // The lock makes sure two players starting at once cannot both create a cache over the
            // same folder.
            synchronized (CacheDataSourceFactory.class) {
                if (cache == null) {
                    // Created on first use, under the app's cache folder; once the total passes
                    // 100 MB, the least recently used content is removed.
                    cache = new SimpleCache(new File(context.getCacheDir(), "media"),
                            new LeastRecentlyUsedCacheEvictor(100L * 1024 * 1024), new ExoDatabaseProvider(context));
                }
            }
            // Cached parts are read as files; new parts are written in pieces of at most 5 MB; a
            // reader waits when another reader holds the same range, and a cache error switches
            // reading to the network.
            return new CacheDataSource(cache, upstream.createDataSource(), new FileDataSource(),
                    new CacheDataSink(cache, 5L * 1024 * 1024),
                    CacheDataSource.FLAG_BLOCK_ON_CACHE | CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR, null);
        }
    }
}
