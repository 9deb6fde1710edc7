/*
 * Sends one wlantest request through the configurator's CoAP client, with a listener that sets the
 * success flag.
 */
package andlink.config.flow;

public class WlantestTask implements Runnable {

    public final WlantestRetryTask retryTask;

    public WlantestTask(WlantestRetryTask task) {
        this.retryTask = task;
    }

    @Override
    public void run() {
        ApSwitchConfigurator.getApHelper(retryTask.configurator).sendWlanTest(new WlantestSuccessListener(this));
    }
}
