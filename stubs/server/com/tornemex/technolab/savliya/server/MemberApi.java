// Stand-in routes for the member directory: lists, a family's members, and adding, updating and
// deleting family members.
package com.tornemex.technolab.savliya.server;

import static com.tornemex.technolab.savliya.server.Api.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class MemberApi {
    private MemberApi() {}

    private static final String[] FIELDS = {"name", "b_date", "study", "relation", "blood_group", "contact_status",
            "address", "city", "pin", "mem_type", "married", "business_details", "gender"};

    static void register(StandInServer s) {
        JsonArray all = s.table("members");
        s.routes.put("mem_dis.php", r -> one("directory details",
                page(rows(where(all, m -> !r.get("type").equals("main") || str(m, "mem_type").equals("main")), "0"), r.page())));
        s.routes.put("mem_name_dis.php", r -> one("directory details", page(rows(where(all, m -> has(str(m, "name"), r.get("name"))), "0"), r.page())));
        s.routes.put("mem_id_dis.php", r -> one("business details",
                page(rows(where(all, m -> str(m, "main_mem_id").equals(r.get("id"))), "0"), r.page())));
        s.routes.put("member_dis.php", r -> {
            String id = r.get("user_id");
            JsonArray family = where(all, m -> !id.isEmpty() && (id.equals(str(m, "id")) || id.equals(str(m, "main_mem_id"))
                    || id.equals(str(m, "user_id"))));
            if (family.size() == 0) return envelope("family_mem", obj("success", "0", "message", "No members found"));
            return envelope("family_mem", one("directory details", rows(family, "")));
        });
        s.routes.put("member_add.php", r -> {
            if (r.get("name").isEmpty()) return envelope("family_mem", obj("success", "0", "message", "Please enter name"));
            JsonObject m = obj("id", s.nextId(), "user_id", r.get("user_id"));
            save(s, r, m);
            all.add(m);
            return envelope("family_mem", one("directory details", rows(list(m), "")));
        });
        s.routes.put("member_update.php", r -> {
            JsonObject m = find(all, "id", r.get("id"));
            if (m == null) return envelope("family_mem", obj("success", "0", "message", "Member not found"));
            save(s, r, m);
            return envelope("family_mem", one("directory details", rows(list(m), "")));
        });
        s.routes.put("delete_member.php", r -> {
            String id = r.get("id");
            JsonArray gone = where(all, m -> !id.isEmpty() && (id.equals(str(m, "id")) || id.equals(str(m, "main_mem_id"))));
            if (find(gone, "id", id) == null) return status("register", false, "Member not found");
            gone.forEach(all::remove);
            return status("register", true, "Member deleted");
        });
    }

    /** Members with every key; a hidden number (contact_status "0") is sent as given: "0" in the directory
     *  (its profile hides the row), "" in a family (its detail screen masks it, the edit form leaves it empty). */
    private static JsonArray rows(JsonArray members, String hidden) {
        JsonArray out = Api.rows(members, MEMBER);
        for (JsonElement e : out)
            if (str(e.getAsJsonObject(), "contact_status").equals("0")) e.getAsJsonObject().addProperty("contact_no", hidden);
        return out;
    }

    private static void save(StandInServer s, StandInServer.Req r, JsonObject m) {
        for (String f : FIELDS) copy(r, m, f, f);
        if (!r.get("main_mem_id").isEmpty()) m.addProperty("main_mem_id", r.get("main_mem_id"));
        if (!r.get("contact_no").isEmpty() && !r.get("contact_no").equals("0")) m.addProperty("contact_no", r.get("contact_no"));
        String image = s.store(r, "image");
        if (image != null) m.addProperty("image", image);
    }
}
