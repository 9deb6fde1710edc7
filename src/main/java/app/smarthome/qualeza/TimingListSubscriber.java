/*
 * Last stage of MultipleSwitchPresenter.poll: once the timing list arrives, it shows the
 * parameters of the first device from the list that TimingQuerySubscriber fetched earlier.
 */
package app.smarthome.qualeza;

import com.evrerel.universalapp.smarthome.http.model.SmTimingListRspEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

public class TimingListSubscriber extends BaseObserver<SmTimingListRspEntity> {
    public final TimingQuerySubscriber querySubscriber;
    public final List list;

    public TimingListSubscriber(TimingQuerySubscriber keySelectSuccessTask, int i, ViewConfig viewConfig, List list) {
        super(i, viewConfig);
        querySubscriber = keySelectSuccessTask;
        this.list = list;
    }

    /**
     * The timing response itself is not read. list is never empty, because TimingQuerySubscriber
     * only creates this observer when the size is above zero.
     */
    @Override
    public void handleSuccess(SmTimingListRspEntity baseResult, String str) {
        querySubscriber.presenter.getView().showParameters(((SmartHomeDevice) list.get(0)).getParameters());
    }
}
