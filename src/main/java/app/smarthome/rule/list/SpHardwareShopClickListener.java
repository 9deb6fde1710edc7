/*
 * Opens the hardware shop through SmartHomeModuleInterface when clicked, using the context of the
 * RuleAddElementsAdapter that owns this listener.
 */
package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;

/**
 * app.smarthome.rule.list.SpHardwareShopClickListener
 *
 */
public class SpHardwareShopClickListener implements View.OnClickListener {

    public final RuleAddElementsAdapter owner;

    public SpHardwareShopClickListener(RuleAddElementsAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The context is read from the owner adapter on every click rather than kept in this
        // listener.
        SmartHomeModuleInterface.getInstance().goToHardwareShop(RuleAddElementsAdapter.getAdapterContext(owner));
    }

}
