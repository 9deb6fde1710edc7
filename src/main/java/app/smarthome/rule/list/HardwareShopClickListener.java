/*
 * Opens the hardware shop through SmartHomeModuleInterface, using the context of the
 * RuleCreateAdapter given at construction, read at click time.
 */
package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;

public class HardwareShopClickListener implements View.OnClickListener{

    public final RuleCreateAdapter owner;

    public HardwareShopClickListener(RuleCreateAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        SmartHomeModuleInterface.getInstance().goToHardwareShop(RuleCreateAdapter.getContext(owner));
    }
}
