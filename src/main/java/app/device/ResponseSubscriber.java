package app.device;

import app.device2.Logger2;
import app.net.result.ViewConfig;
import app.net.result.ViewResultObserver;

public abstract class ResponseSubscriber<T> extends ViewResultObserver<T> {

    public static final Logger2 logger = Logger2.getLogger(ResponseSubscriber.class.getSimpleName());

    public ResponseSubscriber(ViewConfig viewConfig) {
        super(viewConfig);
    }

    @Override
    public void onNext(T response) {
        // A null body is turned into error 5000001 with a toast instead of reaching handleSuccess. A
        // non-null body is passed on with an empty message.
        if (response == null) {
            logger.debug("response body null");
            showErrorToast("5000001", "服务器开小差中，请稍后再试！");

        } else {
            handleSuccess(response, "");
        }
    }

}
