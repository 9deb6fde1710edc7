/*
 * Lazily created shared implementation of HistoryRepository backed by a DeviceApiRepository.
 * buildHistoryRequest only assembles a RequestCallback with a context, a request type and a
 * parameter map, and leaves dispatching it to the caller. controlDevice sends the parameters on
 * the IO scheduler and reports the outcome on the main thread through the given
 * StateResultCallback.
 */
package app.devicedetail.thsensor.history;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.Param;

import app.common.RequestContext;
import app.device2.ToastUtil;
import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.device.RetrofitManager;
import app.analytics.request.ApiRequest;
import app.core.http.event.request.RequestCallback;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.smarthome.presenter.StateResultCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HistoryRepositoryImpl implements HistoryRepository {

    public DeviceApi deviceService;
    /**
     * Volatile so that the double-checked locking in getInstance only ever sees a fully built
     * instance.
     */
    public volatile static HistoryRepository historyRepositoryImpl;

    public HistoryRepositoryImpl() {
        super();
        deviceService = new DeviceApiRepository();
    }

    /**
     * The unlocked null check skips locking once the instance exists. The second check inside the
     * lock stops two threads that both saw null from creating two instances.
     */
    public static HistoryRepository getInstance() {
        if (historyRepositoryImpl == null) {
            synchronized (HistoryRepositoryImpl.class) {
                if (historyRepositoryImpl == null) {
                    historyRepositoryImpl = new HistoryRepositoryImpl();
                }
            }
        }

        return historyRepositoryImpl;
    }

    /**
     * Only deviceId and startDate are always put. Each nullable argument is added only when it is
     * non-null, and historyState goes under the key interval. Example: ("d1", 1000L, null, true,
     * null) gives {deviceId=d1, startDate=1000, is.extra=true}.
     */
    @Override
    public RequestCallback buildHistoryRequest(String deviceId, long startDate, Long endDate, Boolean isExtra,
                                                   Integer historyState) {
        RequestCallback requestCallback = new RequestCallback();
        requestCallback.setContext(RequestContext.get());
        ApiRequest.RequestType requestType = new ApiRequest.RequestType("HTTP_REQ_TYPE_SMART_HOME_DEVICE_HISTORY_INFOS_BY_DATE", 0);
        requestCallback.setRequestType(requestType);
        Map map = new HashMap();
        map.put("deviceId", deviceId);
        map.put("startDate", startDate);
        if (endDate != null) {
            map.put("endDate", endDate);
        }

        if (isExtra != null) {
            map.put("is.extra", isExtra);
        }

        if (historyState != null) {
            map.put("interval", historyState);
        }

        requestCallback.setParams(map);
        return requestCallback;
    }

    /**
     * Delegates to the four-argument overload with 0 as the extra int.
     */
    @Override
    public void controlDevice(String resId, List<Param> params, StateResultCallback resultCallback) {
        controlDevice(resId, params, 0, resultCallback);
    }

    public void controlDevice(String deviceId, List<Param> params, int i, StateResultCallback resultCallback) {
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId + "/parameters").build();
        deviceService.sendDeviceBody(deviceId, RetrofitManager.buildParamBody(params)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new BaseObserver<SmBaseEntity>(viewConfig) {

            // BaseObserver's failure handling runs first. Code 100334 also toasts the server
            // message, and every failure then reaches resultCallback.onFailed with the same code
            // and message.
            @Override
            public void notifyFailure(int i, String s) {
                super.notifyFailure(i, s);
                if(100334 == i) {
                    ToastUtil.showToastMessage(s);
                }
                resultCallback.onFailed(i, s);
            }

            // Forwards the entity's result code and the message to the caller.
            @Override
            public void handleSuccess(SmBaseEntity baseResult, String message) {
                resultCallback.onSuccess(baseResult.getResultCode(), message);
            }
        });

    }

}
