/*
 * On a successful timing-list response, tells the presenter's view to show the parameter list
 * captured at construction. The response entity itself is not read here.
 */
package app.smarthome.qualeza;

import com.evrerel.universalapp.smarthome.http.model.SmTimingListRspEntity;

import java.util.List;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class TimingListCallback extends BaseObserver<SmTimingListRspEntity> {

    public final MultipleSwitchPresenter presenter;

    public final List list;

    public TimingListCallback(MultipleSwitchPresenter ctr, int tag, ViewConfig viewConfig, List list) {
        super(tag, viewConfig);
        this.presenter = ctr;
        this.list = list;
    }

    @Override
    public void handleSuccess(SmTimingListRspEntity result, String nothing) {
        presenter.getView().showParameters(list);
    }

}
