/*
 * Receives the properties requested by showMessage and passes the property list to the presenter's
 * view. A null response or a null list is ignored. Failures get only the base observer's handling.
 */
package app.brivitix.control;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperDevicePropertiesEntity;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

public class PropertiesCallback extends BaseObserver<SmWrapperDevicePropertiesEntity> {

    public final BriviTixPresenter presenter;

    public PropertiesCallback(BriviTixPresenter presenter, int type, ViewConfig viewConfig) {
        super(type, viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int errorCode, String message) {
        super.notifyFailure(errorCode, message);
    }

    @Override
    public void onSuccess(SmWrapperDevicePropertiesEntity smWrapperDevicePropertiesEntity, String message) {
        if (smWrapperDevicePropertiesEntity != null) {
            List<Property> properties = smWrapperDevicePropertiesEntity.getProperties();
            if (properties != null) {
                // Runs on the main thread, because the request chain observes on it.
                BriviTixPresenter.getView(presenter).showProperties(properties);
            }
        }
    }
}
