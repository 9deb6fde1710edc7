/*
 * Answers the "isAppInstalled" bridge call with "1" when the package named in the JSON payload is
 * installed and "0" otherwise. It first applies the canGoBack() check on signatureChecker and then
 * reads the "androidFeature" field. isPackageInstalled then scans the installed packages and
 * compares names case-insensitively. A payload that fails to parse is answered with an empty
 * string.
 */
package app.bridge.handlers;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.alibaba.fastjson.JSONObject;

import app.device2.Logger2;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.web.callback.WebProgressListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IsAppInstalledHandler implements BridgeHandler {
    public static final Logger2 LOG = Logger2.create(IsAppInstalledHandler.class.getSimpleName());
    public Context context;
    public WebProgressListener signatureChecker;

    public IsAppInstalledHandler(Context context, WebProgressListener listener) {
        this.context = context;
        this.signatureChecker = listener;
    }

    @Override
    public void handler(String data, CallBackFunction jsCallback) {
        Map<String, String> params = new HashMap<>();
        params.put("apiName", "isAppInstalled");
        if(signatureChecker != null && !signatureChecker.canGoBack()) {
            LOG.log("isAppInstalled : checkSignatureSuccess failed.");
            if(jsCallback != null) {
                jsCallback.onCallBack("authority fail");
            }
            return;
        }
        String pkg;
        try {
            // For example, {"androidFeature":"com.example.app"} gives pkg "com.example.app", while
            // a missing field gives null.
            JSONObject object = JSONObject.parseObject(data);
            pkg = object.getString("androidFeature");
        } catch (Exception e) {
            e.printStackTrace();
            jsCallback.onCallBack("");
            return;
        }

        // Null and empty names are both answered "0" without asking the package manager.
        if (pkg != null && !"".equals(pkg)) {
            boolean isInstalled = isPackageInstalled(context, pkg);
            jsCallback.onCallBack(isInstalled ? String.valueOf(1) : String.valueOf(0));
        } else {
            jsCallback.onCallBack(String.valueOf(0));
        }
    }

    private boolean isPackageInstalled(Context context, String targetPackageName) {
        // Flag 0 requests no extra package details; only packageName is read.
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        if (packages == null || packages.size() == 0) {
            return false;
        }
        for (int i = 0; i < packages.size(); i++) {
            PackageInfo packageInfo = packages.get(i);
            // Both names are lower-cased, so "Com.Example.App" matches an installed
            // "com.example.app".
            if (packageInfo.packageName != null && packageInfo.packageName.toLowerCase().equals(targetPackageName.toLowerCase())) {
                return true;
            }
        }
        return false;
    }

}
