package app.velvizo.camera.listener;

import io.reactivex.functions.Consumer;

/**
 * End of the add-camera page's wait: hands over to the Wi-Fi check (WifiCheckTask).
 */
public class WaitTimeoutHandler implements Consumer<Long> {

    public final AddCameraFragment fragment;

    public WaitTimeoutHandler(AddCameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Long tick) {
        AddCameraFragment.doWifiCheck(fragment);
    }
}
