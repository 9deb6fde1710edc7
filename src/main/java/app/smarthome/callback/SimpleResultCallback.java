/*
 * Maps item-change events onto an SmCallBackListener: an added item is reported as a failure and a
 * removed item as a success, both with fixed text and null data. The position and extra text are
 * not forwarded.
 */
package app.smarthome.callback;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;
import com.evrerel.universalapp.smarthome.hjkh.callback.OnItemChangedListener;

public class SimpleResultCallback implements OnItemChangedListener {
    private final SmartHomeModuleImpl smartHome;
    private final SmCallBackListener listener;

    public SimpleResultCallback(SmartHomeModuleImpl smartHome,
                                SmCallBackListener listener) {
        super();
        this.smartHome = smartHome;
        this.listener = listener;
    }


    @Override
    public void onItemAdded(int pos, String itemExtra)
    {
        listener.onFailure("failed", null);
    }

    @Override
    public void onItemRemoved(int pos, String itemExtra)
    {
        listener.onSuccess("succ", null);
    }
}
