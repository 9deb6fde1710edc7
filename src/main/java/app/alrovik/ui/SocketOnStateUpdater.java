/*
 * Draws the socket as switched on, with the open background and a visible "already on" tip. With a
 * control parameter, the count text and bottom line are removed from the layout.
 */
package app.alrovik.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.alrovik.statistics.SocketStateFragment;

import app.resources5.ResourceIds;

public class SocketOnStateUpdater implements Runnable {
    public final SocketStateFragment fragment;

    public SocketOnStateUpdater(SocketStateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        SocketStateFragment.getSocketContainer(fragment).setBackground(fragment.getResources().getDrawable(ResourceIds.Drawable.hardware_bg_open));
        if (SocketStateFragment.hasControlParameterOf(fragment)) {
            SocketStateFragment.getCountText(fragment).setVisibility(View.GONE);
            SocketStateFragment.getBottomLine(fragment).setVisibility(View.GONE);
        } else {
            // Without a control parameter, the bottom line keeps its space but is hidden. The
            // count text appears only if the fragment flags it as shown, and then the presenter
            // refreshes the power reading through showPower.
            SocketStateFragment.getBottomLine(fragment).setVisibility(View.INVISIBLE);
            if (SocketStateFragment.isCountTextShown(fragment)) {
                SocketStateFragment.getCountText(fragment).setVisibility(View.VISIBLE);
                SocketStateFragment.getPresenter(fragment).showPower();
            }
        }
        SocketStateFragment.getStateTipText(fragment).setVisibility(View.VISIBLE);
        SocketStateFragment.getStateTipText(fragment).setText(ResourceIds.StringIds.hardware_power_already_on);

    }
}
