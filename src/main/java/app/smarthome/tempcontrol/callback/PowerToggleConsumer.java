/*
 * Rx consumer that flips the temperature controller's power through the activity's presenter for
 * each item it receives; the item itself is ignored.
 */
package app.smarthome.tempcontrol.callback;

import com.evrerel.universalapp.smarthome.devices.tempcontrol.view.HonyarTempControlActivity;

import io.reactivex.functions.Consumer;

public class PowerToggleConsumer implements Consumer<Object> {

    public final HonyarTempControlActivity activity;

    public PowerToggleConsumer(HonyarTempControlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        HonyarTempControlActivity.getPresenter(activity).togglePower();
    }

}
