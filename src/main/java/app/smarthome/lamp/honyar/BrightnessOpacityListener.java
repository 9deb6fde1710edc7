/*
 * Turns a brightness slider's events into label updates and a reported value for its
 * LampBrightnessFragment. While the bar is dragged, each position is posted to the main thread for
 * display only. On release, the label is set and the value is handed to the fragment's callback.
 */
package app.smarthome.lamp.honyar;

import app.device2.Logger2;
import app.device2.ThreadUtil;

import com.evrerel.universalapp.smarthome.devices.lamp.widget.OpacityBar;

public class BrightnessOpacityListener implements OpacityBar.OnOpacityChangedListener {

    public final LampBrightnessFragment fragment;

    public BrightnessOpacityListener(LampBrightnessFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onOpacityMove(int opacity) {
        ThreadUtil.postToMain(new BrightnessUpdateRunnable(BrightnessOpacityListener.this, opacity));
    }

    @Override
    public void onOpacityUp(int opacity) {
        // The bar's 0..255 opacity is shown and sent as a percentage
        Logger2.getLogger("LambBrightnessSetFragme").debug("onOpacityChanged: fragment send message to activity:" + opacity + "," + Thread.currentThread().getName() + ((long) (opacity / 2.55)));
        // The casts truncate, so opacity 127 gives 127 / 2.55 = 49.8, which is shown and sent as
        // 49.
        LampBrightnessFragment.setBrightnessText(fragment, String.valueOf((int) (opacity / 2.55)));
        // The fragment must still be attached, because onDetach sets its callback to null.
        LampBrightnessFragment.getCallback(fragment).onValueChanged(LampBrightnessFragment.class.getName(), ((long) (opacity / 2.55)));
    }
}
