/*
 * Callback that passes a device id together with its device type.
 */
package app.baidu.token;

public interface TokenCallback {
    void send(String deviceId, String deviceType);
}
