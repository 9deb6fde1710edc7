package app.device2;

import android.os.Handler;

/**
 * Posts a message with a code and a payload to a handler.
 */
public class HandlerHelper {

    public static void sendMessage(Handler handler, int what, Object obj) {
        handler.sendMessage(handler.obtainMessage(what, obj));
    }
}
