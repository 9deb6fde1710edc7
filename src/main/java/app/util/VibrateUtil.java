/*
 * Vibrates the device for the given milliseconds through the vibrator system service of the passed
 * activity.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

public class VibrateUtil {
        
        /**
         * 震动milliseconds毫秒
         * 
         * @param milliseconds
         *            毫秒
         */
        public static void vibrate(final Activity activity, long milliseconds) {
                // The app must hold the VIBRATE permission for this call.
                Vibrator vib = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
                vib.vibrate(milliseconds);
        }
}
