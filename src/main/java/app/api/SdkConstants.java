/*
 * Joins a base custom-scheme URI with a path into a second constant.
 */
package app.api;

public class SdkConstants {
    public static final String schemeAltetec = "community://hejiaqinsdk";
    public static final String deviceHomeUri = schemeAltetec + "/HYSmartDeviceHome";
}
