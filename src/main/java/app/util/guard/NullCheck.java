/*
 * Static null guard that returns the argument unchanged or throws NullPointerException with the
 * given message.
 */
package app.util.guard;

/**
 * 非空检查
 */
public final class NullCheck {

    public NullCheck() {
        throw new AssertionError("No instances.");
    }

    public static <T> T checkNotNull(T obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }

}
