/*
 * Handler that asks the detail presenter to cache device info whenever it receives a message.
 */
package app.router.listener;

import android.os.Handler;
import android.os.Message;

import com.evrerel.universalapp.device.router.activity.RouterDetailActivity;

public class RouterDetailHandler extends Handler {

    public final RouterDetailActivity activity;

    /**
     * The implicit no-argument Handler constructor binds to the calling thread's Looper, so this
     * must be built on a thread that has one.
     */
    public RouterDetailHandler(RouterDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // The message's what and contents are ignored; each message reads the device id and API
        // key afresh from the activity.
        RouterDetailActivity.getPresenter(activity).cacheDeviceInfo(RouterDetailActivity.getDevice(activity).getId(), RouterDetailActivity.getApiKey(activity));
    }

}
