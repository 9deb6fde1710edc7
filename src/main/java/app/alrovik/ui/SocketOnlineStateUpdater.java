/*
 * Switches the socket screen between its online and offline layouts. Online shows the socket
 * layout and enables the switch, timing and countdown buttons with their selector backgrounds and
 * black labels. It then redraws the socket from the fragment's current status. Offline shows the
 * offline layout and hides the socket layout, disables the three buttons with disabled icons and
 * gray labels, and sets the lost-connection background and offline tip. It ends by calling
 * notifyOfflineTips with false, and since it only touches views it must run on the main thread.
 */
package app.alrovik.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.alrovik.statistics.SocketStateFragment;

import app.resources5.ResourceIds;

public class SocketOnlineStateUpdater implements Runnable {

    public final SocketStateFragment fragment;

    /**
     * True selects the online branch. The flag is fixed at construction, so each change of state
     * needs a new instance.
     */
    public final boolean online;

    public SocketOnlineStateUpdater(SocketStateFragment fragment, boolean online) {
        this.fragment = fragment;
        this.online = online;
    }

    @Override
    public void run() {
        if (online) {
            SocketStateFragment.getOfflineLayout(fragment).setVisibility(View.GONE);
            SocketStateFragment.getSocketLayout(fragment).setVisibility(View.VISIBLE);
            SocketStateFragment.getDisconnectedLayout(fragment).setVisibility(View.GONE);


            //enabled
            SocketStateFragment.getSwitchButton(fragment).setClickable(true);
            SocketStateFragment.getTimingButton(fragment).setClickable(true);
            SocketStateFragment.getCountDownButton(fragment).setClickable(true);

            // update socket state (on/off)
            fragment.setOutletState(SocketStateFragment.getCurrentStatus(fragment));
            SocketStateFragment.getSwitchButton(fragment).setBackgroundResource(ResourceIds.Drawable.hardware_selector_socket_state_switch);
            SocketStateFragment.getTimingButton(fragment).setBackgroundResource(ResourceIds.Drawable.hardware_selector_socket_state_timing);
            SocketStateFragment.getCountDownButton(fragment).setBackgroundResource(ResourceIds.Drawable.hardware_selector_socket_state_count_down);

            //text color to black
            SocketStateFragment.getSwitchText(fragment).setTextColor(fragment.getResources().getColor(ResourceIds.Color.hardware_black));
            SocketStateFragment.getTimingText(fragment).setTextColor(fragment.getResources().getColor(ResourceIds.Color.hardware_black));
            SocketStateFragment.getCountDownText(fragment).setTextColor(fragment.getResources().getColor(ResourceIds.Color.hardware_black));
            // The container background is set again after that call. Status 0 gives the closed
            // background and any other value the open one, so 1 and 2 both draw as open.
            if (SocketStateFragment.getCurrentStatus(fragment) == 0) {
                SocketStateFragment.getSocketContainer(fragment).setBackground(fragment.getResources().getDrawable(ResourceIds.Drawable.hardware_bg_close));
            } else {
                SocketStateFragment.getSocketContainer(fragment).setBackground(fragment.getResources().getDrawable(ResourceIds.Drawable.hardware_bg_open));
            }
        } else {
            SocketStateFragment.getOfflineLayout(fragment).setVisibility(View.VISIBLE);

            // With a control parameter, the function text and description are hidden. Otherwise
            // they and the disconnected layout are shown; in the first case the disconnected
            // layout keeps whatever visibility it had.
            if(SocketStateFragment.hasControlParameterOf(fragment)) {
                    SocketStateFragment.getFunctionText(fragment).setVisibility(View.GONE);
                    SocketStateFragment.getDeviceDescView(fragment).setVisibility(View.GONE);
            } else {
                    SocketStateFragment.getFunctionText(fragment).setVisibility(View.VISIBLE);
                    SocketStateFragment.getDeviceDescView(fragment).setVisibility(View.VISIBLE);
                    SocketStateFragment.getDisconnectedLayout(fragment).setVisibility(View.VISIBLE);
            }
            // The offline tip text is written in both cases, even when the description view is
            // hidden.
            SocketStateFragment.getDeviceDescView(fragment).setText(fragment.getString(ResourceIds.StringIds.hardware_device_offline_tip));

            SocketStateFragment.getSocketLayout(fragment).setVisibility(View.GONE);

            // update socket state (all disabled)
            SocketStateFragment.getSocketContainer(fragment).setBackground(fragment.getResources().getDrawable(ResourceIds.Drawable.hardware_bg_socket_lose));
            // Buttons are made unclickable so taps do nothing while offline; the online branch
            // makes them clickable again.
            SocketStateFragment.getSwitchButton(fragment).setClickable(false);
            SocketStateFragment.getSwitchButton(fragment).setBackgroundResource(ResourceIds.Drawable.hardware_icon_onoff_dis);
            SocketStateFragment.getTimingButton(fragment).setClickable(false);
            SocketStateFragment.getCountDownButton(fragment).setClickable(false);

            SocketStateFragment.getTimingButton(fragment).setBackgroundResource(ResourceIds.Drawable.hardware_icon_bespeak_dis);
            SocketStateFragment.getCountDownButton(fragment).setBackgroundResource(ResourceIds.Drawable.hardware_icon_countdown_dis);


            //text color to gray
            SocketStateFragment.getSwitchText(fragment).setTextColor(fragment.getResources().getColor(ResourceIds.Color.hardware_gray_b2));
            SocketStateFragment.getTimingText(fragment).setTextColor(fragment.getResources().getColor(ResourceIds.Color.hardware_gray_b2));
            SocketStateFragment.getCountDownText(fragment).setTextColor(fragment.getResources().getColor(ResourceIds.Color.hardware_gray_b2));

            // Called with false only at the end of the offline branch; the online branch makes no
            // matching call.
            SocketStateFragment.notifyOfflineTips(fragment,false);
        }
    }
}
