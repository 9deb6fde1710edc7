/*
 * Process-wide holder of one on/off flag, created lazily by getInstance. The flag starts false and
 * changes only through setEnabled.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.device;

public class SwitchState {

    private static SwitchState instance;

    private boolean enabled;

    public static SwitchState getInstance() {
        if (instance == null) {
            synchronized (SwitchState.class) {
                if (instance == null) {
                    instance = new SwitchState();
                }
            }
        }
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }


}
