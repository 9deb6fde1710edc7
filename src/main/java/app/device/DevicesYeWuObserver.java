/*
 * Stores a fetched list of AnFang device models into an AnFangManager without any listener. onNext
 * passes the result to handleDevicesResult, and the other observer callbacks have empty bodies.
 * When the result code matches and the stored list is non-empty, the list is broadcast as a
 * GetDevicesYeWuListEvent on the default EventBus, the same event DevicesYeWuCallbackObserver
 * posts.
 */
package app.device;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.smarthome.http.model.DeviceAnFangYeWuModel;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class DevicesYeWuObserver implements Observer<CommonHttpResult<List<DeviceAnFangYeWuModel>>> {
    public final AnFangManager repository;

    public DevicesYeWuObserver(AnFangManager repository) {
        this.repository = repository;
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
    }

    @Override
    public void onComplete() {
    }

    /**
     * A code other than "1000000" changes nothing, so callers see only the absence of an event. A
     * null or empty list is still stored, but no event is posted for it.
     */
    public void handleDevicesResult(CommonHttpResult<List<DeviceAnFangYeWuModel>> result) {
        if ("1000000".equals(result.getCode())) {
            AnFangManager.setAnFangDevices(repository, result.getData());
            // The list is read back from the manager, so the event carries what setAnFangDevices
            // stored rather than the raw response data.
            if (AnFangManager.getAnFangDevices(repository) != null && AnFangManager.getAnFangDevices(repository).size() != 0) {
                SmartHomeDeviceEventRepertories.GetDevicesYeWuListEvent event
                        = new SmartHomeDeviceEventRepertories.GetDevicesYeWuListEvent(AnFangManager.getAnFangDevices(repository),
                        new RequestOptions2("1000000", "success"),
                        new RequestCallback());
                EventBus.getDefault().post(event);
            }
        }

    }
}
