package app.smarthome.presenter;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

/**
 * BaseObserver for requests whose raw answer (e.g. a ResponseBody) is handed to onSuccess;
 * failures arrive through notifyFailure.
 */
public abstract class ResponseObserver<T> extends BaseObserver<T> {

    public ResponseObserver(ViewConfig config) {
        super(config);
    }
}
