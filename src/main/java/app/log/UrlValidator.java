package app.log;

import java.net.URI;
import java.net.URISyntaxException;

/** Checks a media link before a player takes it: an absolute URI with a scheme (http, rtsp, rtmp, file ...). */
public class UrlValidator {

    public static boolean isValid(String url) {
        if (url == null || url.trim().isEmpty()) {
            return false;
        }
        try {
            URI uri = new URI(url.trim());
            return uri.getScheme() != null && (uri.getHost() != null || uri.getPath() != null && !uri.getPath().isEmpty());
        } catch (URISyntaxException e) {
            return false;
        }
    }
}
