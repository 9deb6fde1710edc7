/*
 * Wraps a list of device entries, where each entry pairs a MyHomeDeviceBean with a space string
 * and a list of state objects. Entries are built through the eight-argument constructor, which
 * copies each argument into the bean already created by the field initializer.
 */
package com.zenritor.community.bean.remote.rsp;

import java.util.List;

/**
 * Describe: 我家设备
 */
public class MyHomeDeviceRsp {
    public List<MyHomeDevice> devices;

    public List<MyHomeDevice> getDevices() {
        return devices;
    }

    public void setDevices(List<MyHomeDevice> devices) {
        this.devices = devices;
    }

    public static class MyHomeDevice{
        /**
         * The field initializer runs before the constructor body, so the constructor can call
         * setters on device without a null check; setDevice later replaces the whole bean.
         */
        public MyHomeDeviceBean device = new MyHomeDeviceBean();
        public String space;
        /**
         * StateBean declares no fields, so this list carries nothing beyond its number of items.
         */
        public List<MyHomeDeviceRsp.MyHomeDevice.StateBean> state;

        public MyHomeDevice(String deviceId, String productId, String productName, int state, String path, int switchType, String isOpen, String andlinkUserPhone) {
            device.setDeviceId(deviceId);
            device.setProductId(productId);
            device.setProductName(productName);
            device.setState(state);
            device.setPath(path);
            device.setSwitchType(switchType);
            device.setIsOpen(isOpen);
            device.setAndlinkUserPhone(andlinkUserPhone);

        }

        public MyHomeDeviceBean getDevice() {
            return device;
        }

        public String getSpace() {
            return space;
        }

        public List<MyHomeDeviceRsp.MyHomeDevice.StateBean> getState() {
            return state;
        }

        public void setDevice(MyHomeDeviceBean device) {
            this.device = device;
        }

        public void setSpace(String space) {
            this.space = space;
        }

        public void setState(List<MyHomeDeviceRsp.MyHomeDevice.StateBean> state) {
            this.state = state;
        }

        public static class StateBean {}
    }
}
