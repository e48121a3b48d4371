// Stand-in routes for news: the home timeline, news of one type, app version and rating.
package com.tornemex.technolab.savliya.server;

import static com.tornemex.technolab.savliya.server.Api.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class NewsApi {
    private NewsApi() {}

    static final List<String> TIMELINE = Arrays.asList("event", "article", "education", "job", "greeting", "advertisement", "daily_thoughts");

    static void register(StandInServer s) {
        JsonArray news = s.table("news");
        s.routes.put("news.php", r -> one("timeline details",
                page(newest(where(news, n -> TIMELINE.contains(str(n, "news_type")))), r.page())));
        s.routes.put("news_dis.php", r -> one("news details",
                page(newest(where(news, n -> str(n, "news_type").equalsIgnoreCase(r.get("type")))), r.page())));
        s.routes.put("version.php", r -> envelope("Version", one("Version", obj("version", s.db.get("version").getAsString()))));
        s.routes.put("rating.php", r -> {
            JsonObject rating = s.db.getAsJsonObject("rating");
            JsonArray mobiles = rating.getAsJsonArray("mobiles");
            String mobile = r.get("mobile");
            if (!mobile.isEmpty() && !mobiles.contains(new JsonPrimitive(mobile))) {
                mobiles.add(mobile);
                rating.addProperty("users", String.valueOf(Integer.parseInt(str(rating, "users")) + 1));
            }
            return one("Rating", shape(rating, "rating", "users"));
        });
    }

    /** News rows, newest date first (then newest id), each with every key. */
    static JsonArray newest(JsonArray items) {
        List<JsonElement> sorted = new ArrayList<>();
        items.forEach(sorted::add);
        sorted.sort((a, b) -> {
            int c = str(b.getAsJsonObject(), "date").compareTo(str(a.getAsJsonObject(), "date"));
            return c != 0 ? c : Integer.compare(Integer.parseInt(str(b.getAsJsonObject(), "id")), Integer.parseInt(str(a.getAsJsonObject(), "id")));
        });
        JsonArray out = new JsonArray();
        sorted.forEach(e -> out.add(shape(e.getAsJsonObject(), NEWS)));
        return out;
    }
}
