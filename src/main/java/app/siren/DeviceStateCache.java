/*
 * A process-wide holder mapping each device id to the alarm state of its last successful on or off
 * request. SirenAlarmPresenter writes to it and reads it back when a presenter is created.
 */
package app.siren;

import java.util.HashMap;

/** Remembers per device id whether the alarm was last switched on. */
public class DeviceStateCache {

    public HashMap<String, Boolean> states = new HashMap<>();

    public HashMap<String, Boolean> getStates() {
        return states;
    }


    public static DeviceStateCache getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Holder idiom: the static initializer runs when InstanceHolder is first touched, so the
     * instance is created on the first getInstance call.
     */
    private static class InstanceHolder {

        private static DeviceStateCache INSTANCE;

        static {
            INSTANCE = new DeviceStateCache();
        }

        static DeviceStateCache getInstance() {
            return INSTANCE;
        }
    }
}
