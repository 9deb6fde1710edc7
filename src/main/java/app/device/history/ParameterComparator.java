/*
 * Orders parameters by the device presenter's priority table, reached through the owning
 * observer's presenter field. The difference of two priorities in the 0 to 2 range is negative,
 * zero or positive, e.g. 1 minus 2 gives -1.
 */
package app.device.history;

import com.evrerel.universalapp.smarthome.model.Parameter;

import java.util.Comparator;

public class ParameterComparator implements Comparator<Parameter> {

    public final DeviceParametersObserver owner;

    public ParameterComparator(DeviceParametersObserver deviceParametersObserver) {
        owner = deviceParametersObserver;
    }

    public int compareParameters(Parameter first, Parameter second) {
        return PublicSecurityDevicePresenter.getParameterPriority(owner.presenter, first) - PublicSecurityDevicePresenter.getParameterPriority(owner.presenter, second);
    }

    @Override
    public int compare(Parameter first, Parameter second) {
        return compareParameters(first, second);
    }
}
