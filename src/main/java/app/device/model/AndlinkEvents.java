package app.device.model;

/**
 * Events of the Andlink add-device flow, posted on the EventBus.
 */
public class AndlinkEvents {

    /**
     * One step of connecting or binding a device: the action name (e.g.
     * "connect.device.countdown", "connect.device.bind.success", "connect.device.bind.failed")
     * and the values that go with it, in the order the poster gives them: first the device id,
     * device type or countdown value, then the message or the ids returned by the server.
     */
    public static class BindEvent {
        public final String action;
        public final String[] values;
        public boolean consumed;

        public BindEvent(String action, String... values) {
            this.action = action;
            this.values = values == null ? new String[0] : values;
        }

        public String getAction() {
            return action;
        }

        public String getEventName() {
            return action;
        }

        public String getData() {
            return value(0);
        }

        public String getValue() {
            return value(0);
        }

        public String getDeviceTypeId() {
            return value(0);
        }

        public String getMessage() {
            return value(1);
        }

        /** The auth token a successful server bind returns (third value), null when the event has none. */
        public String getToken() {
            return value(2);
        }

        public void consume() {
            consumed = true;
        }

        private String value(int index) {
            return index < values.length ? values[index] : null;
        }
    }
}
