/*
 * Holds the reply body shared by the CoAP resources' POST handlers; it is a non-final static, so
 * any code can replace it.
 */
package app.qlink.resource;

public class ResultConstants {

    public static String resultJson = "{\"result\":1}";

}
