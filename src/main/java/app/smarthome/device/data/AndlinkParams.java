package app.smarthome.device.data;

/**
 * Parameters sent with an Andlink bind request (SmartHomeDeviceRepository.bindDevice).
 */
public class AndlinkParams {

    /**
     * One key/value pair of the bind request, e.g. ("mac", id) or ("phone", account).
     */
    public static class AndlinkParam {
        public final String key;
        public final String value;

        public AndlinkParam(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }
}
