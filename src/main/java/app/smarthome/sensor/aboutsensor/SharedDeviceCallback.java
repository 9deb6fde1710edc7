/*
 * Observer for loadShares. It scans the fetched shared-device list for entries whose device id
 * equals the presenter's. For each match it shows the share dialog, with the entry's owner as the
 * sender and "receiver" as the other side.
 */
package app.smarthome.sensor.aboutsensor;

import com.evrerel.universalapp.smarthome.hjkh.data.SmSharedDeviceEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

public class SharedDeviceCallback extends BaseObserver<List<SmSharedDeviceEntity>> {

    public final AboutSensorPresenterImpl presenter;

    public SharedDeviceCallback(AboutSensorPresenterImpl presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(List<SmSharedDeviceEntity> list, String anObject) {
        // A null or empty list shows nothing. If several entries match, each one calls showDialog.
        if (list != null && list.size() > 0) {
            for (SmSharedDeviceEntity share : list) {
                if (share.getDeviceId().equals(presenter.deviceId)) {
                    String from = share.getOwner();
                    presenter.view.showDialog(from, "receiver");
                }
            }
        }
    }
}
