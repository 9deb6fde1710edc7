/*
 * Background task that requests one device's snapshot from the camera API by device id and hands
 * the response to a SnapShotCallback built around this task, which reads the model and manager
 * fields it holds.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;

import app.task.NamedTask;

public class RefreshSnapShotTask extends NamedTask {
    public final BindedDeviceModel model;
    public  final  KanhuDeviceManager  manager;


    public RefreshSnapShotTask(KanhuDeviceManager manager, String name, BindedDeviceModel model) {
        super(name);
        this.manager=manager;
        this.model = model;
    }

    @Override
    public void execute() {
        CameraApi api = ApiClient.getInstance().createService(CameraApi.class);

        api.getCameraSnapshot(model.getDeviceId()).subscribe(new SnapShotCallback(RefreshSnapShotTask.this));
    }

}
