/*
 * Bounds the gateway search in time. It polls the client's ready flag every 100 ms for up to 3000
 * ms, which is at most 30 checks. If no reply has set the flag by then, it logs and reports
 * failure for "qlink/searchgw". It then sets ready in every case, so a late GatewayResponseHandler
 * reply is ignored.
 */
package app.coap.gateway;

import android.os.SystemClock;

public class GatewaySearchWaiter implements Runnable {

    public final GatewaySearchTask task;

    public GatewaySearchWaiter(GatewaySearchTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        int wait = 3000;
        while (!CoapGatewayClient.isReady(task.helper) && wait > 0) {
            SystemClock.sleep(100L);
            wait = wait - 100;
        }
        if (!CoapGatewayClient.isReady(task.helper)) {
            CoapGatewayClient.logProgressFor(task.helper, task.callback, "[search gateway] not found available gateway.");
            CoapGatewayClient.notifyFailureFor(task.helper, task.callback, "qlink/searchgw", null);
        }
        CoapGatewayClient.setReady(task.helper, true);
    }
}
