/*
 * Presenter contract for the screen shown after a device is bound. It covers moving the device
 * into an existing or new room, renaming it, resolving it for launch through a callback, and
 * computing a default name.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.addresult.control;

import android.app.Activity;
import android.content.Context;

import com.evrerel.universalapp.base.listener.SmCallBackListener;

import app.smarthome.presenter.BasePresenter;

import app.device.RoomManager;

public interface IFishEyeBindDonePresenter extends BasePresenter {

    void changeDeviceRoom(String deviceId, int roomsId, RoomManager.OperationCallback callBack);

    void addDeviceRoom(String deviceId, String roomName, String iconUrl, RoomManager.OperationCallback callBack);

    void changeDeviceName(String deviceId, String deviceName);

    void launch(String deviceId, Activity activity, SmCallBackListener listener);

    public void calName(Context context,final String rome);
}
