/*
 * A Handler on the given Looper that acts only on messages with what 2. Each such message asks the
 * CLStreamSession in obj to pre-set up a P2P channel, using the request id taken from the message
 * bundle.
 */
package app.session.tasks;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bradevio.clsdk.protocol.CLStreamSession;
import com.bradevio.clsdk.session.HolePunchManager;

public class HolePunchHandler extends Handler {
    public final HolePunchManager manager;
    /**
     * This is a lifetime count and is never reset. Messages with what 1, with a null obj, or with
     * any other what leave it unchanged.
     */
    public int retryCount = 0;

    public HolePunchHandler(HolePunchManager manager, Looper looper) {
        super(looper);
        this.manager = manager;
    }

    @Override
    public void handleMessage(Message msg) {
        int what = msg.what;
        if (what != 1) {
            // At most 10 P2P channel pre-setups
            if (what == 2 && retryCount < 10 && msg.obj != null) {
                CLStreamSession session = (CLStreamSession) msg.obj;
                Bundle bundle = msg.getData();
                session.preSetupP2PChannel(bundle != null ? bundle.getString("reqid") : null);
                retryCount++;
            }
        }
    }
}
