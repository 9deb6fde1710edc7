/*
 * Keeps one shared application Context in the static instance; setContext stores the application
 * context of whatever it is given, and getContext returns null until setContext has run.
 */
package app.context;

import android.content.Context;

/** 应用上下文持有者 */
public class AppContextHolder {

    public static final AppContextHolder instance = new AppContextHolder();

    /** 应用上下文 */
    public Context context;

    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

}
