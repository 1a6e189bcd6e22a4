package backend;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * For tests that run the app against the backend stand-in.
 */
public final class TestServer {
    private TestServer() {
    }

    /**
     * Starts the server (once), which points the app at it ("likely.api.url"), and puts its store
     * back to the seed. Call it before the app first uses Retrofit: it also makes Retrofit hand its
     * answers to the main looper, as it does on a device.
     */
    public static Store start() {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, TestServer.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
        LikelyServer.reset();
        // FileProvider keeps the folders of its authority in a static cache, but each test has its own
        try {
            Field folders = FileProvider.class.getDeclaredField("sCache");
            folders.setAccessible(true);
            ((Map<?, ?>) folders.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return LikelyServer.store();
    }

    /** Signs the app in as a user of the store, with a token issued as a login would; returns it. */
    public static String signIn(Context context, String userId) {
        Store store = LikelyServer.store();
        String token = UUID.randomUUID().toString();
        Store.User user;
        synchronized (store) {
            store.tokens.put(token, userId);
            user = store.users.get(userId);
        }
        context.getSharedPreferences("likely_pref", Context.MODE_PRIVATE).edit()
                .putString("extra_user_id", userId)
                .putString("extra_access_token", token)
                .putString("extra_user_name", user.user_name)
                .putString("extra_full_name", user.name)
                .putString("extra_user_email", user.email)
                .commit();
        return token;
    }

    /**
     * Signs the data binding part's screens in as a user of the store: utils.SessionManager reads
     * the user as JSON under "user" in the prefs file "session".
     */
    public static void signInSession(Context context, String userId) {
        Store.User user = LikelyServer.store().users.get(userId);
        Map<String, String> data = new HashMap<>();
        data.put("user_id", user.id);
        data.put("user_name", user.user_name);
        data.put("full_name", user.name);
        data.put("user_profile", user.img);
        context.getSharedPreferences("session", Context.MODE_PRIVATE).edit()
                .putString("user", new Gson().toJson(Collections.singletonMap("data", data))).commit();
    }

    /** Runs the main looper until the condition holds, while network calls finish on their threads. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the list holds that many rows and, when shown, has laid them out; the clock moves on a frame at a time. */
    public static void awaitRows(RecyclerView list, int count) {
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            return list.getAdapter() != null && list.getAdapter().getItemCount() == count
                    && (!list.isShown() || !list.hasPendingAdapterUpdates() && !list.isLayoutRequested());
        });
    }

    /** Waits for the screen the app starts next and creates it from that intent, as the system would. */
    public static Activity startNext() {
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Creates the screen that an intent the app started names, from that intent, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            return (T) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
