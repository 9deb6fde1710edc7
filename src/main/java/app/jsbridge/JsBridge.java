/*
 * Holds one process-wide bridge implementation behind static accessors; getInstance returns null
 * until setInstance is called, and subclasses supply page loading, titled loading and JavaScript
 * evaluation.
 */
package app.jsbridge;

import android.content.Context;

import app.home.web.JsBridgeManager;

public abstract class JsBridge {

    public static JsBridge instance;

    public static void setInstance(JsBridge instance) {
        JsBridge.instance = instance;
    }

    public static JsBridge getInstance() {
        return instance;
    }

    public abstract JsBridgeManager getConfig();

    public abstract void loadPage(Context context, String url);

    public abstract void loadPageWithTitle(Context context, String url, String title);

    public abstract void evaluate(String js);

}
