/*
 * Provides one lazily created TokenCallback. Its send forwards a device id and type to
 * SmartHomeDeviceManager's description update, always with false as the third argument.
 */
package app.baidu.token;

import app.device2.Logger2;
import app.smarthome.device.callback.SmartHomeDeviceManager;

public class DefaultTokenCallback implements TokenCallback {
    /**
     * Declared volatile so that a thread reading it outside the lock sees a fully constructed
     * object.
     */
    public static volatile DefaultTokenCallback instance;
    public static final Logger2 log = Logger2.getLogger(DefaultTokenCallback.class.getSimpleName());

    public static TokenCallback getInstance() {
        if (DefaultTokenCallback.instance == null) {
            // The second null check inside the lock keeps two racing threads from each creating an
            // instance.
            synchronized (DefaultTokenCallback.class) {
                if (DefaultTokenCallback.instance == null) {
                    DefaultTokenCallback.instance = new DefaultTokenCallback();
                }
            }
        }
        return DefaultTokenCallback.instance;
    }

    @Override
    public void send(final String deviceId, final String deviceType) {
        SmartHomeDeviceManager.getInstance().updateDeviceDescription(deviceId, deviceType, false);
    }
}
