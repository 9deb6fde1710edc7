/*
 * Process-wide singleton that holds an Android Context set from outside and hands out a private
 * SharedPreferences file built from it. setContext must run before getContext or
 * getSharedPreferences is used; until then context is null and getSharedPreferences throws
 * NullPointerException.
 */
package app.core.context;

import android.content.Context;
import android.content.SharedPreferences;

import app.common.AppSpKeys;

/**
 * AppContext的本地持有类，用于提供context 和本地的SharedPreferences实例.
 */
public class AppContextHolder {

    public static AppContextHolder instance;

    /**
     * Lazy creation checked twice: the outer null test skips the lock once the instance exists,
     * and the inner test under the class lock stops two racing threads from each creating one.
     */
    public static AppContextHolder getInstance() {
        if (instance == null) {
            synchronized (AppContextHolder.class) {
                if (instance == null) {
                    instance = new AppContextHolder();
                }
            }
        }
        return instance;
    }


    public void setContext(Context _context) {
        context = _context;
    }

    public SharedPreferences getSharedPreferences() {
        // The preferences file name is the AppSpKeys.apkLocalPathKey constant, which ApkPathUtils
        // also uses as the entry key inside this file; the lookup runs again on every call.
        return context.getSharedPreferences(AppSpKeys.apkLocalPathKey, Context.MODE_PRIVATE);
    }

    public Context getContext() {
        return context;
    }

    public Context context;
}
