/*
 * Listener that DeviceListPresenter.loadNews hands to RecommendManager.loadBanners. Both callbacks
 * do nothing, so the banner outcome is dropped here.
 */
package app.devicelist.presenter;

import com.evrerel.universalapp.base.listener.SmCallBackListener;

/**
 * SmCallBackListener that ignores both results.
 */
public class EmptyCallbackListener implements SmCallBackListener {

    private final DeviceListPresenter presenter;

    public EmptyCallbackListener(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String methodName, Object obj) {
    }

    @Override
    public void onFailure(String methodName, Object obj) {
    }
}
