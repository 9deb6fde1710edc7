/*
 * Retries the wlantest request in fresh threads until one succeeds or three attempts are used.
 */
package andlink.config.flow;

import android.os.SystemClock;

public class WlantestRetryTask implements Runnable {

    public final ApSwitchConfigurator configurator;

    public WlantestRetryTask(ApSwitchConfigurator configurator) {
        this.configurator = configurator;
    }

    @Override
    public void run() {
        // 最多发送3次wlantest，每次等待4秒
        int leftTimes = 3;
        // The counter is decremented inside the test, so the logged values run 2, 1, 0. Each
        // attempt gets 4 seconds before a still-running thread is interrupted, and a success from
        // an earlier attempt ends the loop.
        while (leftTimes-- > 0 && !ApSwitchConfigurator.isWlanTestRunning(configurator)) {
            ApSwitchConfigurator.logMessage(configurator, "mSendWlantestLeftTimes: " + leftTimes);
            Thread t = new Thread(new WlantestTask(this));
            t.start();
            SystemClock.sleep(4000);
            if (t.isAlive() && !t.isInterrupted()) {
                t.interrupt();
            }
        }
    }
}
