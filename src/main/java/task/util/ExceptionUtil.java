/*
 * Renders a throwable's full stack trace, causes included, into one string by printing it onto a
 * StringWriter.
 */
package task.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Exception helpers for logs.
 */
public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    public static String getStackTrace(Throwable t) {
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }
}
