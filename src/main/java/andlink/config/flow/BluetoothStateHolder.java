/*
 * Lazily created holder of a Bluetooth-enabled flag that starts false; the flag is a public field
 * that callers may set directly, and getInstance takes no lock.
 */
package andlink.config.flow;

import app.device2.Logger2;

public class BluetoothStateHolder {
    public final static Logger2 LOG = Logger2.create(BluetoothStateHolder.class.getSimpleName());
    public static BluetoothStateHolder instance;
    public boolean enabled = false;

    public static BluetoothStateHolder getInstance() {
        if (instance == null) {
            instance = new BluetoothStateHolder();
        }
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
