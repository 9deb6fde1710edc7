/*
 * Delivers the properties fetched for a selected switch to the presenter's view; failures get only
 * the base observer's handling.
 */
package app.qualeza.ui;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperDevicePropertiesEntity;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import java.util.List;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class PropertiesCallback extends BaseObserver<SmWrapperDevicePropertiesEntity> {

    public final MultipleSwitchPresenter presenter;

    public PropertiesCallback(MultipleSwitchPresenter presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int status, String error) {
        super.notifyFailure(status, error);
    }

    @Override
    public void onSuccess(SmWrapperDevicePropertiesEntity entity, String caller) {
        // A null entity or a null property list leaves the view untouched, while an empty list is
        // still passed on.
        if (entity != null) {
            List<Property> properties = entity.getProperties();
            if (properties != null) {
                MultipleSwitchPresenter.getView(presenter).showProperties(properties);
            }
        }
    }
}
