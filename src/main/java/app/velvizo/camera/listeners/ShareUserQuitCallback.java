/*
 * Handles the response to a stop-sharing request for the user at one adapter position. On success
 * it removes that row, refreshes the list and rebuilds the activity's user list from the remaining
 * entries; on failure it shows a toast.
 */
package app.velvizo.camera.listeners;

import app.resources5.ResourceIds;
import app.device2.ToastUtil;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuShareUserListActivity;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.clhttpclient.api.model.ShareDeviceInfo;

public class ShareUserQuitCallback implements CLCallback {
    public final HeMuShareUserListActivity activity;
    public final int position;

    public ShareUserQuitCallback(HeMuShareUserListActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onResponse(Object data) {
        // The response object is cast to EsdRequestResult; any other type throws
        // ClassCastException.
        handleQuitResult((EsdRequestResult) data);
    }

    public void handleQuitResult(EsdRequestResult result) {
        // A null result counts as a failure, the same as a nonzero fail flag.
        if (result == null || result.getFailflag() != 0) {
            ToastUtil.showFailToastRes(this.activity, ResourceIds.StringIds.hardware_hemu_share_quit_failed, 0);
            return;
        }
        // position must still index the adapter's list when the response arrives.
        HeMuShareUserListActivity.getShareAdapter(this.activity).removeItem(this.position);
        HeMuShareUserListActivity.getShareAdapter(this.activity).notifyDataSetChanged();
        HeMuShareUserListActivity.showLoadingState(this.activity);
        if (HeMuShareUserListActivity.getShareAdapter(this.activity).getUsers() != null) {
            // The list is cleared and refilled with each remaining user's getUseremail value, so
            // it matches the adapter after the removal; a null user list leaves it unchanged.
            HeMuShareUserListActivity.getUserPhones(this.activity).clear();
            for (ShareDeviceInfo shareDeviceInfo : HeMuShareUserListActivity.getShareAdapter(this.activity).getUsers()) {
                HeMuShareUserListActivity.getUserPhones(this.activity).add(shareDeviceInfo.getUseremail());
            }
        }
    }
}
