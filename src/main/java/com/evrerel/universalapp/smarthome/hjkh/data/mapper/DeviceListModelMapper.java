/*
 * Maps the bound-device answer into the model the device list screen uses, by handing the answer's
 * data to a second mapper.
 */
package com.evrerel.universalapp.smarthome.hjkh.data.mapper;

import com.evrerel.universalapp.smarthome.hjkh.data.DeviceBindedResult;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceListModel;

/**
 * The device list answer as the device list screen shows it.
 */
public class DeviceListModelMapper extends BaseMapper<DeviceListModel, DeviceBindedResult> {

    @Override
    public DeviceListModel transform(DeviceBindedResult result) {
        DeviceListModel model = new DeviceListModel();
        // result must not be null, because getData is called on it directly.
        model.setDeviceList(new BindedDeviceModelMapper().transform(result.getData()));
        return model;
    }
}
