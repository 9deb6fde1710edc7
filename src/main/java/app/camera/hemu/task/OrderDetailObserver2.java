/*
 * RxJava observer for an order-detail request. A successful response is logged as JSON, stored in
 * the controller's URL builder under the key "all" and then broadcast through the status notifier
 * under the same key. Errors and completion are only logged, and the subscription's Disposable is
 * not kept.
 */
package app.camera.hemu.task;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.ResponseOrderDetail;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class OrderDetailObserver2 implements Observer {

    public final CameraController manager;

    public OrderDetailObserver2(CameraController manager) {
        this.manager = manager;
    }


    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object data) {
        handleOrderDetail((ResponseOrderDetail) data);
    }

    @Override
    public void onError(Throwable e) {
        CameraController.getLogger(manager).info("fetchOrderDetailByPhone onError & msg: " + e.getMessage());
    }

    @Override
    public void onComplete() {
        CameraController.getLogger(manager).info("fetchOrderDetailByPhone onComplete");
    }

    /**
     * 处理订单详情响应
     * @param detail 响应订单详情数据
     */
    public void handleOrderDetail(ResponseOrderDetail detail) {
        // Success requires a non-null detail whose code string equals "0" exactly; a null code or
        // any other code only logs failure.
        if (detail != null && "0".equals(detail.getCode())) {
            CameraController.getLogger(manager).info("fetchOrderDetailByPhone response: " + JSON.toJSONString(detail));
            // The detail is stored before listeners are notified, so a listener that reads the URL
            // builder during the notification already sees it.
            CameraController.getUrlBuilder(manager).putDetail("all", detail);
            CameraController.getStatusNotifier(manager).notifyOrderDetail("all", detail);
        } else {
            CameraController.getLogger(manager).info("fetchOrderDetailByPhone failed");
        }
    }
}
