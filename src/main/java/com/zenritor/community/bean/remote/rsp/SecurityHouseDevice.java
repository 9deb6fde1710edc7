/*
 * Groups the devices of one space together with its parent space, and flattens a list of such
 * groups into MyHomeDeviceRsp.MyHomeDevice objects. The static transform visits the groups in
 * order, converts each wrapped SecurityDevice through SecurityDevice.transform and stamps the
 * group's space name on the result. It does not read parentSpace or the per-device param and state
 * lists.
 */
package com.zenritor.community.bean.remote.rsp;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SecurityHouseDevice implements Serializable {

    public static final long serialVersionUID = 1L;

    public Space space;
    public Space parentSpace;
    public List<Devices> devices;

    public static List<MyHomeDeviceRsp.MyHomeDevice> transform(List<SecurityHouseDevice> list) {
        // A null or empty input returns this fresh empty list rather than null.
        List<MyHomeDeviceRsp.MyHomeDevice> result = new ArrayList<>();
        if (list == null || list.isEmpty())
            return result;

        for (SecurityHouseDevice houseDevice : list) {
            List<Devices> devices = houseDevice.getDevices();
            // getSpace() must be non-null for every group, even one without devices, because the
            // name is read before the device check. A null or empty name becomes "".
            String space = TextUtils.isEmpty(houseDevice.getSpace().getSpaceName()) ? "" : houseDevice.getSpace().getSpaceName();


            // Groups with a null or empty device list add nothing to the result.
            if (devices == null || devices.isEmpty())
                continue;

            for (Devices d : devices) {
                // Each Devices entry must hold a non-null device. The output follows group order,
                // then device order within each group.
                MyHomeDeviceRsp.MyHomeDevice device = SecurityDevice.transform(d.getDevice());
                device.setSpace(space);
                result.add(device);
            }

        }

        return result;
    }

    public List<Devices> getDevices() {
        return devices;
    }

    public Space getParentSpace() {
        return parentSpace;
    }

    public Space getSpace() {
        return space;
    }

    public void setDevices(List<Devices> devices) {
        this.devices = devices;
    }

    public void setParentSpace(Space parentSpace) {
        this.parentSpace = parentSpace;
    }

    public void setSpace(Space space) {
        this.space = space;
    }

    public static class Devices implements Serializable {
        public static final long serialVersionUID = 1L;

        public SecurityDevice device;
        public List<DeviceParam> param;
        public List<DeviceState> state;

        public SecurityDevice getDevice() {
            return device;
        }

        public List<DeviceParam> getParam() {
            return param;
        }

        public List<DeviceState> getState() {
            return state;
        }

        public void setDevice(SecurityDevice device) {
            this.device = device;
        }

        public void setParam(List<DeviceParam> param) {
            this.param = param;
        }

        public void setState(List<DeviceState> state) {
            this.state = state;
        }
    }

    public static class Space implements Serializable {

        public String spaceName;

        public String getSpaceName() {
            return spaceName;
        }

        public void setSpaceName(String spaceName) {
            this.spaceName = spaceName;
        }
    }
}
