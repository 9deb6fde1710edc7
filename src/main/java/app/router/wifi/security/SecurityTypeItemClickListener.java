/*
 * Applies the security mode picked from a list. The tapped row's string is converted to an
 * encryption value and sent to the presenter when online; the dialog closes either way.
 */
package app.router.wifi.security;

import android.view.View;
import android.widget.AdapterView;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSecuritySettingActivity;

import app.device2.NetworkUtils2;
import com.zenritor.community.R;

import java.util.ArrayList;

public class SecurityTypeItemClickListener implements AdapterView.OnItemClickListener {
    private final RouterWiFiSecuritySettingActivity activity;
    private final ArrayList items;

    public SecurityTypeItemClickListener(RouterWiFiSecuritySettingActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int integer, long l) {
        // The item at the tapped position is cast to String, so every entry in items must be a
        // String.
        String itemMode = (String) items.get(integer);
        if (!NetworkUtils2.isNetworkConnected(activity)) {
            activity.showToastRes(R.string.network_no_connection);
        } else {
            RouterWiFiSecuritySettingActivity.getPresenter(activity).setSecurity(RouterWiFiSecuritySettingActivity.convertEncryption(activity,itemMode));
        }
        // Runs whether or not the network check passed, so an offline tap still closes the dialog.
        RouterWiFiSecuritySettingActivity.getEncryptionDialog(activity).dismiss();
    }
}
