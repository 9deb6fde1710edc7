/*
 * RxJava Consumer whose every emission, for example a click, triggers one refresh through the
 * activity's presenter, which is fetched anew each time.
 */
package fresh.air.wind.view;

import com.evrerel.universalapp.smarthome.devices.freshaircontroller.view.HonyarNewWindActivity;

import io.reactivex.functions.Consumer;

public class RefreshClickListener implements Consumer<Object> {

    public final HonyarNewWindActivity activity;

    public RefreshClickListener(HonyarNewWindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        HonyarNewWindActivity.getPresenter(activity).refresh();
    }
}
