// Stand-in routes for the business directory: lists by page, name, city and category, the
// categories, and adding or updating the logged-in user's business.
package com.tornemex.technolab.savliya.server;

import static com.tornemex.technolab.savliya.server.Api.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class BusinessApi {
    private BusinessApi() {}

    static void register(StandInServer s) {
        JsonArray all = s.table("businesses");
        s.routes.put("business_display.php", r -> listing(s, all, r.page()));
        s.routes.put("business_name_display.php", r -> listing(s, where(all, b -> has(str(b, "user_name"), r.get("name"))
                || has(str(b, "company"), r.get("name"))), r.page()));
        s.routes.put("business_city.php", r -> listing(s, where(all, b -> city(str(b, "business_city")).equalsIgnoreCase(city(r.get("city")))), r.page()));
        s.routes.put("business_category.php", r -> listing(s, where(all, b -> str(b, "b_cat_id").equals(r.get("id"))), r.page()));
        s.routes.put("business_cat.php", r -> one("business details", s.table("business_categories")));
        s.routes.put("cat_display.php", r -> envelope("business", one("business_category", s.table("field_categories"))));
        s.routes.put("business_add_1.php", r -> {
            JsonObject u = find(s.table("users"), "id", r.get("user_id"));
            if (u == null) return envelope("business", obj("success", "0", "message", "User not found"));
            if (ofUser(s, r.get("user_id")) != null) return envelope("business", obj("success", "0", "message", "Business already added"));
            return envelope("business", one("business details", list(row(s, save(s, r, null)))));
        });
        s.routes.put("business_update_1.php", r -> {
            if (find(s.table("users"), "id", r.get("user_id")) == null) return envelope("register", obj("status", "false"));
            JsonObject b = save(s, r, ofUser(s, r.get("user_id")));
            return envelope("register", obj("status", "true", "0", obj("business details", list(row(s, b)))));
        });
        s.routes.put("business_update.php", r -> {
            if (find(s.table("users"), "id", r.get("user_id")) == null) return envelope("business", obj("success", "0", "message", "User not found"));
            return envelope("business", one("business details", list(row(s, save(s, r, ofUser(s, r.get("user_id")))))));
        });
    }

    private static JsonObject listing(StandInServer s, JsonArray found, int page) {
        JsonArray out = new JsonArray();
        for (JsonElement b : page(found, page)) out.add(row(s, b.getAsJsonObject()));
        return one("business details", out);
    }

    /** The user's business: the one their business_details_id names, else the one they own. */
    static JsonObject ofUser(StandInServer s, String userId) {
        JsonObject b = find(s.table("businesses"), "id", str(find(s.table("users"), "id", userId), "business_details_id"));
        return b != null ? b : find(s.table("businesses"), "user_id", userId);
    }

    /** A business with every key; the category names and profession come from its b_cat_id. */
    static JsonObject row(StandInServer s, JsonObject b) {
        JsonObject o = shape(b, BUSINESS);
        for (JsonElement c : s.table("business_categories")) {
            if (!str(c.getAsJsonObject(), "id").equals(str(b, "b_cat_id"))) continue;
            o.addProperty("b_cat_eng", str(c.getAsJsonObject(), "b_cat_eng"));
            o.addProperty("b_cat_guj", str(c.getAsJsonObject(), "b_cat_guj"));
            o.addProperty("profession", str(c.getAsJsonObject(), "b_cat_eng"));
        }
        return o;
    }

    /** Writes the sent fields into the business (a new one for user_id when b is null). */
    private static JsonObject save(StandInServer s, StandInServer.Req r, JsonObject b) {
        if (b == null) {
            b = obj("id", s.nextId(), "user_id", r.get("user_id"));
            s.table("businesses").add(b);
            find(s.table("users"), "id", r.get("user_id")).addProperty("business_details_id", str(b, "id"));
        }
        copy(r, b, "b_cat_id", "b_cat_id", "user_name", "user_name", "user_name", "business_name", "business_add", "business_add",
                "business_state", "business_state", "business_city", "business_city", "business_pin", "business_pin",
                "contact_no_status", "contact_no_status", "phone_no", "phone_no", "email", "email", "company", "company",
                "about_company", "about_company", "conntact_no", "conntact_no", "website", "website");
        String image = s.store(r, "image");
        if (image == null && !r.get("image").isEmpty()) image = r.get("image");
        if (image != null) b.addProperty("image", image);
        return b;
    }
}
