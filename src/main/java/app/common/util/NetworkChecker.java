/*
 * Returns whether a network connection exists. When there is none, it also shows the abnormal
 * network dialog over the activity.
 */
package app.common.util;

import android.app.Activity;

import com.mobile.voip.sdk.api.utils.NetworkUtil;

public class NetworkChecker {
    public static boolean ensureNetwork(Activity activity) {
        if (!NetworkUtil.isNetworkConnected(activity)) {
            DialogFactory.createAbnormalNetworkDialog(activity).show();
            return false;
        }
        return true;
    }
}
