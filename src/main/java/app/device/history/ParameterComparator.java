package app.device.history;

import com.evrerel.universalapp.smarthome.model.Parameter;

import java.util.Comparator;

/**
 * Sorts by priority ascending: unknown names (0), status fields (1), then physical or broken state
 * (2).
 */
public class ParameterComparator implements Comparator<Parameter> {

    public final DeviceParametersObserver owner;

    public ParameterComparator(DeviceParametersObserver deviceParametersObserver) {
        owner = deviceParametersObserver;
    }

    public int compareParameters(Parameter obj1, Parameter obj2) {
        // Priorities are 0 to 2, so the subtraction cannot overflow.
        return PublicSecurityDevicePresenter.getParameterPriority(owner.presenter, obj1) - PublicSecurityDevicePresenter.getParameterPriority(owner.presenter, obj2);
    }

    @Override
    public int compare(Parameter parameter, Parameter t1) {
        return compareParameters(parameter, t1);
    }
}
