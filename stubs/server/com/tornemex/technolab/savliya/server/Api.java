// The stand-in server's endpoints: one route per PHP file the app calls, answering in the JSON
// shapes the app's Pojo classes and JSONObject reads expect, from and into the seeded state.
// The routes live in one class per area; this class registers them and holds the shared helpers.
package com.tornemex.technolab.savliya.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.function.Predicate;

final class Api {
    private Api() {}

    static final String[] USER = {"id", "f_name", "l_name", "father_name", "mobile1", "mobile2", "address", "hometown", "status",
            "active_status", "birth_date", "city", "email", "image", "sex", "pincode", "blood_group_id", "business_details_id",
            "usertype", "marital_status_id", "notification_token", "date_time", "otp", "study_details", "study_id"};
    static final String[] BUSINESS = {"id", "b_cat_id", "business_name", "user_name", "b_cat_eng", "b_cat_guj", "field_eng",
            "field_guj", "business_add", "business_city", "business_state", "business_pin", "conntact_no", "contact_no_status",
            "phone_no", "email", "website", "company", "about_company", "profession", "image"};
    static final String[] MEMBER = {"id", "user_id", "name", "b_date", "study", "relation", "blood_group", "contact_no",
            "contact_status", "address", "city", "pin", "mem_type", "main_mem_id", "married", "business_details", "gender", "image"};
    static final String[] NEWS = {"id", "news_type", "title", "date", "event_date", "event_time", "address", "image",
            "news_content", "co_no", "adv_logo"};

    static void register(StandInServer s) {
        AccountApi.register(s);
        NewsApi.register(s);
        MediaApi.register(s);
        BusinessApi.register(s);
        MemberApi.register(s);
        InfoApi.register(s);
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v instanceof JsonElement) o.add((String) kv[i], (JsonElement) v);
            else o.addProperty((String) kv[i], v == null ? null : String.valueOf(v));
        }
        return o;
    }

    /** {"success":"1","0":{key: value}} */
    static JsonObject one(String key, JsonElement value) {
        return obj("success", "1", "0", obj(key, value));
    }

    /** {key: inner} */
    static JsonObject envelope(String key, JsonObject inner) {
        return obj(key, inner);
    }

    /** {key: {"success": success, "message": message}} */
    static JsonObject status(String key, boolean ok, String message) {
        return envelope(key, obj("success", ok ? "1" : "0", "message", message));
    }

    /** The rows of one page (30 a page, pages from 1; past the last page an empty list). */
    static JsonArray page(JsonArray rows, int page) {
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * StandInServer.PAGE; i < rows.size() && i < page * StandInServer.PAGE; i++) out.add(rows.get(i));
        return out;
    }

    /** A copy holding exactly the given keys, each a string ("" when missing). */
    static JsonObject shape(JsonObject rec, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) o.addProperty(k, str(rec, k));
        return o;
    }

    static JsonArray rows(JsonArray recs, String... keys) {
        JsonArray out = new JsonArray();
        for (JsonElement e : recs) out.add(shape(e.getAsJsonObject(), keys));
        return out;
    }

    static JsonArray list(JsonElement... items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    static String str(JsonObject o, String key) {
        JsonElement v = o == null ? null : o.get(key);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    static JsonArray where(JsonArray table, Predicate<JsonObject> test) {
        JsonArray out = new JsonArray();
        for (JsonElement e : table) if (test.test(e.getAsJsonObject())) out.add(e);
        return out;
    }

    /** The first record whose key equals value, or null (never matches an empty value). */
    static JsonObject find(JsonArray table, String key, String value) {
        if (value.isEmpty()) return null;
        JsonArray hit = where(table, o -> value.equals(str(o, key)));
        return hit.size() == 0 ? null : hit.get(0).getAsJsonObject();
    }

    /** Copies the request parameters that were sent into the record: field[i] -> into[i]. */
    static void copy(StandInServer.Req r, JsonObject rec, String... fieldAndKey) {
        for (int i = 0; i < fieldAndKey.length; i += 2)
            if (r.params.containsKey(fieldAndKey[i])) rec.addProperty(fieldAndKey[i + 1], r.get(fieldAndKey[i]));
    }

    /** Case-insensitive substring test. */
    static boolean has(String text, String part) {
        return text.toLowerCase().contains(part.trim().toLowerCase());
    }

    /** The city of a Places description ("Surat, Gujarat, India" -> "Surat"). */
    static String city(String text) {
        int i = text.indexOf(',');
        return (i < 0 ? text : text.substring(0, i)).trim();
    }

    static String now(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }
}
