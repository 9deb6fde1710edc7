/*
 * Draws the socket as switched off, with the closed background and the "already off" tip text.
 * When the fragment has a control parameter, the count text and bottom line are removed from the
 * layout. Otherwise the count text is made invisible but keeps its space, and the bottom line is
 * shown. It touches views, so it must run on the main thread.
 */
package app.alrovik.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.alrovik.statistics.SocketStateFragment;

import app.resources5.ResourceIds;

public class SocketOffStateUpdater implements Runnable {
    public final SocketStateFragment fragment;

    public SocketOffStateUpdater(SocketStateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        SocketStateFragment.getSocketContainer(fragment).setBackground(fragment.getResources().getDrawable(ResourceIds.Drawable.hardware_bg_close));
        SocketStateFragment.getStateTipText(fragment).setText(ResourceIds.StringIds.hardware_power_already_off);
        if (SocketStateFragment.hasControlParameterOf(fragment)) {
            SocketStateFragment.getBottomLine(fragment).setVisibility(View.GONE);
            SocketStateFragment.getCountText(fragment).setVisibility(View.GONE);
        } else {
            SocketStateFragment.getCountText(fragment).setVisibility(View.INVISIBLE);
            SocketStateFragment.getBottomLine(fragment).setVisibility(View.VISIBLE);
        }
    }
}
