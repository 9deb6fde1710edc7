/*
 * Observer for MultipleSwitchPresenter.onMessage; it shows the device's returned properties on the
 * hardware view.
 */
package app.smarthome.qualeza;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperDevicePropertiesEntity;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

public class PropertiesSubscriber extends BaseObserver<SmWrapperDevicePropertiesEntity> {

    public final MultipleSwitchPresenter presenter;

    public PropertiesSubscriber(MultipleSwitchPresenter presenter, int i, ViewConfig viewConfig) {
        super(i, viewConfig);
        this.presenter = presenter;
    }

    /**
     * A failure adds nothing to BaseObserver's own handling.
     */
    @Override
    public void notifyFailure(int errorCode, String errorMsg) {
        super.notifyFailure(errorCode, errorMsg);
    }

    /**
     * A null response or a null property list leaves the view untouched, while an empty list is
     * still passed on.
     */
    @Override
    public void handleSuccess(SmWrapperDevicePropertiesEntity response, String message) {
        if(response!=null){
            List<Property> properties = response.getProperties();
            if(properties!=null){
                presenter.getView().showProperties(properties);
            }
        }
    }
}
