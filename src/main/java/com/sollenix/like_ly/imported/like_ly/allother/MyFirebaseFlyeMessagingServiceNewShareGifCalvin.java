/*
 * Turns Firebase Cloud Messaging data messages into system notifications. onMessageReceived
 * reloads the user's preferences, then ShowAllNotification picks a target activity from the
 * payload's type field, fills the launch Intent and hands it to one of two builders.
 * NotificationWithImage downloads the image inside the message callback and shows it scaled as a
 * big picture, while NotificationWithOutImage shows expanded text. Both create the same channel on
 * Android O and later and draw ids from a shared static counter. onNewToken subscribes the device
 * to a general topic and a language topic and stores the new token in the same preferences file.
 */
package com.sollenix.like_ly.imported.like_ly.allother;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.util.DisplayMetrics;

import androidx.core.app.NotificationCompat;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityPostDetailsViewForNotificationStatusVideoAlex;
import com.sollenix.like_ly.imported.like_ly.appMain.SplashScreenActivityDataShareElliott;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

public class MyFirebaseFlyeMessagingServiceNewShareGifCalvin extends FirebaseMessagingService {

    private NotificationCompat.Builder builder;
    private NotificationManager notificationManager;

    /**
     * Static, so ids keep rising across service instances in one process. It is pre-incremented
     * before each notify, so the first notification gets id 225 and the next 226, and earlier
     * notifications are not replaced. The counter starts from 224 again when the process restarts.
     */
    private static int count = 224;
    /**
     * Assigned in onMessageReceived, or lazily in onNewToken when a token arrives before any
     * message on this instance.
     */
    private SharedPreferences preUser;

    private String StrUserID = "";
    /**
     * Only the value 1 lets notifications through (see checkAllowNotification); any other stored
     * number blocks them.
     */
    private int IsAllowNotification = 1;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // Read again on every message, so a change to the opt-out flag takes effect with the next
        // push; mode 0 is MODE_PRIVATE.
        preUser = getApplicationContext().getSharedPreferences("likely_pref", 0);

        StrUserID = preUser.getString("extra_user_id", "x");
        // When the keys are absent, the defaults apply: a user id of "x" and notifications
        // allowed.
        IsAllowNotification = preUser.getInt("extra_is_notification", 1);

        // Only the data map is examined; a message whose data has no "type" key is dropped without
        // showing anything.
        Map<String, String> response = remoteMessage.getData();
        if (response != null) {
            if (response.get("type") != null) {
                ShowAllNotification(response);
            }

        }

    }

    private void ShowAllNotification(Map<String, String> response) {

        // Matching is case-insensitive, so "POST_DETAIL" is handled like "post_detail".
        String type = response.get("type");

        if (!type.equalsIgnoreCase("")) {
            Intent intent = new Intent();
            // Only "open_app" and "post_detail" are handled; any other type, like an empty one,
            // shows nothing.
            if (type.equalsIgnoreCase("open_app")) {

                if (checkAllowNotification()) {

                    intent.setClass(getApplicationContext(), SplashScreenActivityDataShareElliott.class);

                    // A present, non-empty image value selects the picture notification; a missing
                    // or empty one falls back to text only.
                    if (response.get("image") != null && !response.get("image").equalsIgnoreCase("")) {
                        NotificationWithImage(response.get("image"), intent, response.get("title"), response.get("desc"));
                    } else {
                        NotificationWithOutImage(intent, response.get("title"), response.get("desc"));
                    }

                }

            } else if (type.equalsIgnoreCase("post_detail")) {

                if (checkAllowNotification()) {

                    // Every payload field is copied into the Intent extras for the details screen;
                    // a key missing from the payload becomes a null extra.
                    intent.setClass(getApplicationContext(), ActivityPostDetailsViewForNotificationStatusVideoAlex.class);
                    intent.putExtra("other_user_id", response.get("user_id"));
                    intent.putExtra("other_user_name", response.get("user_name"));
                    intent.putExtra("other_user_profile", response.get("user_profile"));
                    intent.putExtra("text", response.get("desc"));
                    intent.putExtra("image", response.get("image"));
                    intent.putExtra("url", response.get("url"));
                    intent.putExtra("cat_id", response.get("cat_id"));
                    intent.putExtra("post_type_id", response.get("post_type_id"));
                    intent.putExtra("data_id", response.get("data_id"));

                    if (response.get("image") != null && !response.get("image").equalsIgnoreCase("")) {
                        NotificationWithImage(response.get("image"), intent, response.get("title"), response.get("desc"));
                    } else {
                        NotificationWithOutImage(intent, response.get("title"), response.get("desc"));
                    }

                }

            }

        }
    }

    private void NotificationWithImage(String image, Intent intent, String title, String desc) {

        try {

            notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

            // The description is converted from HTML to plain text and then used as the summary,
            // ticker and content text.
            String videoTitle = html2text(desc);

            NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle();
            style.setSummaryText(videoTitle);

            // Runs a blocking download before the notification is built. If it returns null,
            // bm.getWidth() below throws, the catch block prints the error and no notification is
            // posted.
            Bitmap bm = getBitmapFromURL(image);


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String channelId = "likely_channel";
                String channelDescription = "likely_notification";

                NotificationChannel notificationChannel;

                // The id must match the one passed to the builder below, or the notification is
                // posted to a channel that was never created on O and later.
                notificationChannel = new NotificationChannel(channelId, channelDescription, NotificationManager.IMPORTANCE_DEFAULT);

                if (notificationManager != null) {
                    notificationChannel.setLightColor(Color.YELLOW);
                    notificationChannel.enableVibration(true);
                    notificationChannel.setVibrationPattern(new long[]{100, 250, 350});
                    notificationManager.createNotificationChannel(notificationChannel);
                }

            }

            int originalWidth = bm.getWidth();
            int originalHeight = bm.getHeight();

            // Scale the picture to the screen width, keeping its aspect ratio
            Resources dm = getResources();
            DisplayMetrics metrics = dm.getDisplayMetrics();
            int displayWidth = metrics.widthPixels;
            // The height keeps the aspect ratio and is truncated to an int. For a 600x400 image on
            // a 1080-pixel-wide screen: 400 × (1080 / 600) = 720, so the image becomes 1080x720.
            int displayHeight = (int) ((float) originalHeight * ((float) displayWidth / (float) originalWidth));

            // The filter flag smooths the scaled pixels; small images are enlarged to the full
            // screen width as well.
            Bitmap bmNew = Bitmap.createScaledBitmap(bm, displayWidth, displayHeight, true);
            style.bigPicture(bmNew);

            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            // The request code is taken from the current time, so each notification gets its own
            // PendingIntent and keeps its own extras under FLAG_UPDATE_CURRENT.
            PendingIntent contentIntent = PendingIntent.getActivity(getApplicationContext(), (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // Auto-cancel removes the notification when tapped, and the content intent opens the
            // activity chosen in ShowAllNotification.
            Notification notification = new NotificationCompat.Builder(this, "likely_channel")
                    .setSmallIcon(R.drawable.ic_notification_icon)
                    .setTicker(videoTitle)
                    .setWhen(0)
                    .setColor(getResources().getColor(R.color.colornotif))
                    .setAutoCancel(true)
                    .setContentTitle(title)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(videoTitle))
                    .setContentIntent(contentIntent)
                    .setSound(defaultSoundUri)
                    .setVibrate(new long[]{100, 250, 350})
                    .setContentText(videoTitle)
                    .setStyle(style)
                    .build();

            // The manager is used without a null check here; any exception, including a missing
            // download, is caught below.
            notificationManager.notify(++count, notification);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void NotificationWithOutImage(Intent intent, String title, String desc) {
        try {

            notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                String channelId = "likely_channel";
                String channelDescription = "likely_notification";

                NotificationChannel notificationChannel;

                notificationChannel = new NotificationChannel(channelId, channelDescription, NotificationManager.IMPORTANCE_DEFAULT);
                if (notificationManager != null) {
                    notificationChannel.setLightColor(Color.YELLOW);
                    notificationChannel.enableVibration(true);
                    notificationChannel.setVibrationPattern(new long[]{100, 250, 350});
                    notificationManager.createNotificationChannel(notificationChannel);
                }

            }

            // With no picture, the expanded view shows the full plain-text description.
            NotificationCompat.BigTextStyle bigStyle = new NotificationCompat.BigTextStyle();

            String videoTitle = html2text(desc);
            bigStyle.bigText(videoTitle);

            // Same time-based request code as the picture path, so notifications posted in
            // different milliseconds keep separate extras.
            PendingIntent contentIntent = PendingIntent.getActivity(getApplicationContext(), (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_UPDATE_CURRENT);

            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            builder = new NotificationCompat.Builder(this, "likely_channel");
            builder.setColor(getResources().getColor(R.color.colornotif));
            builder.setSmallIcon(R.drawable.ic_notification_icon);
            builder.setContentTitle(title);
            builder.setContentText(videoTitle);
            builder.setStyle(bigStyle);
            builder.setAutoCancel(true);
            builder.setSound(defaultSoundUri);
            builder.setVibrate(new long[]{100, 250, 350});
            builder.setContentIntent(contentIntent);

            // The id is taken before the null check, so a counter value is used up even when
            // nothing is posted.
            int notificationId = ++count;
            if (notificationManager != null) {
                notificationManager.notify(notificationId, builder.build());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean checkAllowNotification() {

        if (IsAllowNotification == 1) {
            return true;
        }
        return false;

    }

    /**
     * Parses the HTML and returns only its text, dropping tags and decoding entities.
     */
    private static String html2text(String html) {
        return Html.fromHtml(html).toString();
    }

    /**
     * Returns the decoded image, or null on any IOException, including a malformed URL.
     * decodeStream also returns null when the bytes are not a decodable image.
     */
    private static Bitmap getBitmapFromURL(String strURL) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(strURL);
            connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            // Try-with-resources closes the stream before the finally block disconnects the
            // connection.
            try (InputStream input = connection.getInputStream()) {
                return BitmapFactory.decodeStream(input);
            }
        } catch (IOException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private boolean isAppInForeground(Context context) {
        // On API 21 and later, it checks this process's importance. If the process is neither
        // foreground nor visible, it returns whether the keyguard is restricting input. Older
        // versions instead compare the package of the top running task with this app's package.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            ActivityManager.RunningAppProcessInfo appProcess = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(appProcess);
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND || appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
                return true;
            } else {
                KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
                return km.inKeyguardRestrictedInputMode();
            }
        } else {
            List<ActivityManager.RunningTaskInfo> taskInfo = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningTasks(1);
            ComponentName componentInfo = taskInfo.get(0).topActivity;
            return componentInfo.getPackageName().toLowerCase().equals(context.getPackageName().toLowerCase());
        }
    }

    private void OpenLoginMainApp() {
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);

        // Instance fields start empty, so preferences must be loaded here when no message has
        // arrived on this instance yet.
        if (preUser == null) {
            preUser = getApplicationContext().getSharedPreferences("likely_pref", 0);
        }

        try {

            // The default language is "en", so with no stored code the device joins "likely" and
            // "likely_en".
            String appDefaultLanguage = preUser.getString("extra_lng_code", "en");

            FirebaseMessaging.getInstance().subscribeToTopic("likely");
            FirebaseMessaging.getInstance().subscribeToTopic("likely_" + appDefaultLanguage);

        } catch (Exception e) {
            // A failed subscription is only printed; the token below is still saved.
            e.printStackTrace();
        }

        // The token is stored only when it is non-empty, so an empty value never overwrites a
        // saved one.
        if (s != null && !s.isEmpty()) {
            preUser.edit().putString("extra_user_fcm_token", s).apply();
        }

    }
}
