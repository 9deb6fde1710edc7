/*
 * Picks one of three detector classes by the platform API level: Cupcake below ECLAIR, Eclair
 * below FROYO, Froyo otherwise. It then attaches the caller's listener.
 */
package photoview.gesture;

import android.content.Context;
import android.os.Build;

import uk.co.senab.photoview.gestures.CupcakeGestureDetector;
import uk.co.senab.photoview.gestures.EclairGestureDetector;
import uk.co.senab.photoview.gestures.FroyoGestureDetector;

import uk.co.senab.photoview.gestures.GestureDetector;
import uk.co.senab.photoview.gestures.OnGestureListener;

public final class GestureHandlerFactory {
    public static GestureDetector create(Context context, OnGestureListener listener) {
        GestureDetector gestureHandler;
        final int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion < Build.VERSION_CODES.ECLAIR) {
            gestureHandler = new CupcakeGestureDetector(context);
        } else if (sdkVersion < Build.VERSION_CODES.FROYO) {
            gestureHandler = new EclairGestureDetector(context);
        } else {
            gestureHandler = new FroyoGestureDetector(context);
        }
        // The listener is set after the branch for all three choices, so the caller gets a
        // detector that already has it attached.
        gestureHandler.setOnGestureListener(listener);
        return gestureHandler;
    }
}
