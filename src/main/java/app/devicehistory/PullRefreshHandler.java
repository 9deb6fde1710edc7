/*
 * Pull-to-refresh handler that, when a refresh begins, calls the fragment's onFirstHidden, the
 * same call made after a valid date pick.
 */
package app.devicehistory;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import com.evrerel.universalapp.smarthome.devices.devicehistoryinfos.DeviceHistoryInfoFragment;

public class PullRefreshHandler extends PtrDefaultHandler {
    public final DeviceHistoryInfoFragment owner;

    public PullRefreshHandler(DeviceHistoryInfoFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        this.owner.onFirstHidden();
    }
}
