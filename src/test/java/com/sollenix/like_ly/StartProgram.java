package com.sollenix.like_ly;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.TestServer;
import backend.Ui;

/**
 * The README's start command: runs a program of the app in Robolectric as a device starts it.
 * It starts the backend stand-in (which sets the URL settings), lets Robolectric create the
 * manifest's Application, resolves the manifest's launcher intent (MAIN/LAUNCHER) to the activity
 * named by -Dlikely.start (class name or simple name; the first launcher when not given), launches
 * it, lets its work and network calls finish, follows the screens it opens, and prints each screen
 * reached with the texts it shows:
 *
 *   mvn -B -o test -Dtest=StartProgram -Dlikely.start=MainActivityFlip
 *
 * -Dlikely.start may also name an activity of the manifest that is no launcher, which is started by
 * an explicit intent, or a fragment of the app (class name, or one relative to the app's package),
 * which is hosted in a plain activity. -Dlikely.session=USER_ID first stores that user's session
 * (utils.SessionManager), as the login of the larger program the data binding part's screens
 * belong to would:
 *
 *   mvn -B -o test -Dtest=StartProgram -Dlikely.start=GiftHistoryActivity -Dlikely.session=1001
 *
 * Its name keeps it out of the test suite (surefire's default includes).
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        TestServer.start();
        Application app = RuntimeEnvironment.getApplication();
        if (System.getProperty("likely.session") != null) {
            TestServer.signInSession(app, System.getProperty("likely.session"));
        }
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        String wanted = System.getProperty("likely.start", "");
        Intent intent = null;
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(launcher, 0)) {
            String name = info.activityInfo.name;
            if (intent == null && (wanted.isEmpty() || name.equals(wanted) || name.endsWith("." + wanted))) {
                intent = new Intent(launcher).setComponent(new ComponentName(app, name));
            }
        }
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (intent == null && (info.name.equals(wanted) || info.name.endsWith("." + wanted))) {
                intent = new Intent().setComponent(new ComponentName(app, info.name));
            }
        }
        Fragment fragment = null;
        if (intent == null) {
            String name = wanted.startsWith(app.getPackageName() + ".") ? wanted : app.getPackageName() + "." + wanted;
            fragment = Class.forName(name).asSubclass(Fragment.class).getConstructor().newInstance();
        }
        for (int screens = 0; (intent != null || fragment != null) && screens < 10; screens++) {
            Activity activity = fragment != null ? Ui.host(fragment) : TestServer.open(intent);
            settle(activity);
            System.out.println("screen: " + activity.getClass().getName() + (fragment != null ? " hosting " + fragment.getClass().getName() : ""));
            fragment = null;
            for (String text : texts(activity.getWindow().getDecorView())) {
                System.out.println("  " + text);
            }
            intent = shadowOf(app).getNextStartedActivity();
            if (intent != null && (intent.getComponent() == null
                    || !intent.getComponent().getPackageName().equals(app.getPackageName()))) {
                System.out.println("opens: " + intent);
                intent = null;
            }
        }
    }

    /** Runs the main looper until the screen's texts have not changed for 3 s of its clock. */
    static void settle(Activity activity) {
        List<String> last = null;
        long end = System.currentTimeMillis() + 20000;
        for (int same = 0; same < 30 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            List<String> now = texts(activity.getWindow().getDecorView());
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The texts of the text views the user sees under root, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        if (!root.isShown() || !root.getGlobalVisibleRect(new Rect())) {
            return out;
        }
        if (root instanceof TextView && ((TextView) root).getText().length() > 0) {
            out.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }
}
