/*
 * Runnable that opens the mall detail for one product id. DeepLinkRouter posts it to the main
 * looper so the launch runs on the UI thread.
 */
package smarthome.router;

import android.content.Context;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;

public class MallLaunchTask implements Runnable {

    public final DeepLinkRouter router;
    public final Context context;
    public final String path;

    public MallLaunchTask(DeepLinkRouter outer, Context context, String productId) {
        this.router = outer;
        this.context = context;
        this.path = productId;
    }

    @Override
    public void run() {
        SmartHomeModuleInterface.getInstance().realLaunchHYSpecficDeviceMall(context, path);
    }
}
