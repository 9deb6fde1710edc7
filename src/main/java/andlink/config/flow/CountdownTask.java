/*
 * Counts down once per second on the configurator's shared counter and reports each remaining
 * value to the callback as a "time.left.update" progress event. Other components stop it early by
 * setting the done or cancelled flags. Afterwards it always queries Wi-Fi status, and it reports a
 * timeout failure only when the run was not cancelled and the counter reached exactly zero.
 */
package andlink.config.flow;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

import andlink.config.model.ConnectCallback;
import andlink.config.model.ParamsBuilder;

public class CountdownTask implements Runnable {

    public final ApSwitchConfigurator configurator;

    public final ConnectCallback callback;

    public CountdownTask(ApSwitchConfigurator configurator, ConnectCallback callback) {
        this.configurator = configurator;
        this.callback = callback;
    }

    @Override
    public void run() {
        while (!ApSwitchConfigurator.isCountdownCancelled(configurator)) {
            ApSwitchConfigurator.logMessage(configurator, "倒计时剩余：" + ApSwitchConfigurator.getCountdownSeconds(configurator));
            ApSwitchConfigurator.reportProgress(configurator, callback, "time.left.update", new ParamsBuilder("time.left", String.valueOf(ApSwitchConfigurator.getCountdownSeconds(configurator))).getParams());
            // This is tested after the report, so a start of 3 sends 3, 2, 1 and 0 before the loop
            // stops.
            if (ApSwitchConfigurator.getCountdownSeconds(configurator) <= 0) {
                break;
            }

            SystemClock.sleep(1000);

            // The done flag is checked before the decrement, so the counter stays above zero and
            // no timeout is reported later.
            if (ApSwitchConfigurator.isCountdownDone(configurator)) {
                break;
            }

            ApSwitchConfigurator.decrementCountdown(configurator);
        }
        configurator.queryWifiStatus(callback);
        if (ApSwitchConfigurator.isCountdownCancelled(configurator)) {
            ApSwitchConfigurator.logMessage(configurator, "倒计时已取消");
        } else {
            if (ApSwitchConfigurator.getCountdownSeconds(configurator) == 0) {
                Map<String, String> params = new HashMap<>();
                params.put("failed.type", "5");
                ApSwitchConfigurator.reportFailed(configurator, callback, "timeout", params);
            }
        }
    }
}
