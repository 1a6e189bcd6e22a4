/*
 * Part of the stand-in for the app's backend (see LikelyServer): the endpoints of the data binding
 * part's ApiService (gift history, live history, a post by id, music search), under "api/". Gifts,
 * live sessions and sounds come from seed-gift-live-music.json (gifts: [from, to, post, time];
 * lives: [user, start, seconds]); posts and users come from the Store. Image and video fields hold
 * file names under "media/". Envelope {"msgcode","message","data"}: 1 ok, 0 no data or end of list,
 * 100 unknown user.
 */
package backend;

import backend.LikelyServer.Reply;
import backend.Store.Category;
import backend.Store.Post;
import backend.Store.User;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

final class GiftLiveMusicApi {

    private static final class Seed {
        List<List<String>> gifts;
        List<List<String>> lives;
        List<Map<String, String>> sounds;
    }

    private static Seed seed;

    private GiftLiveMusicApi() {
    }

    static void register() {
        seed = LikelyServer.readJson("seed-gift-live-music.json", Seed.class);
        LikelyServer.route("api/gift/history", GiftLiveMusicApi::giftHistory);
        LikelyServer.route("api/post/byid", GiftLiveMusicApi::postById);
        LikelyServer.route("api/live/history", GiftLiveMusicApi::liveHistory);
        LikelyServer.route("api/music/search", GiftLiveMusicApi::searchMusic);
    }

    static User user(Req r, Store s) throws Reply {
        String uid = r.str("user_id");
        if (MainApi.isGuest(uid)) throw MainApi.refuse("Please log in first");
        User u = s.users.get(uid);
        if (u == null) throw new Reply(200, 100, "This account no longer exists");
        return u;
    }

    /** The rows from "start" on, at most "limit" (10 when absent) of them. */
    static Map<String, Object> page(Req r, List<Map<String, Object>> all, String none) {
        int start = (int) Math.max(0, r.num("start", 0));
        int limit = (int) Math.max(1, r.num("limit", MainApi.LIST_PAGE));
        List<Map<String, Object>> rows = start >= all.size() ? new ArrayList<>()
                : all.subList(start, Math.min(all.size(), start + limit));
        Map<String, Object> out = LikelyServer.envelope(rows.isEmpty() ? 0 : 1, rows.isEmpty() ? none : "ok");
        out.put("data", rows);
        return out;
    }

    /** The seed rows whose column "who" holds the user's id, newest (column "when") first. */
    static List<List<String>> newestFirst(List<List<String>> all, int who, User me, int when) {
        List<List<String>> mine = new ArrayList<>();
        for (List<String> row : all) if (row.get(who).equals(me.id)) mine.add(row);
        mine.sort((a, b) -> Long.compare(Long.parseLong(b.get(when)), Long.parseLong(a.get(when))));
        return mine;
    }

    /** The gifts the user received, newest first. */
    static Map<String, Object> giftHistory(Req r, Store s) throws Reply {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (List<String> g : newestFirst(seed.gifts, 1, user(r, s), 3)) {
            User from = s.users.get(g.get(0));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("item_id", g.get(2));
            m.put("user_name", from == null ? "" : from.user_name);
            rows.add(m);
        }
        return page(r, rows, "No gifts yet");
    }

    /** The post as a list of one video, or an empty list when it is gone, hidden or not a video. */
    static Map<String, Object> postById(Req r, Store s) throws Reply {
        User me = user(r, s);
        Post p = s.posts.get((int) r.num("post_id", 0));
        List<Map<String, Object>> data = new ArrayList<>();
        if (MainApi.visible(p, me) && p.type == 3) {
            User author = s.users.get(p.user);
            Category c = s.categories.get(p.cat);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("post_id", String.valueOf(p.id));
            m.put("user_name", author == null ? "" : author.user_name);
            m.put("user_profile", author == null ? "" : author.img);
            m.put("profile_category_name", c == null ? "" : c.name);
            m.put("post_description", p.title);
            m.put("post_image", p.img);
            m.put("post_video", p.url);
            m.put("post_view_count", String.valueOf(p.views));
            m.put("post_comments_count", p.comments.size());
            m.put("video_is_liked", p.likes.contains(me.id));
            data.add(m);
        }
        Map<String, Object> out = LikelyServer.envelope(data.isEmpty() ? 0 : 1, data.isEmpty() ? "This video is no longer available" : "ok");
        out.put("data", data);
        return out;
    }

    /** The user's past live sessions, newest first: the day (UTC) and how long each lasted. */
    static Map<String, Object> liveHistory(Req r, Store s) throws Reply {
        SimpleDateFormat day = new SimpleDateFormat("dd MMM yyyy", Locale.US);
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (List<String> l : newestFirst(seed.lives, 0, user(r, s), 1)) {
            long secs = Long.parseLong(l.get(2));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("date", day.format(new Date(Long.parseLong(l.get(1)) * 1000)));
            m.put("duration", String.format(Locale.US, "%02d:%02d:%02d", secs / 3600, secs / 60 % 60, secs % 60));
            rows.add(m);
        }
        return page(r, rows, "No live sessions yet");
    }

    /** The sounds whose title or singer holds the keyword, ignoring case. */
    static Map<String, Object> searchMusic(Req r, Store s) {
        String key = r.str("keyword").toLowerCase(Locale.ROOT);
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> sound : seed.sounds) {
            if (sound.get("sound_title").toLowerCase(Locale.ROOT).contains(key)
                    || sound.get("singer").toLowerCase(Locale.ROOT).contains(key)) {
                found.add(sound);
            }
        }
        Map<String, Object> out = LikelyServer.envelope(found.isEmpty() ? 0 : 1, found.isEmpty() ? "No sounds found" : "ok");
        out.put("data", found);
        return out;
    }
}
