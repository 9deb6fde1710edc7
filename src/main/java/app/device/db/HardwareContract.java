/*
 * Holds the content URIs that DeviceTypeDao queries. hyRouterTypesUri is appended to baseUri once,
 * when RouterTypeTable is first initialized, so baseUri must be set before then.
 */
package app.device.db;

import android.net.Uri;

public class HardwareContract {
    public static Uri baseUri;

    /**
     * 设备类型表
     */
    public static class DeviceTypeTable {
        public static Uri deviceTypesUri;
    }


    /**
     * 路由器类型表
     */
    public static class RouterTypeTable {
        public static final Uri hyRouterTypesUri = Uri.withAppendedPath(baseUri, "hyRouterTypes");

    }

}
