/*
 * Click handler for a trigger row whose device has no local match: it logs the click and asks the
 * smart home module to open the hardware shop.
 */
package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;

import app.device2.Logger2;

/**
 * 无法关联的设备的触发条件在本地没有绑定的设备  去商城
 */
public class GoToShopClickListener implements View.OnClickListener {
    /**
     * Holds the row only to reach its owner adapter's context when the click happens.
     */
    public final RuleCreateAdapter.TriggerNoDeviceViewHolder holder;

    public GoToShopClickListener(RuleCreateAdapter.TriggerNoDeviceViewHolder holder) {
        this.holder = holder;
    }


    @Override
    public void onClick(View v) {
        Logger2.getLogger("SpRecommendRuleCreateAd").debug("onClick: no trigger on click:");
        SmartHomeModuleInterface.getInstance().goToHardwareShop(RuleCreateAdapter.getContext(holder.owner));
    }
}
