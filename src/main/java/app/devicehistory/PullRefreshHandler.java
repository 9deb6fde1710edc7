package app.devicehistory;

import in.srain.cube.views.ptr.PtrFrameLayout;

import com.evrerel.universalapp.smarthome.devices.devicehistoryinfos.DeviceHistoryInfoFragment;

public class PullRefreshHandler extends k.a.a.a.a.c_2 {
    public final DeviceHistoryInfoFragment owner;

    public PullRefreshHandler(DeviceHistoryInfoFragment owner) {
        this.owner = owner;
    }

    /**
     * Delegates to the fragment's onFirstHidden, the same call made after a date is picked.
     */
    @Override
    public void a(PtrFrameLayout frame) {
        this.owner.onFirstHidden();
    }
}
