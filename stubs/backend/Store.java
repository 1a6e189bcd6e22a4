/*
 * Part of the stand-in for the app's backend (see LikelyServer): the in-memory data, seeded from
 * seed.json, and the placeholder media files it serves (solid-colour PNG, JPEG and GIF images; a video
 * is an MP4 header with no tracks). Callers hold the lock on the store.
 */
package backend;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import javax.imageio.ImageIO;

public final class Store {
    public static final class User {
        public String id, email, name, user_name, mobile = "", birthdate = "", img = "", password = "";
        public int non_veg, allow_chat = 1;
        /** Set by the service: access denied to this user / the user disabled the account. */
        public int blocked, disabled;
        /** Earnings added since the user last opened the list. */
        public int unread;
    }

    public static final class Post {
        public int id, type, cat;
        public String user, title = "", text = "", text_two = "", text_three = "", img = "", file = "", url = "";
        public long created, time;
        public int views, shares, only_me, disabled;
        public boolean deleted;
        /** Ids of the users who liked it, oldest first. */
        public List<String> likes = new ArrayList<>();
        public List<Comment> comments = new ArrayList<>();
    }

    public static final class Comment {
        public int id, parent;
        public String user, text, extra = "";
        public long time;
    }

    public static final class Category {
        public int id;
        public String name, img, key;
    }

    public static final class Earning {
        public int id, post, points;
        public String user, actor = "", type, text;
        public long time;
    }

    public static final class Report {
        public String user, feedback, img;
        public int data, reason;
        public long time;
    }

    private static final class Seed {
        Map<String, Object> settings;
        /** start-up flag name -> [header, msg] the app shows for it */
        Map<String, List<String>> gates;
        Map<String, String> media;
        List<User> users;
        /** [follower, followed, since] */
        List<List<String>> follows;
        List<Category> categories;
        List<Integer> trending;
        List<String> backgrounds;
        List<Post> posts;
        Map<String, List<List<String>>> spam_reasons;
        List<Earning> earnings;
        int strings_version;
        Map<String, Map<Integer, String>> strings;
    }

    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<Integer, Post> posts = new LinkedHashMap<>();
    public final Map<Integer, Category> categories = new LinkedHashMap<>();
    /** follower id -> (followed id -> since), in the order they were made. */
    public final Map<String, Map<String, Long>> following = new HashMap<>();
    /** access token -> user id */
    public final Map<String, String> tokens = new HashMap<>();
    public final Map<String, List<List<String>>> spamReasons = new HashMap<>();
    public final List<Report> reports = new ArrayList<>();
    public final List<Earning> earnings = new ArrayList<>();
    public final List<String> backgrounds = new ArrayList<>();
    public final List<Integer> trending = new ArrayList<>();
    public final Map<String, Object> settings = new LinkedHashMap<>();
    public final Map<String, List<String>> gates = new HashMap<>();
    public final Map<String, Map<Integer, String>> strings = new HashMap<>();
    public int stringsVersion;
    public final Map<String, byte[]> media = new HashMap<>();
    private static Map<String, byte[]> seedMedia;
    private String base;
    private long clock;
    private int lastId;

    void seed(String base) {
        this.base = base;
        Seed s = LikelyServer.readJson("seed.json", Seed.class);
        users.clear();
        posts.clear();
        categories.clear();
        following.clear();
        tokens.clear();
        spamReasons.clear();
        reports.clear();
        earnings.clear();
        backgrounds.clear();
        trending.clear();
        settings.clear();
        gates.clear();
        strings.clear();
        media.clear();
        clock = 0;
        lastId = 5000;
        for (User u : s.users) users.put(u.id, u);
        for (Category c : s.categories) categories.put(c.id, c);
        for (Post p : s.posts) {
            p.created = p.time;
            posts.put(p.id, p);
            clock = Math.max(clock, p.time);
            for (int i = 0; i < p.comments.size(); i++) {
                Comment c = p.comments.get(i);
                c.id = ++lastId;
                c.time = p.time + 60 * (i + 1);
                clock = Math.max(clock, c.time);
            }
        }
        for (List<String> f : s.follows) {
            following.computeIfAbsent(f.get(0), k -> new LinkedHashMap<>()).put(f.get(1), Long.parseLong(f.get(2)));
        }
        for (Earning e : s.earnings) {
            e.id = ++lastId;
            e.time = clock - 86400;
            earnings.add(e);
        }
        spamReasons.putAll(s.spam_reasons);
        backgrounds.addAll(s.backgrounds);
        trending.addAll(s.trending);
        settings.putAll(s.settings);
        gates.putAll(s.gates);
        strings.putAll(s.strings);
        stringsVersion = s.strings_version;
        synchronized (Store.class) {
            if (seedMedia == null) {
                seedMedia = new HashMap<>();
                for (Map.Entry<String, String> m : s.media.entrySet()) {
                    seedMedia.put(m.getKey(), placeholder(m.getKey(), Integer.parseInt(m.getValue(), 16)));
                }
            }
        }
        media.putAll(seedMedia);
    }

    /** A strictly increasing Unix time in seconds, so that time cursors never skip an item. */
    public long now() {
        clock = Math.max(clock + 1, System.currentTimeMillis() / 1000);
        return clock;
    }

    public int nextId() {
        return ++lastId;
    }

    /** The address the app loads a stored file from; a value that is already a URL is kept. */
    public String url(String name) {
        if (name == null || name.isEmpty() || name.contains("://")) return name == null ? "" : name;
        return base + "media/" + name;
    }

    /** Keeps an uploaded file and returns its name. */
    public String saveUpload(Req.Upload up, String prefix) {
        String ext = up.fileName.contains(".") ? up.fileName.substring(up.fileName.lastIndexOf('.')).toLowerCase() : ".bin";
        String name = prefix + nextId() + ext;
        media.put(name, up.bytes);
        return name;
    }

    String mediaType(String name) {
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".jpg") || name.endsWith(".jpeg")) return "image/jpeg";
        if (name.endsWith(".gif")) return "image/gif";
        if (name.endsWith(".mp4")) return "video/mp4";
        return "application/octet-stream";
    }

    public boolean follows(String follower, String followed) {
        Map<String, Long> f = following.get(follower);
        return f != null && f.containsKey(followed);
    }

    public int followerCount(String userId) {
        int n = 0;
        for (Map<String, Long> f : following.values()) if (f.containsKey(userId)) n++;
        return n;
    }

    public void addEarning(String userId, String actor, int post, int points, String type, String text) {
        if (userId.equals(actor)) return;
        Earning e = new Earning();
        e.id = nextId();
        e.user = userId;
        e.actor = actor;
        e.post = post;
        e.points = points;
        e.type = type;
        e.text = text;
        e.time = now();
        earnings.add(e);
        User u = users.get(userId);
        if (u != null) u.unread++;
    }

    private static byte[] placeholder(String name, int rgb) {
        try {
            if (name.endsWith(".gif")) return gif(64, 64, rgb);
            if (name.endsWith(".mp4")) return mp4();
            if (name.endsWith(".jpg")) return jpeg(64, 64, rgb);
            return png(64, 64, rgb);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] jpeg(int w, int h, int rgb) throws IOException {
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }

    private static byte[] png(int w, int h, int rgb) throws IOException {
        ByteArrayOutputStream rows = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(rows)) {
            for (int y = 0; y < h; y++) {
                z.write(0);
                for (int x = 0; x < w; x++) {
                    z.write(rgb >> 16);
                    z.write(rgb >> 8);
                    z.write(rgb);
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int32(head, w);
        int32(head, h);
        head.write(new byte[]{8, 2, 0, 0, 0});
        chunk(out, "IHDR", head.toByteArray());
        chunk(out, "IDAT", rows.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        int32(out, data.length);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        int32(out, (int) crc.getValue());
    }

    private static void int32(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }

    /**
     * A one-colour GIF. Its LZW data is a clear code before every two pixels, so the codes stay 3
     * bits wide.
     */
    private static byte[] gif(int w, int h, int rgb) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write("GIF89a".getBytes(StandardCharsets.US_ASCII), 0, 6);
        int[] head = {w, w >> 8, h, h >> 8, 0x80, 0, 0, rgb >> 16, rgb >> 8, rgb, 0, 0, 0,
                0x2c, 0, 0, 0, 0, w, w >> 8, h, h >> 8, 0, 2};
        for (int b : head) out.write(b);
        ByteArrayOutputStream lzw = new ByteArrayOutputStream();
        int acc = 0, bits = 0;
        List<Integer> codes = new ArrayList<>();
        for (int i = 0; i < w * h; i++) {
            if (i % 2 == 0) codes.add(4);
            codes.add(0);
        }
        codes.add(5);
        for (int c : codes) {
            acc |= c << bits;
            bits += 3;
            while (bits >= 8) {
                lzw.write(acc);
                acc >>= 8;
                bits -= 8;
            }
        }
        if (bits > 0) lzw.write(acc);
        byte[] data = lzw.toByteArray();
        for (int i = 0; i < data.length; i += 255) {
            int n = Math.min(255, data.length - i);
            out.write(n);
            out.write(data, i, n);
        }
        out.write(0);
        out.write(0x3b);
        return out.toByteArray();
    }

    private static byte[] mp4() {
        byte[] ftyp = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
        return ftyp;
    }
}
