/*
 * Wraps a device-update check as an RxJava source. Each subscription takes the client from the
 * given CameraController and requests update info for the stored device ids and service types. A
 * DeviceUpdateCallback carries the answer back to the subscriber. The lists are raw types, but
 * HeMuDeviceClient.getDevicesUpdateInfo expects strings for device ids and integers for service
 * types.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.model.CheckDeviceUpdateResult;

import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DeviceUpdateSource implements ObservableOnSubscribe<CheckDeviceUpdateResult> {

    public final CameraController repository;

    public final List deviceIds;

    public final List serviceTypes;

    public DeviceUpdateSource(CameraController repository,
                              List deviceIds,
                              List serviceTypes) {

        this.repository = repository;
        this.deviceIds = deviceIds;
        this.serviceTypes = serviceTypes;
    }

    @Override
    public void subscribe(ObservableEmitter<CheckDeviceUpdateResult> observer)
        throws Exception {

        // A new request is sent for every subscriber; nothing from an earlier subscription is
        // kept.
        HeMuDeviceClient ptzManager = CameraController.getPtzManager(repository);

        // If either list is null, getDevicesUpdateInfo returns without a callback, so the
        // observer never gets any event.
        ptzManager.getDevicesUpdateInfo(deviceIds,
            serviceTypes,
            new DeviceUpdateCallback(this, observer));
    }
}
