/*
 * Converts colour-temperature slider events for a LampColorTempFragment. Moves post the converted
 * value to the main thread for the label only. Release sends the same conversion to the fragment's
 * callback.
 */
package app.smarthome.lamp.honyar;

import app.device2.Logger2;
import app.device2.ThreadUtil;

import com.evrerel.universalapp.smarthome.devices.lamp.widget.OpacityBar;

public class ColorTempOpacityListener implements OpacityBar.OnOpacityChangedListener {

    public final LampColorTempFragment fragment;

    public ColorTempOpacityListener(LampColorTempFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onOpacityMove(int opacity) {
        // Bar position maps linearly to a colour temperature starting at 2700
        Logger2.getLogger("ContentValues").debug("onOpacityChanged: -------------move" + opacity);
        // For example, opacity 127 gives 2700 + 127 * 14.9 = 4592.3, cast down to 4592.
        ThreadUtil.postToMain(new ColorTempUpdateRunnable(ColorTempOpacityListener.this, (long) (2700 + opacity * 14.9f)));
    }

    @Override
    public void onOpacityUp(int opacity) {
        Logger2.getLogger("ContentValues").info("onOpacityChanged: ------------- up" + opacity);
        // This uses the same formula as onOpacityMove, so the value sent for a position equals the
        // one shown for it.
        LampColorTempFragment.getCallback(fragment).onValueChanged(LampColorTempFragment.class.getName(), (long) (2700 + opacity * 14.9f));
    }
}
