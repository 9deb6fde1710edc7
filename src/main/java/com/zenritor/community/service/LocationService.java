/*
 * Wraps one process-wide Baidu LocationClient kept in a static field. The first construction
 * creates it with the default option, and later instances reuse that same client. Callers register
 * listeners and then start or stop locating. setLocationOption stops a running client before
 * swapping in new settings. Both option objects are cached in static fields, so getDefaultOption
 * builds its option once and getCustomOption returns the last option set, or a new empty one.
 */
package com.zenritor.community.service;

import android.content.Context;
import android.webkit.WebView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

public class LocationService {
    /**
     * Shared by every instance and null until the first constructor call; registerListener,
     * unregisterListener, isStarted, isHotSpotEnabled and setLocationOption use it without a null
     * check, so construct an instance first.
     */
    public static LocationClient locationClient;
    public final Object lock = new Object();

    public LocationService(Context context) {
        synchronized (lock) {
            // The client is created only once, so a later instance keeps the first client and its
            // option even when it is given a different Context.
            if (locationClient == null) {
                locationClient = new LocationClient(context);
                locationClient.setLocOption(getDefaultOption());
            }
        }
    }

    /**
     * @param listener 回调listener
     * @return 是否注册成功
     */
    public boolean registerListener(BDAbstractLocationListener listener) {
        // Returns false only for a null listener; any non-null listener is handed to the client
        // and reported as registered.
        boolean isSuccess = false;
        if (listener != null) {
            locationClient.registerLocationListener(listener);
            isSuccess = true;
        }
        return isSuccess;
    }

    /**
     * @param listener 要注销的listener
     */
    public void unregisterListener(BDAbstractLocationListener listener) {
        if (listener != null) {
            locationClient.unRegisterLocationListener(listener);
        }
    }

    /**
     * Holds the last option passed to setLocationOption, or the empty option made by
     * getCustomOption; it is shared by all instances.
     */
    public static LocationClientOption DIYoption;

    /**
     * @return 自定义的LocationClientOption,未设置时返回一个新的空option
     */
    public LocationClientOption getCustomOption() {
        if (DIYoption == null) {
            DIYoption = new LocationClientOption();
        }
        return DIYoption;
    }

    /**
     * @return sdk版本号
     */
    public String getSdkVersion() {
        if (locationClient != null) {
            return locationClient.getVersion();
        }
        return null;
    }

    public boolean isStarted() {
        return locationClient.isStarted();
    }

    public boolean isHotSpotEnabled() {
        return locationClient.requestHotSpotState();
    }

    public void requestLocation() {
        if (locationClient != null) {
            locationClient.requestLocation();
        }
    }

    public void startLocating() {
        synchronized (lock) {
            // Starts a stopped client; a client that is already running is restarted instead.
            if (locationClient != null && !locationClient.isStarted()) {
                locationClient.start();
            } else if (locationClient != null) {
                locationClient.restart();
            }
        }
    }

    public void stopLocating() {
        synchronized (lock) {
            if (locationClient != null && locationClient.isStarted()) {
                locationClient.stop();
            }
        }
    }

    /**
     * Stops a running client before applying the option, stores it as the custom option and leaves
     * the client stopped, so call startLocating to resume. The result is false whether or not the
     * option was applied.
     */
    public static boolean setLocationOption(LocationClientOption option) {
        if (option != null) {
            if (locationClient.isStarted())
                locationClient.stop();
            DIYoption = option;
            locationClient.setLocOption(DIYoption);
        }
        return false;
    }

    public static LocationClientOption mOption;

    /**
     * Builds the option on first use and caches it: high-accuracy mode, a scan span of 1000 ms,
     * GPS on, and address, location description and POI list requested. setIsNeedLocationDescribe
     * is called twice, and the later value, true, is the one that holds.
     */
    public LocationClientOption getDefaultOption() {
        if (mOption == null) {
            mOption = new LocationClientOption();
            mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            mOption.setCoorType("");
            mOption.setScanSpan(1000);
            mOption.setIsNeedAddress(true);
            mOption.setIsNeedLocationDescribe(false);
            mOption.setNeedDeviceDirect(false);
            mOption.setLocationNotify(true);
            mOption.setIgnoreKillProcess(true);
            mOption.setIsNeedLocationDescribe(true);
            mOption.setIsNeedLocationPoiList(true);
            mOption.SetIgnoreCacheException(false);
            mOption.setOpenGps(true);
            mOption.setIsNeedAltitude(false);
        }
        return mOption;
    }

    public void enableAssistantLocation(WebView webView) {
        if (locationClient != null) {
            locationClient.enableAssistantLocation(webView);
        }
    }

    public void disableAssistantLocation() {
        if (locationClient != null) {
            locationClient.disableAssistantLocation();
        }
    }
}
