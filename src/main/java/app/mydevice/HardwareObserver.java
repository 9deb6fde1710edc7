/*
 * Passes the hardware-content response requested by RecommendManager.loadHardwareBanners on to the
 * caller's listener. The model in the result's data, which may be null, goes to onSuccess. A
 * stream error becomes onFailure with no payload. Unlike the banner observer, it stores nothing in
 * the manager.
 */
package app.mydevice;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.model.HardwareModel;

import app.device2.Logger2;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class HardwareObserver implements Observer {
    public final RecommendManager manager;
    public final SmCallBackListener listener;

    public HardwareObserver(RecommendManager manager, SmCallBackListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    public void handleHardwareResult(CommonHttpResult<HardwareModel> value) {
        // These log lines use the same getBannerList text and tag as BannerListObserver.
        Logger2.getLogger(RecommendManager.TAG).info("getBannerList: -----------------(------onNext:");
        HardwareModel hardwareModel = value.getData();
        if (listener != null) {
            // With a null listener the result is only logged.
            listener.onSuccess("", hardwareModel);
        }
    }

    @Override
    public void onNext(Object value) {
        handleHardwareResult((CommonHttpResult<HardwareModel>) value);
    }

    @Override
    public void onError(Throwable e) {
        Logger2.getLogger(RecommendManager.TAG).error("getBannerList: -----------------(------------onError:");
        if (listener != null) {
            listener.onFailure("", null);
        }
    }

    @Override
    public void onComplete() {
        Logger2.getLogger(RecommendManager.TAG).info("getBannerList: -----------------(-----------onComplete:");
    }
}
