package app.shared.core.hardware.util;

import android.app.Activity;
import android.provider.Settings;
import android.view.WindowManager;

/**
 * Screen brightness on the 0-255 scale of the system setting: read from the system, set for the
 * given screen's window only (the system setting itself is left alone).
 */
public class BrightnessUtils {
    public static final int MAX_BRIGHTNESS = 255;

    public static int getBrightness(Activity activity) {
        if (activity == null) {
            return 0;
        }
        return Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, MAX_BRIGHTNESS / 2);
    }

    public static void setBrightness(Activity activity, int brightness) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.screenBrightness = Math.max(0, Math.min(MAX_BRIGHTNESS, brightness)) / (float) MAX_BRIGHTNESS;
        activity.getWindow().setAttributes(params);
    }
}
