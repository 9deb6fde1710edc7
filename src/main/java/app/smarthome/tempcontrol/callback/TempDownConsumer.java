/*
 * Rx consumer that asks the presenter to lower the target temperature, starting from the
 * activity's current target value; the received item is ignored.
 */
package app.smarthome.tempcontrol.callback;

import com.evrerel.universalapp.smarthome.devices.tempcontrol.view.HonyarTempControlActivity;

import io.reactivex.functions.Consumer;

public class TempDownConsumer implements Consumer<Object> {

    public final HonyarTempControlActivity activity;

    public TempDownConsumer(HonyarTempControlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        HonyarTempControlActivity.getPresenter(activity).onTargetTempDown(HonyarTempControlActivity.getTargetTemp(activity));
    }

}
