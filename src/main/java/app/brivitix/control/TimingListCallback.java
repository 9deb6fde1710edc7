/*
 * Observes a timing list request. On success, it hands the presenter's view the parameter list
 * given at construction. Failures are left to BaseObserver, since notifyFailure is not overridden
 * here.
 */
package app.brivitix.control;

import com.evrerel.universalapp.smarthome.http.model.SmTimingListRspEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

public class TimingListCallback extends BaseObserver<SmTimingListRspEntity> {

    public final BriviTixPresenter2 presenter;
    public final List parameters;

    public TimingListCallback(BriviTixPresenter2 presenter, int weight, ViewConfig config, List parameters) {
        super(weight, config);
        this.presenter = presenter;
        this.parameters = parameters;
    }

    @Override
    public void handleSuccess(SmTimingListRspEntity result, String cacheKey) {
        // The response body is not read; only the parameters captured when the request was made
        // are shown.
        BriviTixPresenter2.getView(presenter).showParameters(parameters);
    }
}
