/*
 * Receives the list of users a device is shared with. A null result, a null list or an empty list
 * shows the empty state on the share user list screen. Otherwise each user's email is added to the
 * screen's user-phone list, the users are shown, and showLoadingState is called.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuShareUserListActivity;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.GetPrivateShareListResult;
import com.bradevio.clhttpclient.api.model.ShareDeviceInfo;

import java.util.Iterator;
import java.util.List;

public class ShareUserListResponse2 implements CLCallback<GetPrivateShareListResult> {

    private final HeMuShareUserListActivity activity;

    public ShareUserListResponse2(HeMuShareUserListActivity activity) {
        this.activity = activity;
    }

    public void handleShareList(GetPrivateShareListResult result) {
        if (result == null || result.getSharelist() == null || result.getSharelist().isEmpty()) {
            HeMuShareUserListActivity.showEmptyState(activity);
            return;
        }

        List<ShareDeviceInfo> sharedUserList = result.getSharelist();
        for (Iterator<ShareDeviceInfo> it = result.getSharelist().iterator(); it.hasNext(); ) {
            ShareDeviceInfo shareDeviceInfo = it.next();
            // Emails are appended to the screen's existing list, so a second response adds them
            // again unless that list is cleared elsewhere first.
            HeMuShareUserListActivity.getUserPhones(activity).add(shareDeviceInfo.getUseremail());
        }
        HeMuShareUserListActivity.showShareUsers(activity, sharedUserList);
        HeMuShareUserListActivity.showLoadingState(activity);

    }

    @Override
    public void onResponse(GetPrivateShareListResult getPrivateShareListResult) {
        handleShareList(getPrivateShareListResult);
    }
}
