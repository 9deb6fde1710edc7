/*
 * Receives the device list from each poll(). If the list is not empty, it fetches the timing list
 * and then shows the first device's parameters through TimingRulesCallback. The timing request is
 * bound to the view's lifecycle, and its result arrives on the main thread. On failure the view
 * gets null parameters.
 */
package app.brivitix.control;

import com.evrerel.universalapp.smarthome.http.model.SmTimingListRspEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device.LifecycleTransformer;
import app.device.TimingManager;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class TimingCallback extends BaseObserver<List<SmartHomeDevice>> {


    public final BriviTixPresenter presenter;

    public TimingCallback(BriviTixPresenter presenter, int type, ViewConfig viewConfig) {
        super(type, viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int errorCode, String message) {
        super.notifyFailure(errorCode, message);
        if (BriviTixPresenter.getView(presenter) != null) {
            BriviTixPresenter.getView(presenter).showParameters(null);
        }
    }

    @Override
    public void onSuccess(List<SmartHomeDevice> smartHomeDevices, String message) {
        // An empty list or a missing view ends the chain here, so the list handed to
        // TimingRulesCallback is never empty.
        if (smartHomeDevices.size() > 0 && BriviTixPresenter.getView(presenter) != null) {
            ViewConfig taskListViewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/timeTask?deviceId=" + BriviTixPresenter.getDeviceId(presenter)).build();
            Observable<SmTimingListRspEntity> smTimingListRspEntityObservable = TimingManager.getInstance().fetchTimingList();
            smTimingListRspEntityObservable.compose(new LifecycleTransformer.Builder().setHost(BriviTixPresenter.getView(presenter)).build()).observeOn(AndroidSchedulers.mainThread()).subscribe(new TimingRulesCallback(this, 1, taskListViewConfig, smartHomeDevices));
        }
    }
}
