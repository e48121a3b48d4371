package com.tornemex.technolab.savliya.Helper;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The one host setting: when the system property "savliya.server" (e.g. http://127.0.0.1:8080) is
 * set, scheme and host of the app's server URLs are replaced by it; path and query are kept.
 */
public class ServerHost {

    private static final Pattern HOST = Pattern.compile("^[a-zA-Z][a-zA-Z0-9+.-]*://"
            + "((community|api|backend|members|portal)\\.example|maps\\.googleapis\\.com)(:\\d+)?(?=[/?#]|$)",
            Pattern.CASE_INSENSITIVE);

    public static String url(String url) {
        String server = System.getProperty("savliya.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        return HOST.matcher(url).replaceFirst(Matcher.quoteReplacement(server.replaceAll("/+$", "")));
    }
}
