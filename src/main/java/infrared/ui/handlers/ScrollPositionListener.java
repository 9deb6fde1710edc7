/*
 * On each global layout pass, reports the infrared list's current scroll offset to the activity's
 * onScrollChanged.
 */
package infrared.ui.handlers;

import android.view.ViewTreeObserver;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.MyInfraredDevicesListActivity;

public class ScrollPositionListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final MyInfraredDevicesListActivity activity;

    public ScrollPositionListener(MyInfraredDevicesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        // Layout passes can move content without a scroll gesture, so the offset is read again
        // each time.
        activity.onScrollChanged(MyInfraredDevicesListActivity.getScrollView(activity).getScrollY());
    }
}
