package com.galdarix.uhome.control.cloud.api;

import android.content.Context;
import android.text.TextUtils;

import com.galdarix.uhome.base.api.ResultCallback;
import com.galdarix.uhome.control.base.device.BaseDevice;
import com.galdarix.uhome.control.cloud.service.CloudService;

/**
 * 云端客户端
 */
public class CloudClient {

    /**
     * The Service.
     */
    public CloudService service;

    /**
     * Every client shares the CloudService singleton, so creating a second client calls init and
     * configure again on the same service.
     */
    public CloudClient(Context context, String appKey, String appSecret, int environment) {
        this.service = CloudService.getInstance();
        this.service.init(context);
        this.service.configure(appKey, appSecret, environment);
    }

    /**
     * Gets state.
     *
     * @return the state
     */
    public CloudConnectionState getState() {
        return service.getState();
    }

    /**
     * Gets update time.
     *
     * @return the update time
     */
    public long getUpdateTime() {
        return service.getUpdateTime();
    }

    /**
     * Connect.
     *
     * @param listener the listener
     */
    public void connect(ResultCallback listener) {
        // With no service set, this returns without calling the listener.
        if (hasNoService()) {
            return;
        }
        service.connect(listener);
    }

    /**
     * Gets service.
     *
     * @return the service
     */
    public CloudService getService() {
        return this.service;
    }

    /**
     * Add listener.
     *
     * @param listener the listener
     */
    public void addListener(CloudEventListener listener) {
        this.service.addListener(listener);
    }

    /**
     * Checks whether the service is missing.
     */
    private boolean hasNoService() {
        return service == null;
    }

    /**
     * Find device cloud device.
     *
     * @param deviceId the device id
     * @return the cloud device
     */
    public CloudDevice findDevice(String deviceId) {
        // A null or empty id gives null without reaching the service.
        BaseDevice result = TextUtils.isEmpty(deviceId) ? null : service.findDevice(deviceId);
        // A device of another type stored under the same id also gives null.
        if (result != null && result instanceof CloudDevice) {
            return (CloudDevice) result;
        }

        return null;
    }

    /**
     * Same effect as calling the constructor directly.
     */
    public static CloudClient create(Context context, String appKey, String appSecret, int environment) {
        return new CloudClient(context, appKey, appSecret, environment);
    }

    /**
     * Add device cloud device.
     *
     * @param deviceId the device id
     * @param typeId   the type id
     * @return the cloud device
     */
    public CloudDevice addDevice(String deviceId, String typeId) {
        // Always creates a new object. Adding the same id again hands the service a second
        // instance.
        CloudDevice cloudDevice = new CloudDevice(this, deviceId, typeId);
        service.addDevice(deviceId, cloudDevice);
        return cloudDevice;
    }

    /**
     * Unsubscribe.
     *
     * @param listener the listener
     */
    public void unsubscribe(ResultCallback listener) {
        if (hasNoService()) {
            return;
        }
        this.service.unsubscribe(listener);
    }

    /**
     * Subscribe.
     *
     * @param listener the listener
     */
    public void subscribe(ResultCallback listener) {
        if (hasNoService()) {
            return;
        }
        this.service.subscribe(listener);
    }
}
