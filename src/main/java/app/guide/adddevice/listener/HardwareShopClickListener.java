/*
 * A click listener on the by-parent-type screen that opens the hardware shop. It calls
 * SmartHomeModuleInterface's goToHardwareShop with the activity as the context.
 */
package app.guide.adddevice.listener;

import android.view.View;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceByParentTypeIdActivity;

public class HardwareShopClickListener implements View.OnClickListener {
    public final AddDeviceByParentTypeIdActivity activity;

    public HardwareShopClickListener(AddDeviceByParentTypeIdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SmartHomeModuleInterface.getInstance().goToHardwareShop(activity);
    }
}
