/*
 * RxJava observer for one order-detail request. A successful response is cached in the
 * controller's URL builder under the source id and then pushed to listeners through the status
 * notifier. Errors and completion are only logged.
 */
package app.camera.hemu.task;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.ResponseOrderDetail;

public class OrderDetailObserver implements io.reactivex.Observer {

    public final CameraController presenter;

    public final String srdId;

    public OrderDetailObserver(CameraController presenter, String srdId) {
        this.presenter = presenter;
        this.srdId = srdId;
    }

    public void handleOrderDetail(ResponseOrderDetail responseOrderDetail) {

        // Only code "0" counts as success; a null response or any other code is logged and
        // dropped, so nothing is cached or notified.
        if (responseOrderDetail == null || !"0".equals(responseOrderDetail.getCode())) {
            CameraController.getLogger(presenter).error("fetchOrderDetailByCamera failed");
            return;
        }

        CameraController.getLogger(presenter).error("fetchOrderDetailByCamera response: " + JSON.toJSONString(responseOrderDetail));

        // The detail is cached first, and only then are listeners notified.
        CameraController.getUrlBuilder(presenter).putDetail(srdId, responseOrderDetail);

        CameraController.getStatusNotifier(presenter).notifyOrderDetail(srdId, responseOrderDetail);

    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {

    }

    @Override
    public void onError(Throwable e) {
        CameraController.getLogger(presenter).error("fetchOrderDetailByCamera onError & msg: " + e.getMessage());
    }

    @Override
    public void onComplete() {
        CameraController.getLogger(presenter).error("fetchOrderDetailByCamera onComplete ");
    }

    @Override
    public void onNext(Object responseOrderDetail) {
        // Each item is cast to ResponseOrderDetail; an item of another type throws
        // ClassCastException.
        handleOrderDetail((ResponseOrderDetail) responseOrderDetail);
    }

}
