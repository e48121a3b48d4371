// Stand-in routes for information pages: licence, history, vision, help, feedback, news
// publishers, and Google Places city autocomplete answered from the seeded city list.
package com.tornemex.technolab.savliya.server;

import static com.tornemex.technolab.savliya.server.Api.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class InfoApi {
    private InfoApi() {}

    static void register(StandInServer s) {
        s.routes.put("licence.php", r -> envelope("login", one("content", obj("content", s.db.get("licence").getAsString()))));
        s.routes.put("history.php", r -> text(s, "history"));
        s.routes.put("vision.php", r -> text(s, "vision"));
        s.routes.put("help_info.php", r -> envelope("help_info", one("help_info", s.db.get("help_info"))));
        s.routes.put("feedback.php", r -> {
            if (r.get("message").trim().isEmpty()) return status("feedback", false, "Please enter your message");
            s.table("feedback").add(obj("id", s.nextId(), "feedback_suggestion", r.get("feedback_suggestion"), "name", r.get("name"),
                    "mobile", r.get("mobile"), "message", r.get("message"), "date_time", now("yyyy-MM-dd HH:mm:ss")));
            return status("feedback", true, "Thank you for your feedback");
        });
        s.routes.put("news_publisher_contact.php", r -> one("details", page(rows(s.table("publishers"), "name", "city", "contact_no"), r.page())));
        s.routes.put("publisher_city.php", r -> one("news publisher contact",
                rows(where(s.table("publishers"), p -> has(str(p, "city"), r.get("city"))), "name", "city", "contact_no")));
        s.routes.put("places", r -> {
            JsonArray predictions = new JsonArray();
            String input = r.get("input").trim().toLowerCase();
            for (JsonElement e : s.table("cities")) {
                JsonObject c = e.getAsJsonObject();
                // Only seeded city names starting with the input match, and the key is ignored;
                // Google's autocomplete searches all places and refuses requests without a valid
                // key.
                if (input.isEmpty() || !str(c, "city").toLowerCase().startsWith(input)) continue;
                // Unlike Google's, each prediction lacks a place_id and has one term, the city.
                predictions.add(obj("description", str(c, "city") + ", " + str(c, "state") + ", India",
                        "terms", list(obj("value", str(c, "city")))));
            }
            return obj("predictions", predictions, "status", predictions.size() > 0 ? "OK" : "ZERO_RESULTS");
        });
    }

    /** History and vision: one row with the text under both "details" and "news_content". */
    private static JsonObject text(StandInServer s, String key) {
        JsonObject p = s.db.getAsJsonObject(key);
        String text = str(p, "text");
        return obj("success", "1", "status", "ok", "0", obj("details", list(obj("image", str(p, "image"), "details", text, "news_content", text))));
    }
}
