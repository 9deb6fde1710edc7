package lib.kit.app.util;

import app.core.AppContext;

/**
 * Resource texts for code that holds no context of its own (read through the application context).
 */
public class ResUtil {

    public static String getString(int resId) {
        return AppContext.getInstance().getContext().getString(resId);
    }
}
