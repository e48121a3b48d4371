// Stand-in routes for media: gallery albums and photos, video categories and videos, downloads,
// the team and the donation bank details.
package com.tornemex.technolab.savliya.server;

import static com.tornemex.technolab.savliya.server.Api.*;

final class MediaApi {
    private MediaApi() {}

    static void register(StandInServer s) {
        s.routes.put("gallery_cat_dis.php", r -> one("details", page(rows(s.table("albums"), "id", "title", "image"), r.page())));
        s.routes.put("gallery_dis.php", r -> one("details",
                page(rows(where(s.table("photos"), p -> str(p, "album_id").equals(r.get("id"))), "id", "image"), r.page())));
        s.routes.put("video_cat_dis.php", r -> one("video details", page(rows(s.table("video_categories"),
                "video category id", "video category title", "video category image", "video category status"), r.page())));
        s.routes.put("video_dis.php", r -> one("video details",
                page(rows(where(s.table("videos"), v -> str(v, "cat_id").equals(r.get("id"))), "video title", "video url"), r.page())));
        s.routes.put("download.php", r -> one("download details", page(rows(where(s.table("downloads"),
                d -> str(d, "type").equalsIgnoreCase(r.get("type"))), "file_name", "file_url", "file_size"), r.page())));
        s.routes.put("team_mem.php", r -> {
            String team = r.get("team").isEmpty() ? "1" : r.get("team");
            return one("Team Member", page(rows(where(s.table("team"), t -> str(t, "team").equals(team)),
                    "image", "fullname", "designation", "mo_no", "email"), r.page()));
        });
        s.routes.put("bank_details.php", r -> envelope("bank_details", one("bank_details", s.db.get("bank_details"))));
    }
}
