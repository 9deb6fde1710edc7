/*
 * Abstract base for device page fragments. It holds the device wrapper, an interactive flag and
 * the host activity cast to OperateListener2. Subclasses supply bindDevice, getIconRes and
 * onFirstHidden, and the lifecycle hooks are left empty for them to override.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.app.Activity;
import android.content.Context;

import com.evrerel.universalapp.base.view.BaseProgressFragment;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceInfoWrapper;

/**
 * Description: 设备页面 Fragment 的抽象基类，宿主 Activity 需实现 OperateListener2
 */

public abstract class DeviceFragment extends BaseProgressFragment {
    public DeviceInfoWrapper deviceInfo;
    public OperateListener2 listener;
    public boolean interactive = false;

    /**
     * This only stores the wrapper and returns this so calls can be chained. It does not call
     * bindDevice.
     */
    public DeviceFragment setDeviceInfo(DeviceInfoWrapper cameraInfo) {
        this.deviceInfo = cameraInfo;
        return this;
    }

    public abstract void bindDevice(DeviceInfoWrapper cameraInfo);

    @Override
    public void loadData() {

    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public abstract int getIconRes();

    @Override
    public void onVisible() {

    }

    @Override
    public void onInvisible() {

    }

    public abstract String onFirstHidden();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Both onAttach overloads run the same check, so listener is set whichever one is called.
        // A host that lacks OperateListener2 fails at attach time with a RuntimeException.
        if (!(activity instanceof OperateListener2)) {
            throw new RuntimeException(activity.toString()
                    + " must implement IMediaOperateListener");
        }
        listener = (OperateListener2) activity;
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        if (!(activity instanceof OperateListener2)) {
            throw new RuntimeException(activity.toString()
                    + " must implement IMediaOperateListener");
        }
        listener = (OperateListener2) activity;
    }

    public static interface OperateListener2 {
        public void onOperate();

        public int getOperateType();
    }
}
