/*
 * Implements SmartHomeDeviceApi and, when constructed, builds a delegate of the same interface
 * from the shared RetrofitClient, keeping it in a public field.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import com.evrerel.universalapp.smarthome.kanhu.api.SmartHomeDeviceApi;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public class FallbackSmartHomeApi implements SmartHomeDeviceApi {
    public SmartHomeDeviceApi   delegateApi;


    public FallbackSmartHomeApi()
    {
        delegateApi=RetrofitClient.getInstance().createService(SmartHomeDeviceApi.class);
    }

    @Override
    public Observable<ResponseBody> getSmartHomeDevices(boolean delayLoad, boolean forceLoad) {
        return null;
    }
}
