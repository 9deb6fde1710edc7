package photoview.gesture;

import android.content.Context;
import android.os.Build;

import com.evrerel.universalapp.smarthome.view.photoview.detector.CupcakeGestureDetector;
import com.evrerel.universalapp.smarthome.view.photoview.detector.EclairGestureDetector;
import com.evrerel.universalapp.smarthome.view.photoview.detector.FroyoGestureDetector;

import photoview.listener.OnPhotoTapListener;

public final class GestureHandlerFactory {
    /**
     * Picks the detector by the running SDK: below ECLAIR the Cupcake one, below FROYO the Eclair
     * one, otherwise the Froyo one.
     */
    public static GestureHandler create(Context context, OnPhotoTapListener listener) {
        GestureHandler gestureHandler;
        final int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion < Build.VERSION_CODES.ECLAIR) {
            gestureHandler = new CupcakeGestureDetector(context);
        } else if (sdkVersion < Build.VERSION_CODES.FROYO) {
            gestureHandler = new EclairGestureDetector(context);
        } else {
            gestureHandler = new FroyoGestureDetector(context);
        }
        // The tap listener is attached here, so callers get a handler that is ready to use.
        gestureHandler.setOnTapListener(listener);
        return gestureHandler;
    }
}
