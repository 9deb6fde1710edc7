/*
 * A Handler on the given Looper that runs the router's server IP parsing on that Looper's thread,
 * for message what 1 only; all other messages are ignored.
 */
package app.session.tasks;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bradevio.clsdk.session.CLSessionRouter;

public class RouterHandler extends Handler {
    public final CLSessionRouter router;

    public RouterHandler(CLSessionRouter router, Looper looper) {
        super(looper);
        this.router = router;
    }

    @Override
    public void handleMessage(Message msg) {
        int what = msg.what;
        if (what == 1) {
            CLSessionRouter.runParseServerIp(router);
        }
    }
}
