/*
 * Turns a tap on the Wi-Fi control into a setWifiState call based on the indicator box. When Wi-Fi
 * isn't connected, it shows a connecting tip and flips the box instead, so the box's state is
 * never sent in that case.
 */
package app.router.listener;

import android.view.View;

import com.evrerel.universalapp.device.router.activity.RouterSettingActivity;

import app.device2.Logger2;
import com.zenritor.community.R;
import app.router.contract.RouterCallbacks.RouterStateController;

public class RouterWifiToggleListener implements View.OnClickListener {

    public final RouterSettingActivity activity;

    public RouterWifiToggleListener(RouterSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Logs the indicator box state before any change this handler makes.
        Logger2.getLogger(RouterWifiToggleListener.class.getSimpleName()).log("check=" + RouterSettingActivity.getIndicatorBox(activity).isChecked());
        // Every branch reads and writes the box through the activity's static accessor, so the box
        // and presenter must already be set up before the first click.
        if (!RouterSettingActivity.getPresenter(activity).isWifiConnected()) {
            activity.showMessage(R.string.gateway_home_router_network_connecting_tip);
            // 恢复checkBox的勾选状态
            RouterSettingActivity.getIndicatorBox(activity).setChecked(!RouterSettingActivity.getIndicatorBox(activity).isChecked());
        } else {
            // 按checkBox状态设置WiFi开关
            RouterStateController presenter = RouterSettingActivity.getPresenter(activity);
            // Checked maps to 1 and unchecked to 0, and no other value is sent.
            if (RouterSettingActivity.getIndicatorBox(activity).isChecked()) {
                presenter.setWifiState(1);
            } else {
                presenter.setWifiState(0);
            }
        }
    }

}
