/*
 * Application subclass whose only added behavior is logging a warning from onTrimMemory when the
 * UI becomes hidden or when the trim level reaches TRIM_MEMORY_MODERATE or higher.
 */
package cmcc.ueprob.test;

import android.app.Application;
import android.util.Log;

public class UEApplication extends Application {
    public static final  String TAG = "Trace-TestApplication";

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);

        // app 退到后台
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            Log.w(TAG,"[sessionTrack]start trace appBG service," + level);
        }
        // TRIM_MEMORY_UI_HIDDEN (20) is below TRIM_MEMORY_MODERATE (60), so each callback logs at
        // most one of the two messages.
        if (level >= TRIM_MEMORY_MODERATE) {
            Log.w(TAG,"[sessionTrack]start trace appBG service," + level);
        }

    }

    private void initTrace() {
    }
}
