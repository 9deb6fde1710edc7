/*
 * Observer for loadSoftVersion that writes the version from SoftVersionMapper into the view's
 * title.
 */
package app.smarthome.sensor.aboutsensor;

import android.text.TextUtils;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class SoftVersionCallback extends BaseObserver {

    public final AboutSensorPresenterImpl presenter;

    public SoftVersionCallback(AboutSensorPresenterImpl presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(Object o, String url) {
        handleSoftVersion((String) o, url);
    }

    public void handleSoftVersion(String softVersion, String url) {
        // TextUtils.isEmpty covers both null and "". SoftVersionMapper emits "" when no version is
        // found, so the title then falls back to "1.0".
        if (TextUtils.isEmpty(softVersion)) {
            presenter.view.setTitle("1.0");
        } else {
            presenter.view.setTitle(softVersion);
        }
    }
}
