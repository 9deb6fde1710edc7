/*
 * A Handler on the given Looper that routes message what 1 to the session's scheduled-message
 * handling and what 2 to its scheduled-timeout handling. Any other value does nothing.
 */
package app.session.tasks;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bradevio.clsdk.session.WebsocketSession;

public class WebsocketHandler extends Handler {
    public final WebsocketSession session;

    public WebsocketHandler(WebsocketSession session, Looper looper) {
        super(looper);
        this.session = session;
    }

    @Override
    public void handleMessage(Message msg) {
        int what = msg.what;
        if (what != 1) {
            if (what == 2) {
                WebsocketSession.handleScheduledTimeout(session);
            }
        } else {
            WebsocketSession.handleScheduledMessage(session);
        }
    }
}
