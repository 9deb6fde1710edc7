package app.device2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Encodes a query for use as one URL parameter value (UTF-8 URL encoding).
 */
public class EditRoomTask {

    public static String encode(String text) {
        if (text == null) {
            return "";
        }
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }
}
