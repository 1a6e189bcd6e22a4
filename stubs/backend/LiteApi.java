/*
 * Part of the stand-in for the app's backend (see LikelyServer): the lite browser's backend
 * (SwUserService), under "lite/", over the read-only catalogue in lite.json (its pictures and
 * videos are the store's media). Requests are JSON bodies; answers are {"msg": [...]}.
 * getallcategory.php lists the categories. getdatacategorywise1.php pages the videos, newest
 * first, PAGE at a time ("page" from 1): with "cat", the videos of that category; with "search",
 * those of that category or with the term in their title. "Latest" stands for all videos. A page
 * with no videos is answered 404, which the app shows as "no data".
 */
package backend;

import backend.LikelyServer.Reply;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class LiteApi {
    static final String URL_PROPERTY = "likely.lite.url";
    static final int PAGE = 10;
    static final String ALL = "Latest";

    private static final class Category {
        String category, image;
    }

    private static final class Video {
        String title, category, thumb, video;
    }

    private static final class Catalogue {
        List<Category> categories;
        List<Video> videos;
    }

    private static Catalogue catalogue;

    private LiteApi() {
    }

    static void register() {
        catalogue = LikelyServer.readJson("lite.json", Catalogue.class);
        LikelyServer.route("lite/getallcategory.php", LiteApi::categories);
        LikelyServer.route("lite/getdatacategorywise1.php", LiteApi::videos);
    }

    static Map<String, Object> categories(Req r, Store s) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Category c : catalogue.categories) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("category", c.category);
            m.put("image", s.url(c.image));
            out.add(m);
        }
        return msg(out);
    }

    static Map<String, Object> videos(Req r, Store s) throws Reply {
        boolean byCategory = r.fields.containsKey("cat");
        String term = r.str(byCategory ? "cat" : "search").toLowerCase(Locale.ROOT);
        List<Video> found = new ArrayList<>();
        for (Video v : catalogue.videos) {
            if (term.equalsIgnoreCase(ALL) || v.category.equalsIgnoreCase(term)
                    || (!byCategory && !term.isEmpty() && v.title.toLowerCase(Locale.ROOT).contains(term))) {
                found.add(v);
            }
        }
        List<Video> page = MainApi.page(found, (int) Math.max(1, r.num("page", 1)) - 1, PAGE);
        if (page.isEmpty()) {
            throw new Reply(404, 0, "No videos");
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Video v : page) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("title", v.title);
            m.put("thumb", s.url(v.thumb));
            m.put("video", s.url(v.video));
            out.add(m);
        }
        return msg(out);
    }

    private static Map<String, Object> msg(List<Map<String, Object>> list) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("msg", list);
        return m;
    }
}
