/*
 * Receives a list of AnFang device models from an RxJava stream, stores it in the given
 * AnFangManager and reports the outcome to a SmCallBackListener. onNext hands each result to
 * handleDevicesResult, which branches on the result code. onError reports the exception message
 * together with whatever device list the manager currently holds. When the code matches and the
 * stored list is non-empty, a GetDevicesYeWuListEvent is also posted on the default EventBus, so
 * other subscribers receive the same list.
 */
package app.device;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.http.model.DeviceAnFangYeWuModel;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class DevicesYeWuCallbackObserver implements Observer<CommonHttpResult<List<DeviceAnFangYeWuModel>>> {
    public final SmCallBackListener listener;
    public final AnFangManager repository;

    public DevicesYeWuCallbackObserver(AnFangManager repository, SmCallBackListener listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(CommonHttpResult<List<DeviceAnFangYeWuModel>> result) {
        handleDevicesResult(result);
    }

    @Override
    public void onError(Throwable e) {
        listener.onFailure(e.getMessage(), AnFangManager.getAnFangDevices(repository));
    }

    @Override
    public void onComplete() {
    }

    /**
     * Only the exact code string "1000000" takes the storing path. Any other code, including null,
     * leaves the manager's list untouched and calls onFailure with its current contents.
     */
    public void handleDevicesResult(CommonHttpResult<List<DeviceAnFangYeWuModel>> result) {
        if ("1000000".equals(result.getCode())) {
            AnFangManager.setAnFangDevices(repository, result.getData());
            // The listener is told first and the event is posted after it. onSuccess fires even
            // when the returned list is null or empty.
            listener.onSuccess(result.getMessage(), AnFangManager.getAnFangDevices(repository));
            // The list is read back through AnFangManager rather than taken from result.getData(),
            // so the check and the event use what setAnFangDevices stored.
            if (AnFangManager.getAnFangDevices(repository) != null && AnFangManager.getAnFangDevices(repository).size() != 0) {
                SmartHomeDeviceEventRepertories.GetDevicesYeWuListEvent event
                        = new SmartHomeDeviceEventRepertories.GetDevicesYeWuListEvent(AnFangManager.getAnFangDevices(repository),
                        new RequestOptions2("1000000", "success"),
                        new RequestCallback());
                EventBus.getDefault().post(event);
            }
        } else {
            listener.onFailure(result.getMessage(), AnFangManager.getAnFangDevices(repository));
        }

    }
}
