/*
 * Click handler for the snackbar button. It calls onOnlineChanged(false), hides the snackbar
 * container, and builds the action URL for its item through the fragment. The URL is opened as an
 * H5 page only when it is non-empty.
 */
package app.mydevice;

import android.text.TextUtils;
import android.view.View;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;

import app.device2.Logger2;
import app.smarthome.status.NoticeData;

public class SnackbarClickListener implements View.OnClickListener {
    public final NoticeData.SnackbarItem item;
    public final MyDeviceFragment fragment;

    public SnackbarClickListener(MyDeviceFragment fragment, NoticeData.SnackbarItem item) {
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        fragment.onOnlineChanged(false);
        View container = MyDeviceFragment.getSnackbarContainer(fragment);
        container.setVisibility(View.GONE);

        // If the URL can't be parsed, the item's raw action URL comes back instead, and it may be
        // empty.
        String actionUrl = MyDeviceFragment.resolveActionUrl(fragment, item);
        Logger2.getLogger("MyDeviceFragment").info("action url is:" + actionUrl);
        if (!TextUtils.isEmpty(actionUrl)) {
            SmartHomeModuleInterface.getInstance().goToH5Page(fragment.getContext(), actionUrl);
        }
    }
}
