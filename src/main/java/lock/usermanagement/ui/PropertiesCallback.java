/*
 * Receives the stored user properties and passes them to the activity's adapter, which uses them
 * as nicknames keyed by user index.
 */
package lock.usermanagement.ui;

import com.evrerel.universalapp.smarthome.devices.lock.usermanagementnjwl.LockUserManagementActivityNJWL;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import java.util.List;

import lock.history.PropertyRepository;

public class PropertiesCallback implements PropertyRepository.PropertyCallback<List<Property>> {
    public final LockUserManagementActivityNJWL activity;

    public PropertiesCallback(LockUserManagementActivityNJWL activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Property> properties) {
        // A null list still reaches setProperties, which keeps the old nicknames but refreshes the
        // list.
        LockUserManagementActivityNJWL.getAdapter(activity).setProperties(properties);
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        // Fail silently.
    }
}
