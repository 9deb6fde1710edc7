/*
 * Receives the outcome of the ShareDeviceManager.deleteShareDevice call that the presenter's
 * deleteDevice starts. onItemAdded is the failure path: it shows a toast and calls finishView.
 * onItemRemoved is the success path.
 */
package app.smarthome.sensor.aboutsensor;

import com.evrerel.universalapp.sdk.QuitShareEvent;

import com.zenritor.community.R;
import app.device2.ToastUtil;

import com.evrerel.universalapp.smarthome.hjkh.callback.OnItemChangedListener;
import com.evrerel.universalapp.smarthome.device.manager.ShareDeviceManager;

import org.greenrobot.eventbus.EventBus;

public class DeleteDeviceCallback implements OnItemChangedListener {

    public final AboutSensorPresenterImpl presenter;

    public DeleteDeviceCallback(AboutSensorPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onItemAdded(int code, String msg) {
        ToastUtil.showToastRes(R.string.hardware_device_delete_false);
        presenter.view.finishView();
    }

    @Override
    public void onItemRemoved(int code, String msg) {
        presenter.view.finishView();
        // Posting QuitShareEvent with the device id lets other subscribers react to the removed
        // share. The shared list is then fetched again and the screen closes as deleted.
        EventBus.getDefault().post(new QuitShareEvent(presenter.deviceId));
        ShareDeviceManager.getInstance().fetchSharedDevices().subscribe(new SharedDevicesObserver(this));
        presenter.view.finishAsDeleted();
    }
}
