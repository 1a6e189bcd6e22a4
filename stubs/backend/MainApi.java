/*
 * Part of the stand-in for the app's backend (see LikelyServer): the endpoints of DataZoneAPI, one
 * handler each, under "api/". Envelope {"msgcode","message",...}: 1 ok, 0 no data or end of list
 * (or a refused action, with its reason), 99 the session has ended (log out), 100 the account is
 * gone (reset the app). The Auth header (MD5 hex, UtilsData.findheader) is checked where every
 * caller hashes the same fields; a mismatch is answered with HTTP 401.
 */
package backend;

import backend.LikelyServer.Reply;
import backend.Store.Category;
import backend.Store.Comment;
import backend.Store.Earning;
import backend.Store.Post;
import backend.Store.User;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

final class MainApi {
    static final int FEED_PAGE = 5;
    static final int LIST_PAGE = 10;
    /** Special cat_id values of the feed call. */
    static final int CAT_FOLLOWING = 355353535, CAT_HOME = 8565471,
            CAT_VIDEO_TAB = 3565372, CAT_IMAGE_TAB = 1565372, CAT_GIF_TAB = 4565372, CAT_TEXT_TAB = 2565372;

    private MainApi() {
    }

    static void register() {
        LikelyServer.route("api/login/login", MainApi::login);
        LikelyServer.route("api/login/registeruserbyemail", MainApi::signUp);
        LikelyServer.route("api/profile/addeditprofile", MainApi::editProfile);
        LikelyServer.route("api/home/language", MainApi::language);
        LikelyServer.route("api/home/initializationapplication2", MainApi::splash);
        LikelyServer.route("api/post/getcatandback", MainApi::categoriesAndBackgrounds);
        LikelyServer.route("api/post/getalldashboarddatanewvid", MainApi::feed);
        LikelyServer.route("api/module/getcategorymodules", MainApi::categories);
        LikelyServer.route("api/post/deletepost", MainApi::deletePost);
        LikelyServer.route("api/profile/getuserfollowerlist", MainApi::followers);
        LikelyServer.route("api/profile/getmyfollowingusers", MainApi::followingList);
        LikelyServer.route("api/earning/getmyearninglist", MainApi::earnings);
        LikelyServer.route("api/post/postcommentusers", MainApi::comments);
        LikelyServer.route("api/post/postlikeusers", MainApi::likers);
        LikelyServer.route("api/post/getspamreason", MainApi::spamReasons);
        LikelyServer.route("api/post/postview", MainApi::view);
        LikelyServer.route("api/post/postshare", MainApi::share);
        LikelyServer.route("api/post/getpostdetails", MainApi::postDetails);
        LikelyServer.route("api/profile/followunfollowuser", MainApi::follow);
        LikelyServer.route("api/post/postlike", MainApi::like);
        LikelyServer.route("api/post/postcomment", MainApi::comment);
        LikelyServer.route("api/post/submitspam", MainApi::submitSpam);
        LikelyServer.route("api/post/addpost", MainApi::addPost);
    }

    // ---- rules shared by the endpoints

    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Checks the Auth header against the MD5 of the named fields, joined in this order. */
    static void sign(Req r, String... fields) throws Reply {
        StringBuilder sb = new StringBuilder();
        for (String f : fields) sb.append(r.signed(f));
        if (!md5(sb.toString()).equals(r.header("Auth"))) {
            throw new Reply(401, 0, "The request signature does not match");
        }
    }

    static boolean isGuest(String userId) {
        return userId.isEmpty() || userId.equals("x");
    }

    /**
     * The user the request comes from: null for a guest when guests may ask. A known user must
     * send a token issued to them (99 otherwise); an unknown user gets 100.
     */
    static User auth(Req r, Store s, boolean guestOk) throws Reply {
        String uid = r.str("userId");
        if (isGuest(uid)) {
            if (guestOk) return null;
            throw new Reply(200, 0, "Please log in first");
        }
        User u = s.users.get(uid);
        if (u == null) throw new Reply(200, 100, "This account no longer exists");
        if (!uid.equals(s.tokens.get(r.str("accessToken")))) {
            throw new Reply(200, 99, "Your session has ended, please log in again");
        }
        return u;
    }

    static Map<String, Object> ok(String message) {
        return LikelyServer.envelope(1, message);
    }

    static Reply refuse(String message) {
        return new Reply(200, 0, message);
    }

    /** Whether the user (null for a guest) may see the post: not deleted or disabled, and not private to another. */
    static boolean visible(Post p, User me) {
        return p != null && !p.deleted && p.disabled == 0 && (p.only_me == 0 || (me != null && me.id.equals(p.user)));
    }

    static Post visiblePost(Store s, User me, long id) throws Reply {
        Post p = s.posts.get((int) id);
        if (!visible(p, me)) throw refuse("This post is no longer available");
        return p;
    }

    static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(0, page) * size;
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    static Map<String, Object> profile(Store s, User u, String token) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userID", u.id);
        m.put("token", token);
        m.put("user_name", u.user_name);
        m.put("name", u.name);
        m.put("email", u.email);
        m.put("mobile", u.mobile);
        m.put("profile_img", s.url(u.img));
        m.put("birthdate", u.birthdate);
        m.put("is_email_verify", 1);
        m.put("is_mobile_verify", u.mobile.isEmpty() ? 0 : 1);
        m.put("interested_in_nonvage", u.non_veg);
        m.put("allow_chat", u.allow_chat);
        return m;
    }

    static Map<String, Object> loggedIn(Store s, User u, String token, String message) {
        Map<String, Object> out = ok(message);
        out.put("type", "home");
        out.put("user_profile", Collections.singletonList(profile(s, u, token)));
        return out;
    }

    static String issueToken(Store s, User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        s.tokens.put(token, u.id);
        return token;
    }

    static Map<String, Object> postJson(Store s, Post p, User me) {
        User author = s.users.get(p.user);
        Category c = s.categories.get(p.cat);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("module_data_id", p.id);
        m.put("cat_module_id", p.cat);
        m.put("cat_name", c == null ? "" : c.name);
        m.put("cat_image", c == null ? "" : s.url(c.img));
        m.put("user_id", p.user);
        m.put("post_type_id", p.type);
        m.put("title", p.title);
        m.put("text_one", p.text);
        m.put("text_two", p.text_two);
        m.put("text_three", p.text_three);
        m.put("image", s.url(p.img));
        m.put("file", s.url(p.file));
        m.put("url", s.url(p.url));
        m.put("created_unix_date", p.created);
        m.put("updated_unix_date", p.time);
        m.put("visit_count", p.views);
        m.put("like_count", p.likes.size());
        m.put("comment_count", p.comments.size());
        m.put("download_count", p.shares);
        m.put("is_only_me", p.only_me);
        m.put("is_disable", p.disabled);
        boolean commented = false;
        for (Comment cm : p.comments) commented |= me != null && cm.user.equals(me.id);
        m.put("is_you_liked", me != null && p.likes.contains(me.id) ? 1 : 0);
        m.put("is_you_commented", commented ? 1 : 0);
        m.put("is_following", me != null && s.follows(me.id, p.user) ? 1 : 0);
        m.put("user_profile_img", author == null ? "" : s.url(author.img));
        m.put("user_name", author == null ? "" : author.name);
        m.put("unique_user_name", author == null ? "" : author.user_name);
        return m;
    }

    static Map<String, Object> userRow(Store s, String prefix, User u, long since) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("follower_id", since + "_" + u.id);
        m.put(prefix + "_user_id", u.id);
        m.put("created_unix_date", since);
        m.put(prefix + "_user_name", u.user_name);
        m.put(prefix + "_profile_img", s.url(u.img));
        m.put(prefix + "_name", u.name);
        m.put(prefix + "_mobile", "");
        m.put(prefix + "_email", "");
        m.put("is_selected", 0);
        return m;
    }

    static Map<String, Object> listReply(String key, List<?> items, int page, String empty) throws Reply {
        if (items.isEmpty()) throw refuse(page == 0 ? empty : "No more to show");
        Map<String, Object> out = ok("ok");
        out.put(key, items);
        return out;
    }

    // ---- account

    static Map<String, Object> login(Req r, Store s) throws Reply {
        sign(r, "mobileOrEmail", "lngcode", "type");
        String email = r.str("mobileOrEmail").toLowerCase(Locale.ROOT);
        if (email.isEmpty()) throw refuse("Please enter your e-mail");
        for (User u : s.users.values()) {
            if (email.equals(u.email) || email.equals(u.mobile)) {
                return loggedIn(s, u, issueToken(s, u), "Welcome back");
            }
        }
        Map<String, Object> out = ok("New user, please sign up");
        out.put("type", "signup");
        out.put("user_profile", new ArrayList<>());
        return out;
    }

    static Map<String, Object> signUp(Req r, Store s) throws Reply {
        sign(r, "name", "email", "password");
        String email = r.str("email").toLowerCase(Locale.ROOT);
        String name = r.str("name");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw refuse("Please enter a valid e-mail");
        if (name.isEmpty()) throw refuse("Please enter your name");
        for (User u : s.users.values()) {
            if (email.equals(u.email)) throw refuse("This e-mail is already registered, please log in");
        }
        User u = new User();
        u.id = String.valueOf(s.nextId());
        u.email = email;
        u.name = name;
        u.password = r.str("password");
        u.mobile = r.str("mobile");
        u.img = r.str("image");
        String handle = email.substring(0, email.indexOf('@')).replaceAll("[^a-z0-9_.]", "");
        u.user_name = handle;
        for (int n = 2; userNameTaken(s, u.user_name); n++) u.user_name = handle + n;
        s.users.put(u.id, u);
        s.addEarning(u.id, "", 0, 50, "bonus", "Welcome bonus");
        return loggedIn(s, u, issueToken(s, u), "Your account is ready");
    }

    static boolean userNameTaken(Store s, String userName) {
        for (User u : s.users.values()) if (u.user_name.equals(userName)) return true;
        return false;
    }

    static Map<String, Object> editProfile(Req r, Store s) throws Reply {
        sign(r, "userId", "mobile", "interested_in_nonvage", "name", "lngcode");
        User me = auth(r, s, false);
        if (r.str("name").isEmpty()) throw refuse("Please enter your name");
        me.name = r.str("name");
        me.mobile = r.str("mobile");
        me.birthdate = r.str("birth_date");
        me.non_veg = (int) r.num("interested_in_nonvage", me.non_veg);
        me.allow_chat = (int) r.num("allow_chat", me.allow_chat);
        Req.Upload image = r.files.get("image");
        if (image != null && image.bytes.length > 0) me.img = s.saveUpload(image, "u" + me.id + "_");
        return loggedIn(s, me, r.str("accessToken"), "Your profile is saved");
    }

    // ---- start-up

    static Map<String, Object> language(Req r, Store s) {
        Map<Integer, String> strings = s.strings.get(r.str("lngCode"));
        if (strings == null) strings = s.strings.get("en");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<Integer, String> e : strings.entrySet()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("server_id", e.getKey());
            m.put("lng_string", e.getValue());
            list.add(m);
        }
        Map<String, Object> out = ok("ok");
        out.put("sync_app_lang", s.stringsVersion);
        out.put("sync_app_lang_title", strings == s.strings.get("en") ? "English" : r.str("lngCode"));
        out.put("language_strings", list);
        return out;
    }

    /**
     * The settings (ads, store address, maintenance and update flags), the user's own gates, and
     * the texts of the first gate that is set, in the order the app checks them; with none set,
     * those of the language download.
     */
    static Map<String, Object> splash(Req r, Store s) throws Reply {
        sign(r, "userId", "accessToken", "lngCode");
        User me = auth(r, s, true);
        Map<String, Object> out = ok("ok");
        out.putAll(s.settings);
        out.put("is_access_denied", me == null ? 0 : me.blocked);
        out.put("is_account_disable", me == null ? 0 : me.disabled);
        String gate = "sync_app_lang";
        for (String flag : new String[]{"is_maintenance", "is_access_denied", "is_account_disable", "is_update"}) {
            if (((Number) out.get(flag)).intValue() != 0) {
                gate = flag;
                break;
            }
        }
        out.put("header", s.gates.get(gate).get(0));
        out.put("msg", s.gates.get(gate).get(1));
        out.put("sync_app_lang", s.stringsVersion);
        out.put("lng_code", s.strings.containsKey(r.str("lngCode")) ? r.str("lngCode") : "en");
        List<Map<String, Object>> trending = new ArrayList<>();
        for (int id : s.trending) {
            Category c = s.categories.get(id);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("cat_id", c.id);
            m.put("cat_name", c.name);
            m.put("cat_image", s.url(c.img));
            trending.add(m);
        }
        out.put("trending_category", trending);
        return out;
    }

    // ---- categories

    static Map<String, Object> categories(Req r, Store s) throws Reply {
        sign(r, "userId", "accessToken", "lngcode");
        auth(r, s, true);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Category c : s.categories.values()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("cat_id", c.id);
            m.put("cat_name", c.name);
            m.put("image", s.url(c.img));
            m.put("cat_module_key", c.key);
            m.put("is_selected", 0);
            list.add(m);
        }
        return listReply("display_cat_list", list, 0, "No categories");
    }

    static Map<String, Object> categoriesAndBackgrounds(Req r, Store s) throws Reply {
        sign(r, "userId", "accessToken", "lngcode", "post_type_id");
        auth(r, s, false);
        List<Map<String, Object>> cats = new ArrayList<>();
        for (Category c : s.categories.values()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("cat_id", c.id);
            m.put("cat_name", c.name);
            m.put("is_selected", 0);
            cats.add(m);
        }
        List<Map<String, Object>> backs = new ArrayList<>();
        for (String colour : s.backgrounds) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("color_code", colour);
            m.put("is_selected", 0);
            backs.add(m);
        }
        Map<String, Object> out = ok("ok");
        out.put("cat_list", cats);
        out.put("background_list", backs);
        return out;
    }

    // ---- feed and posts

    /**
     * Pages newest first on updated_unix_date: lastUnixTime 0 is the first page, otherwise the
     * smallest value already loaded. The discovery feeds (home and the type tabs) mix the order
     * inside each page by the random seed, the same way for the same seed. page_code 0 also
     * carries the counts of the asking user and the profile of other_user_id.
     */
    static Map<String, Object> feed(Req r, Store s) throws Reply {
        sign(r, "other_user_id", "accessToken", "cat_id", "userId", "lastUnixTime", "random");
        User me = auth(r, s, true);
        long cursor = r.num("lastUnixTime", 0);
        int cat = (int) r.num("cat_id", 0);
        int type = (int) r.num("post_type_id", 0);
        int onlyType = type >= 3 && type <= 6 ? type : 0;
        String other = r.str("other_user_id").equals("0") ? "" : r.str("other_user_id");
        String keyword = r.str("keyword").toLowerCase(Locale.ROOT);
        boolean mix = cat == CAT_HOME;
        if (cat == CAT_VIDEO_TAB || cat == CAT_IMAGE_TAB || cat == CAT_GIF_TAB || cat == CAT_TEXT_TAB) {
            onlyType = cat == CAT_VIDEO_TAB ? 3 : cat == CAT_IMAGE_TAB ? 4 : cat == CAT_GIF_TAB ? 5 : 6;
            mix = true;
        }
        List<Post> found = new ArrayList<>();
        for (Post p : s.posts.values()) {
            if (!visible(p, me)) continue;
            if (cursor > 0 && p.time >= cursor) continue;
            if (onlyType != 0 && p.type != onlyType) continue;
            if (s.categories.containsKey(cat) && p.cat != cat) continue;
            if (cat == CAT_FOLLOWING && (me == null || !s.follows(me.id, p.user))) continue;
            if (!other.isEmpty() && !other.equals(p.user)) continue;
            if (!keyword.isEmpty() && !matches(s, p, keyword)) continue;
            found.add(p);
        }
        found.sort((a, b) -> Long.compare(b.time, a.time));
        List<Post> page = page(found, 0, FEED_PAGE);
        if (mix) Collections.shuffle(page, new Random(r.num("random", 0) ^ cursor));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Post p : page) list.add(postJson(s, p, me));
        int pageCode = (int) r.num("page_code", 0);
        Map<String, Object> out = pageCode > 0 && list.isEmpty() ? LikelyServer.envelope(0, "No more posts")
                : ok(list.isEmpty() ? "No posts to show" : "ok");
        if (pageCode == 0) {
            int points = 0;
            for (Earning e : s.earnings) if (me != null && e.user.equals(me.id)) points += e.points;
            out.put("message_count", me == null ? 0 : me.unread);
            out.put("total_points", points);
            User shown = s.users.get(other);
            int posts = 0;
            for (Post p : s.posts.values()) if (shown != null && p.user.equals(shown.id) && !p.deleted && p.disabled == 0) posts++;
            Map<String, Long> follows = shown == null ? null : s.following.get(shown.id);
            out.put("user_profile", shown == null ? "" : s.url(shown.img));
            out.put("user_name", shown == null ? "" : shown.name);
            out.put("unique_user_name", shown == null ? "" : shown.user_name);
            out.put("followers_count", shown == null ? 0 : s.followerCount(shown.id));
            out.put("following_count", follows == null ? 0 : follows.size());
            out.put("i_am_following", shown != null && me != null && s.follows(me.id, shown.id) ? 1 : 0);
            out.put("total_posts", posts);
        }
        out.put("dashboard_list", list);
        return out;
    }

    static boolean matches(Store s, Post p, String keyword) {
        User u = s.users.get(p.user);
        Category c = s.categories.get(p.cat);
        String text = p.title + " " + p.text + " " + (u == null ? "" : u.name + " " + u.user_name) + " " + (c == null ? "" : c.name);
        return text.toLowerCase(Locale.ROOT).contains(keyword);
    }

    static Map<String, Object> postDetails(Req r, Store s) throws Reply {
        sign(r, "userId", "accessToken", "post_id");
        User me = auth(r, s, true);
        Post p = visiblePost(s, me, r.num("post_id", 0));
        Map<String, Object> out = ok("ok");
        out.put("post_details", Collections.singletonList(postJson(s, p, me)));
        return out;
    }

    static Map<String, Object> deletePost(Req r, Store s) throws Reply {
        sign(r, "userId", "accessToken", "data_id");
        User me = auth(r, s, false);
        Post p = visiblePost(s, me, r.num("data_id", 0));
        if (!p.user.equals(me.id)) throw refuse("You can only delete your own posts");
        p.deleted = true;
        return ok("Your post is deleted");
    }

    static Map<String, Object> view(Req r, Store s) throws Reply {
        sign(r, "userId", "accessToken", "post_id");
        User me = auth(r, s, true);
        visiblePost(s, me, r.num("post_id", 0)).views++;
        return ok("ok");
    }

    static Map<String, Object> share(Req r, Store s) throws Reply {
        sign(r, "userId", "accessToken", "post_id");
        User me = auth(r, s, true);
        visiblePost(s, me, r.num("post_id", 0)).shares++;
        return ok("ok");
    }

    static Map<String, Object> like(Req r, Store s) throws Reply {
        sign(r, "userId", "accessToken", "post_id", "liked");
        User me = auth(r, s, false);
        Post p = visiblePost(s, me, r.num("post_id", 0));
        boolean liked = r.num("liked", 0) == 1;
        if (liked && !p.likes.contains(me.id)) {
            p.likes.add(me.id);
            s.addEarning(p.user, me.id, p.id, 2, "like", me.name + " liked your post");
        } else if (!liked) {
            p.likes.remove(me.id);
        }
        Map<String, Object> out = ok(liked ? "Liked" : "Like removed");
        out.put("like_count", p.likes.size());
        return out;
    }

    static Map<String, Object> comment(Req r, Store s) throws Reply {
        sign(r, "userId", "accessToken", "post_user_id", "post_id", "commented");
        User me = auth(r, s, false);
        Post p = visiblePost(s, me, r.num("post_id", 0));
        String text = r.str("commented");
        if (text.isEmpty()) throw refuse("Please write a comment");
        Comment c = new Comment();
        c.id = s.nextId();
        c.parent = (int) r.num("post_comment_id", 0);
        c.user = me.id;
        c.text = text;
        c.extra = r.str("text");
        c.time = s.now();
        p.comments.add(c);
        s.addEarning(p.user, me.id, p.id, 3, "comment", me.name + " commented on your post");
        Map<String, Object> out = ok("Comment added");
        out.put("commentId", c.id);
        out.put("created_unix_date", c.time);
        return out;
    }

    /** Newest first; lastUnixTime is 0 or the oldest time already loaded. */
    static Map<String, Object> comments(Req r, Store s) throws Reply {
        sign(r, "post_user_id", "post_id", "userId", "lastUnixTime");
        User me = auth(r, s, true);
        Post p = visiblePost(s, me, r.num("post_id", 0));
        long cursor = r.num("lastUnixTime", 0);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = p.comments.size() - 1; i >= 0 && list.size() < LIST_PAGE; i--) {
            Comment c = p.comments.get(i);
            if (cursor > 0 && c.time >= cursor) continue;
            User u = s.users.get(c.user);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("commentId", c.id);
            m.put("user_id", c.user);
            m.put("text", c.text);
            m.put("created_unix_date", c.time);
            m.put("updated_unix_date", c.time);
            m.put("user_name", u == null ? "" : u.name);
            m.put("user_profile_img", u == null ? "" : s.url(u.img));
            m.put("is_sended", true);
            list.add(m);
        }
        return listReply("user_list_comments", list, cursor > 0 ? 1 : 0, "No comments yet");
    }

    /** Newest first; lastUnixTime carries the page number. */
    static Map<String, Object> likers(Req r, Store s) throws Reply {
        sign(r, "post_user_id", "post_id", "userId", "lastUnixTime");
        User me = auth(r, s, true);
        Post p = visiblePost(s, me, r.num("post_id", 0));
        List<String> ids = new ArrayList<>(p.likes);
        Collections.reverse(ids);
        int pageNo = (int) r.num("lastUnixTime", 0);
        List<Map<String, Object>> list = new ArrayList<>();
        for (String id : page(ids, pageNo, LIST_PAGE)) {
            User u = s.users.get(id);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("user_id", u.id);
            m.put("user_name", u.name);
            m.put("unique_user_name", u.user_name);
            m.put("user_profile_img", s.url(u.img));
            list.add(m);
        }
        return listReply("user_list_likes", list, pageNo, "No likes yet");
    }

    // ---- people

    static Map<String, Object> follow(Req r, Store s) throws Reply {
        sign(r, "userId", "accessToken", "other_user_id", "user_action");
        User me = auth(r, s, false);
        User other = s.users.get(r.str("other_user_id"));
        if (other == null) throw refuse("This user no longer exists");
        if (other == me) throw refuse("You can't follow yourself");
        if (r.num("user_action", 0) == 1) {
            Map<String, Long> mine = s.following.computeIfAbsent(me.id, k -> new LinkedHashMap<>());
            if (!mine.containsKey(other.id)) {
                mine.put(other.id, s.now());
                s.addEarning(other.id, me.id, 0, 5, "follow", me.name + " started following you");
            }
            return ok("You are following " + other.name);
        }
        Map<String, Long> mine = s.following.get(me.id);
        if (mine != null) mine.remove(other.id);
        return ok("You unfollowed " + other.name);
    }

    /** other_user_id "" means the asking user. Newest first, by pagecode. */
    static Map<String, Object> followers(Req r, Store s) throws Reply {
        sign(r, "accessToken", "other_user_id", "lngcode", "userId", "pagecode");
        User me = auth(r, s, true);
        String target = r.str("other_user_id").isEmpty() && me != null ? me.id : r.str("other_user_id");
        List<Object[]> rows = new ArrayList<>();
        for (Map.Entry<String, Map<String, Long>> f : s.following.entrySet()) {
            Long since = f.getValue().get(target);
            if (since != null && s.users.containsKey(f.getKey())) rows.add(new Object[]{s.users.get(f.getKey()), since});
        }
        rows.sort((a, b) -> Long.compare((Long) b[1], (Long) a[1]));
        int pageNo = (int) r.num("pagecode", 0);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object[] row : page(rows, pageNo, LIST_PAGE)) list.add(userRow(s, "follower", (User) row[0], (Long) row[1]));
        return listReply("follower_list", list, pageNo, "No followers yet");
    }

    static Map<String, Object> followingList(Req r, Store s) throws Reply {
        sign(r, "lngcode", "accessToken", "userId", "pagecode");
        User me = auth(r, s, true);
        String target = r.str("other_user_id").isEmpty() && me != null ? me.id : r.str("other_user_id");
        List<Map.Entry<String, Long>> rows = new ArrayList<>();
        Map<String, Long> f = s.following.get(target);
        if (f != null) rows.addAll(f.entrySet());
        Collections.reverse(rows);
        int pageNo = (int) r.num("pagecode", 0);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, Long> row : page(rows, pageNo, LIST_PAGE)) {
            User u = s.users.get(row.getKey());
            if (u != null) list.add(userRow(s, "following", u, row.getValue()));
        }
        return listReply("my_following_list", list, pageNo, "Not following anyone yet");
    }

    static Map<String, Object> earnings(Req r, Store s) throws Reply {
        sign(r, "lastUnixTime", "accessToken", "userId");
        User me = auth(r, s, false);
        int pageNo = (int) r.num("lastUnixTime", 0);
        List<Earning> mine = new ArrayList<>();
        int points = 0;
        for (Earning e : s.earnings) {
            if (e.user.equals(me.id)) {
                mine.add(0, e);
                points += e.points;
            }
        }
        List<Map<String, Object>> history = new ArrayList<>();
        for (Earning e : page(mine, pageNo, LIST_PAGE)) {
            User actor = s.users.get(e.actor);
            Post p = s.posts.get(e.post);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("earn_id", e.id);
            m.put("post_id", p == null || p.deleted ? 0 : p.id);
            m.put("text", e.text);
            m.put("points", String.valueOf(e.points));
            m.put("post_type_id", p == null ? "0" : String.valueOf(p.type));
            m.put("type", e.type);
            m.put("action_user_id", e.actor);
            m.put("action_user_profile", actor == null ? "" : s.url(actor.img));
            m.put("title", p == null ? "" : p.title);
            m.put("created_unix_date", String.valueOf(e.time));
            history.add(m);
        }
        if (pageNo == 0) me.unread = 0;
        Map<String, Object> out = listReply("earning_history", history, pageNo, "No earnings yet");
        Map<String, Object> state = new LinkedHashMap<>();
        state.put("current_date", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(s.now() * 1000)));
        state.put("refer_code", me.user_name.toUpperCase(Locale.ROOT));
        state.put("current_earning_state", "active");
        state.put("total_points", points);
        state.put("total_amount", String.format(Locale.ROOT, "%.2f", points / 100.0));
        state.put("account_info", me.email);
        out.put("earning_state", Collections.singletonList(state));
        return out;
    }

    // ---- reports and new posts

    static Map<String, Object> spamReasons(Req r, Store s) throws Reply {
        sign(r, "userId", "accessToken", "lngcode", "spam_type");
        auth(r, s, true);
        List<List<String>> reasons = s.spamReasons.get(r.str("spam_type"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (List<String> reason : reasons == null ? new ArrayList<List<String>>() : reasons) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("spam_reason_id", Integer.parseInt(reason.get(0)));
            m.put("spam_title", reason.get(1));
            list.add(m);
        }
        return listReply("spam_reason_list", list, 0, "No reasons for this type");
    }

    /** data_id 0 is feedback on the app; otherwise the reported post. Reason 0 is the prompt. */
    static Map<String, Object> submitSpam(Req r, Store s) throws Reply {
        sign(r, "userId", "accessToken", "feedback", "data_id", "spam_reason_id");
        User me = auth(r, s, false);
        int data = (int) r.num("data_id", 0);
        int reason = (int) r.num("spam_reason_id", 0);
        boolean known = false;
        for (List<String> rs : s.spamReasons.get(data == 0 ? "app" : "feed")) known |= reason != 0 && rs.get(0).equals(String.valueOf(reason));
        if (!known) throw refuse("Please choose a reason");
        if (data != 0) visiblePost(s, me, data);
        Store.Report rep = new Store.Report();
        rep.user = me.id;
        rep.data = data;
        rep.reason = reason;
        rep.feedback = r.str("feedback");
        Req.Upload image = r.files.get("image");
        rep.img = image == null ? "" : s.saveUpload(image, "report_");
        rep.time = s.now();
        s.reports.add(rep);
        return ok(data == 0 ? "Thank you for your feedback" : "Thank you, we will review this post");
    }

    /**
     * A new post of type 3 (video file, optional thumbnail image), 4 or 5 (image file) or 6 (text
     * in text_one on the "#RRGGBB" background in title). File parts may have any names: a video
     * file is told apart by its type or its ".mp4" name.
     */
    static Map<String, Object> addPost(Req r, Store s) throws Reply {
        sign(r, "userId", "accessToken", "post_type_id", "cat_id");
        User me = auth(r, s, false);
        int type = (int) r.num("post_type_id", 0);
        int cat = (int) r.num("cat_id", 0);
        if (type < 3 || type > 6) throw refuse("Unknown post type");
        if (!s.categories.containsKey(cat)) throw refuse("Please choose a category");
        Post p = new Post();
        for (Req.Upload up : r.files.values()) {
            boolean video = up.contentType.startsWith("video") || up.fileName.toLowerCase(Locale.ROOT).endsWith(".mp4");
            if (video) p.url = s.saveUpload(up, "post_");
            else p.img = s.saveUpload(up, "post_");
        }
        if (type == 3 && p.url.isEmpty()) throw refuse("Please choose a video");
        if ((type == 4 || type == 5) && p.img.isEmpty()) throw refuse("Please choose an image");
        if (type == 6 && (r.str("text_one").isEmpty() || !r.str("title").matches("#[0-9A-Fa-f]{6}"))) throw refuse("Please write your text");
        p.id = s.nextId();
        p.user = me.id;
        p.type = type;
        p.cat = cat;
        p.title = r.str("title");
        p.text = r.str("text_one");
        p.text_two = r.str("text_two");
        p.text_three = r.str("text_three");
        if (!r.str("url").isEmpty() && p.url.isEmpty()) p.url = r.str("url");
        p.created = p.time = s.now();
        s.posts.put(p.id, p);
        if (r.num("isSendNotif", 0) == 1) {
            for (Map.Entry<String, Map<String, Long>> f : s.following.entrySet()) {
                if (f.getValue().containsKey(me.id)) s.addEarning(f.getKey(), me.id, p.id, 0, "post", me.name + " added a new post");
            }
        }
        return ok("Your post is live");
    }
}
