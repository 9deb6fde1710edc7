/*
 * Handler that turns message 0 into a call to SuperkeyClient.handleResult on the looper it was
 * created on.
 */
package sim.superkey.client;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

public class ServiceHandler extends Handler {
    public final SuperkeyClient client;

    public ServiceHandler(final SuperkeyClient client) {
        this.client = client;
    }

    @Override
    public void handleMessage(Message msg) {
        // Message 0 is sent by SimServiceConnection once the service is connected; any other code
        // is ignored.
        if (msg.what == 0) {
            Log.d("1111", "handleMessage");
            client.handleResult();
        }
    }
}
