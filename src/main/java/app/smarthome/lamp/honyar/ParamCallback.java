/*
 * Reports that a named device parameter took a new long value.
 */
package app.smarthome.lamp.honyar;

public interface ParamCallback {
    void onValueChanged(String paramName, long value);
}
