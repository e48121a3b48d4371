// Stand-in routes for accounts: mobile check, OTP, password, log-in, registration, tokens, profile.
package com.tornemex.technolab.savliya.server;

import static com.tornemex.technolab.savliya.server.Api.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.SecureRandom;

final class AccountApi {
    private AccountApi() {}

    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(StandInServer s) {
        JsonArray users = s.table("users");
        s.routes.put("login_mobile.php", r -> find(users, "mobile1", r.get("mobile")) != null
                ? status("login", true, "Mobile number is registered")
                : status("login", false, "Mobile number is not registered"));
        s.routes.put("register_otp.php", r -> {
            String mobile = r.get("mobile");
            if (mobile.isEmpty()) return status("status", false, "Please enter mobile number");
            if (r.body.containsKey("otp")) {
                boolean ok = r.get("otp").equals(s.outbox.get(mobile));
                return status("status", ok, ok ? "OTP verified" : "Invalid OTP");
            }
            String otp = String.valueOf(1000 + RANDOM.nextInt(9000));
            s.outbox.put(mobile, otp);
            JsonObject u = find(users, "mobile1", mobile);
            if (u != null) u.addProperty("otp", otp);
            System.out.println("[sms] to " + mobile + ": your OTP is " + otp);
            return status("status", true, "OTP sent to " + mobile);
        });
        s.routes.put("set_password.php", r -> {
            String mobile = r.get("mobile");
            if (!checkOtp(s, r)) return status("register", false, "Invalid OTP");
            if (r.get("password").isEmpty()) return status("register", false, "Please enter password");
            JsonObject u = find(users, "mobile1", mobile);
            if (u == null) {
                u = obj("id", s.nextId(), "mobile1", mobile, "status", "1", "active_status", "1", "usertype", "member",
                        "business_details_id", "", "date_time", now("yyyy-MM-dd HH:mm:ss"));
                users.add(u);
            }
            u.addProperty("password", r.get("password"));
            s.outbox.remove(mobile);
            return status("register", true, "Password set");
        });
        s.routes.put("forgot_password_change.php", r -> {
            JsonObject u = find(users, "mobile1", r.get("mobile"));
            if (!checkOtp(s, r)) return status("forgot_password", false, "Invalid OTP");
            if (u == null) return status("forgot_password", false, "Mobile number is not registered");
            if (r.get("password").isEmpty()) return status("forgot_password", false, "Please enter password");
            u.addProperty("password", r.get("password"));
            u.addProperty("notification_token", r.get("token"));
            s.outbox.remove(r.get("mobile"));
            return withUser("forgot_password", "Password changed", u);
        });
        s.routes.put("login_pass.php", r -> {
            JsonObject u = find(users, "mobile1", r.get("mobile"));
            if (u == null || r.get("password").isEmpty() || !r.get("password").equals(str(u, "password")))
                return status("login", false, "Invalid mobile number or password");
            return withUser("login", "Login successful", u);
        });
        s.routes.put("registration.php", r -> {
            if (r.get("mobile").isEmpty() || r.get("f_name").isEmpty()) return status("register", false, "Please fill all required fields");
            JsonObject u = find(users, "id", r.get("id"));
            if (u == null) u = find(users, "mobile1", r.get("mobile"));
            if (u == null) {
                u = obj("id", s.nextId(), "mobile1", r.get("mobile"), "status", "1", "active_status", "1", "usertype", "member",
                        "business_details_id", "", "date_time", now("yyyy-MM-dd HH:mm:ss"));
                users.add(u);
            }
            copy(r, u, "f_name", "f_name", "l_name", "l_name", "sex", "sex", "email", "email", "city", "city",
                    "b_date", "birth_date", "blood", "blood_group_id", "token", "notification_token");
            return withUser("register", "Registered successfully", u);
        });
        s.routes.put("change_password.php", r -> {
            JsonObject u = find(users, "id", r.get("uid"));
            if (u == null) return status("register", false, "User not found");
            if (!r.get("old_password").equals(str(u, "password"))) return status("register", false, "Old password is wrong");
            if (r.get("new_password").isEmpty()) return status("register", false, "Please enter new password");
            u.addProperty("password", r.get("new_password"));
            return status("register", true, "Password changed");
        });
        s.routes.put("token_update.php", r -> {
            JsonObject u = find(users, "id", r.get("id"));
            if (u == null) return obj("success", "0", "message", "User not found");
            u.addProperty("notification_token", r.get("token"));
            return obj("success", "1", "message", "Token updated");
        });
        s.routes.put("delete_token.php", r -> {
            JsonArray hit = where(users, u -> !r.get("token").isEmpty() && r.get("token").equals(str(u, "notification_token")));
            hit.forEach(u -> u.getAsJsonObject().addProperty("notification_token", ""));
            return obj("success", hit.size() > 0 ? "1" : "0", "message", hit.size() > 0 ? "Token deleted" : "Token not found");
        });
        s.routes.put("user_update.php", r -> {
            JsonObject u = find(users, "id", r.get("id"));
            if (u == null) return obj("success", "0", "message", "User not found");
            copy(r, u, "f_name", "f_name", "l_name", "l_name", "city", "city", "sex", "sex", "m_status", "marital_status_id",
                    "address", "address", "email", "email", "study_id", "study_id", "study_id", "study_details",
                    "business_details_id", "business_details_id", "birth_date", "birth_date", "blood_group_id", "blood_group_id",
                    "notification_token", "notification_token");
            String image = s.store(r, "image");
            if (image != null) u.addProperty("image", image);
            return obj("success", "1", "message", "Profile updated", "0", obj("user_details", list(shape(u, USER))));
        });
        s.routes.put("business_user_id_1.php", r -> {
            JsonObject b = BusinessApi.ofUser(s, r.get("user_id"));
            if (b == null) return envelope("register", obj("success", "0"));
            return envelope("register", one("business details", list(BusinessApi.row(s, b))));
        });
        s.routes.put("contact_info.php", r -> envelope("contact_us_info", one("contact_us_info", s.db.get("contact_info"))));
    }

    /** The OTP sent must match the one register_otp.php sent to this mobile. */
    private static boolean checkOtp(StandInServer s, StandInServer.Req r) {
        return !r.get("otp").isEmpty() && r.get("otp").equals(s.outbox.get(r.get("mobile")));
    }

    /** {key: {"success":"1","message":..,"0":{"user_details":[USER]}}} */
    private static JsonObject withUser(String key, String message, JsonObject u) {
        return envelope(key, obj("success", "1", "message", message, "0", obj("user_details", list(shape(u, USER)))));
    }
}
