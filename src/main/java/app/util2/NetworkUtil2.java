/*
 * Tells whether a mobile or Wi-Fi network is connected, querying ConnectivityManager through the
 * application context.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/*
* 工具类 判断wifi和网络是否连接
*
* */
public class NetworkUtil2 {
/*
* 判断是否有网络连接
* */
    public static boolean isNetworkConnected(Context context)

{

ConnectivityManager mConnectivityManager = (ConnectivityManager)context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    // Only the mobile and Wi-Fi types are queried, and a null NetworkInfo for a type counts as not
    // connected.
    NetworkInfo mMobileNetworkInfo = mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
    NetworkInfo mWiFiNetworkInfo = mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
    if ((mMobileNetworkInfo != null && mMobileNetworkInfo.isConnected())
            || (mWiFiNetworkInfo != null && mWiFiNetworkInfo.isConnected())) {
        return true;
    } else {
        return false;
    }
}


}
