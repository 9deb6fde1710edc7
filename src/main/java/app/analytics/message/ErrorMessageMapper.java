package app.analytics.message;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a server result code to the message shown to the user. A code with no entry keeps the
 * message it came with.
 */
public class ErrorMessageMapper {
    private static ErrorMessageMapper instance;
    private final Map<String, String> messages = new HashMap<>();

    public static synchronized ErrorMessageMapper getInstance() {
        if (instance == null) {
            instance = new ErrorMessageMapper();
        }
        return instance;
    }

    public String map(String code, String message) {
        String mapped = code == null ? null : messages.get(code);
        return mapped != null ? mapped : message;
    }

    public String getMessage(String code, String defaultMessage) {
        return map(code, defaultMessage);
    }
}
