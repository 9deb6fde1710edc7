/*
 * Builds a ResultContentImpl only when the device id parses as an integer; a null or non-numeric
 * id prints the stack trace and returns null.
 */
package app.hardware.addflow.result;

import andlink.config.guide.ResultContentImpl;

public class ResultContentFactory {
    public static ResultContent create(String deviceId) {
        ResultContent content = null;
        try {
            // only accepts numeric device ids
            int id = Integer.valueOf(deviceId);
            content = new ResultContentImpl();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return content;
    }
}
