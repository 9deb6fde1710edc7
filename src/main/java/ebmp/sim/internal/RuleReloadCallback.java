package ebmp.sim.internal;

import sim.superkey.client.ResultCallback;

/**
 * Holds the callback of the superkey operation in progress while the SIM app's screen is shown;
 * clear() drops it when that screen returns.
 */
public class RuleReloadCallback {
    private static final RuleReloadCallback instance = new RuleReloadCallback();

    private ResultCallback callback;

    public static RuleReloadCallback getInstance() {
        return instance;
    }

    public ResultCallback getCallback() {
        return callback;
    }

    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    public void clear() {
        callback = null;
    }
}
