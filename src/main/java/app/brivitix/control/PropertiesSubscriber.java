/*
 * Handles the properties response requested by the presenter's showMessage, and passes the
 * property list to the view's showProperties. A null entity or a null property list is ignored
 * without any view update, and failures are left to the base observer.
 */
package app.brivitix.control;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperDevicePropertiesEntity;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import java.util.List;

public class PropertiesSubscriber extends BaseObserver<SmWrapperDevicePropertiesEntity> {

    public final BriviTixPresenter2 presenter;

    public PropertiesSubscriber(BriviTixPresenter2 presenter, int showToast, ViewConfig viewConfig) {
        super(showToast, viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int code, String msg) {
        super.notifyFailure(code, msg);
    }

    @Override
    public void onSuccess(SmWrapperDevicePropertiesEntity entity, String msg) {

        if (entity == null) {
            return;
        }

        List<Property> properties = entity.getProperties();

        if (properties != null) {
            BriviTixPresenter2.getView(presenter).showProperties(properties);
        }
    }
}
