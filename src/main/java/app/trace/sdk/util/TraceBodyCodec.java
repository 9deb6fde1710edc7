package app.trace.sdk.util;

import android.util.Base64;

import java.nio.charset.Charset;

/**
 * Transport form of a report body: UTF-8 text as Base64 (no line breaks).
 */
public class TraceBodyCodec {

    public static final Charset UTF8 = Charset.forName("UTF-8");

    public final String text;

    public TraceBodyCodec(String text) {
        this.text = text;
    }

    public String encode() {
        return Base64.encodeToString(text.getBytes(UTF8), Base64.NO_WRAP);
    }

    public static String decode(String encoded) {
        return new String(Base64.decode(encoded, Base64.NO_WRAP), UTF8);
    }
}
