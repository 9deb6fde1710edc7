/*
 * Static device queries. checkRecordPermission returns the current microphone permission state and
 * asks for the permission when it is missing. getOsVersion and getDeviceModel read the Build
 * fields, and isNetworkConnected interprets NetworkUtils2's type code.
 */
package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.device2.NetworkUtils2;

/**
 * 设备信息工具类
 *
 */
public class DeviceInfoUtil {


    /**
     * 录音权限检查
     *
     * @param activity 当前Activity
     * @return PackageManager.PERMISSION_GRANTED / PackageManager.PERMISSION_DENIED
     */
    public static int checkRecordPermission(Activity activity) {
        String recordPermission = Manifest.permission.RECORD_AUDIO;
        int permission = ContextCompat.checkSelfPermission(activity, recordPermission);

        if (permission != PackageManager.PERMISSION_GRANTED) {
            // The request is asynchronous, so the value returned is the state before asking; the
            // user's answer arrives in the activity's permission result callback under request
            // code 1.
            ActivityCompat.requestPermissions(activity, new String[]{recordPermission}, 1);
        }

        return permission;
    }


    /**
     * 返回当前操作系统版本号
     *
     * @return 操作系统版本号
     */
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 返回当前设备型号
     *
     * @return 设备型号
     */
    public static String getDeviceModel() {
        return Build.MODEL;
    }

    /**
     * 根据网络类型判断当前网络是否连上了
     *
     * @return 网络是否连接
     */
    public static boolean isNetworkConnected() {
        int networkType = NetworkUtils2.getNetworkType();

        // Only type codes 2 and 3 count as connected; any other code returns false.
        return networkType == 2 || networkType == 3;
    }

}
