package app.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The text form PreferenceStore keeps its string values in: Base64 of the UTF-8 bytes, so that what
 * decode reads back is what encode was given ("" stays "", null stays null).
 */
public class ValueCodec {

    public static String encode(String value) {
        return value == null ? null : Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String value) {
        return value == null ? null : new String(Base64.decode(value, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
