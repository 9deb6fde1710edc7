/*
 * Launches a payment in an installed wallet app and reports failures through a single registered
 * listener. pay first requires a listener, then checks which of the two wallet packages are
 * installed and whether the older one is new enough, answering -2 or -3 with a JSON body holding
 * the download URL; otherwise it starts the wallet's entry activity with order and SDK extras. The
 * result arrives later through MocamOpenPayEntry, which hands it to the same listener, so the
 * listener must be set before pay and stay in place until then.
 */
package com.cmcc.wallet.openpay;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 和包开放支付管理类
 */
public class MocamOpenPayManager {
	public static MocamOpenPayManager instance;
	public MocamOpenPayListener listener;
	
	private boolean isWalletInstalled(Context context) {
        try {
            if (context.getPackageManager().getPackageInfo(MocamOpenPayConfig.MOCAM_PACKAGE_NAME, 0) != null) {
                return true;
            } else {
                return false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private boolean isHebaoInstalled(Context context) {
	    try {
		    if (context.getPackageManager().getPackageInfo(MocamOpenPayConfig.MOCAM_NEW_PACKAGE_NAME, 0) != null) {
		    	return true;
		    } else {
			   return false;
		    }
	    } catch (PackageManager.NameNotFoundException e) {
	    	return false;
	    }
    }
    
    private boolean isWalletVersionSupported(Context context) {
    	try {
    		PackageInfo packageInfo = context.getPackageManager().getPackageInfo(MocamOpenPayConfig.MOCAM_PACKAGE_NAME, 0);
    		// minimum wallet version that supports open pay
    		if (packageInfo.versionCode >= 140408000) {
				return true;
			} else {
				return false;
			}
    	} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
    	return false;
	}
    
    public static MocamOpenPayManager getInstance() {
        // Double-checked creation: the lock is taken only while no instance exists yet.
        if (instance == null) {
        	synchronized (MocamOpenPayManager.class) {
        		if (instance == null) {
        			instance = new MocamOpenPayManager();
        		}
        	}
        }
        return instance;
    }
    
    public void setMocamOpenPayListener(@NonNull MocamOpenPayListener listener) {
        this.listener = listener;
    }
    
    public MocamOpenPayListener getMocamOpenPayListener() {
    	return listener;
    }
    
    public void pay(@NonNull Activity activity, @NonNull String orderSession, @NonNull String account) {
        pay(activity, orderSession, account, null);
    }
    
    public void pay(@NonNull Activity activity, @NonNull String orderSession, @NonNull String account, String data) {
        // Without a listener nothing happens, not even the install checks, since no result could
        // be delivered.
        if (listener == null) {
            return;
        }
        
        Map<String, String> resultMap = new HashMap<>();
        resultMap.put("url", MocamOpenPayConfig.MOCAM_URL);
        String packageName = MocamOpenPayConfig.MOCAM_PACKAGE_NAME;
        
        if (!isWalletInstalled(activity) && !isHebaoInstalled(activity)) {
            listener.onMocamPayResponse(-2, "和包未安装！", new JSONObject(resultMap).toString());
            return;
        }

        // Fires only when the old package is installed but too old and the new package is absent;
        // e.g. the old package at 140407000 plus the new package installed passes, and the new
        // package is launched.
        if (!isWalletVersionSupported(activity) && isWalletInstalled(activity) && !isHebaoInstalled(activity)) {
            listener.onMocamPayResponse(-3, "和包版本不支持，请更新和包！", new JSONObject(resultMap).toString());
            return;
        }
        
        Intent intent = new Intent();
        // The new package is targeted whenever it is installed, regardless of the old one.
        if (isHebaoInstalled(activity)) {
        	packageName = MocamOpenPayConfig.MOCAM_NEW_PACKAGE_NAME;
        }
        ComponentName componentName = new ComponentName(packageName, MocamOpenPayConfig.MOCAM_OPEN_PAY_ACTIVITY);
        intent.setComponent(componentName);
        intent.putExtra("sdkId", MocamOpenPayConfig.SDK_ID);
        intent.putExtra("orderSession", orderSession);
        intent.putExtra("sdkVersionName", MocamOpenPayConfig.SDK_VERSION_NAME);
        intent.putExtra("sdkVersionCode", MocamOpenPayConfig.SDK_VERSION_CODE);
        intent.putExtra("packageName", activity.getPackageName());
        intent.putExtra("account", account);
        intent.putExtra("data", data);
        activity.startActivity(intent);
    }
}
