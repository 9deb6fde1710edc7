/*
 * Builds the app's page links from AppConfig.scheme. The strings stay empty until initRoutes runs,
 * so call it after the scheme is set.
 */
package app.analytics;

public class RouteTable {

    public static String ixneTiaUrl = "";

    public static String ralviLiaUrl = "";

    public static String webviewUrl = "";

    public static void initRoutes() {
        ixneTiaUrl = AppConfig.scheme + "://appsdk.example/function_IxneTia";
        ralviLiaUrl = AppConfig.scheme + "://appsdk.example/gateway_ralviLia";
        webviewUrl = AppConfig.scheme + "://digitalhome/index/webview";
    }
}
