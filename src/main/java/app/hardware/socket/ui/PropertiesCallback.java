/*
 * Passes device properties from a successful response to the presenter's view, skipping a null
 * response or a null property list.
 */
package app.hardware.socket.ui;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperDevicePropertiesEntity;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

public class PropertiesCallback extends BaseObserver<SmWrapperDevicePropertiesEntity> {
    public final MultipleSwitchPresenter presenter;

    public PropertiesCallback(MultipleSwitchPresenter presenter, ViewConfig config) {
        super(config);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int code, String message) {
        // Only the base observer's failure handling runs; the view gets no update on failure.
        super.notifyFailure(code, message);
    }

    @Override
    public void onSuccess(SmWrapperDevicePropertiesEntity response, String message) {
        if (null != response) {
            List<Property> prs = response.getProperties();
            if (null != prs) {
                MultipleSwitchPresenter.getView(presenter).showProperties(prs);
            }
        }
    }

}
