/*
 * Shows the list supplied at construction once the timing request succeeds. The response entity is
 * ignored, so the displayed data is whatever the caller passed in, handed unchecked to
 * showParameters as a raw list.
 */
package app.hardware.socket.ui;

import com.evrerel.universalapp.smarthome.http.model.SmTimingListRspEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

public class TimingListCallback extends BaseObserver<SmTimingListRspEntity> {
    public final MultipleSwitchPresenter presenter;
    public final List timings;


    public TimingListCallback(MultipleSwitchPresenter presenter, ViewConfig config, List those) {
        super(config);
        this.presenter = presenter;
        this.timings = those;
    }

    @Override
    public void onSuccess(SmTimingListRspEntity entity, String message) {
        MultipleSwitchPresenter.getView(presenter).showParameters(timings);
    }
}
