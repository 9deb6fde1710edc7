/*
 * RxJava Consumer that ignores each emitted item, such as a click event, and sets the High wind
 * mode through the activity's presenter. The presenter is looked up on every call instead of being
 * stored.
 */
package fresh.air.wind.view;

import com.evrerel.universalapp.smarthome.devices.freshaircontroller.presenter.HonyarNewWindPresenter;
import com.evrerel.universalapp.smarthome.devices.freshaircontroller.view.HonyarNewWindActivity;

import io.reactivex.functions.Consumer;

public class HighModeClickListener implements Consumer<Object> {

    public final HonyarNewWindActivity activity;

    public HighModeClickListener(HonyarNewWindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        HonyarNewWindActivity.getPresenter(activity).setWindMode(HonyarNewWindPresenter.WindMode.High);
    }
}
