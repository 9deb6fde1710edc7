/*
 * RxJava flatMap step for loadDeviceParameters. From the fetched device list it reads only the
 * first device, finds the first parameter whose name equals parameterName, and emits that
 * parameter's value as a single string.
 */
package app.smarthome.sensor.aboutsensor;

import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class ParameterByNameMapper implements Function {
    public final AboutSensorPresenterImpl presenter;
    public final String parameterName;

    public ParameterByNameMapper(AboutSensorPresenterImpl presenter, String parameterName) {
        this.presenter = presenter;
        this.parameterName = parameterName;
    }

    public Observable<String> getParameterValue(List<SmartHomeDevice> smartHomeDevice) throws Exception {
        // An empty string is emitted when the device list or the parameter list is empty, or when
        // no name matches. For example, the name "softVersion" with parameters [power,
        // softVersion=2.1] emits "2.1".
        String deviceName = "";
        if (smartHomeDevice.size() > 0) {
            ArrayList<Parameter> parameterList = smartHomeDevice.get(0).getParameters();
            int parameterListSize = parameterList.size();
            if (parameterListSize > 0) {
                for (Parameter parameter : parameterList) {
                    // parameterName is the receiver of equals, so a parameter with a null name
                    // simply fails to match.
                    if (parameterName.equals(parameter.getName())) {
                        deviceName = parameter.getValue();
                        break;
                    }
                }

            }
        }
        return Observable.just(deviceName);
    }

    @Override
    public Object apply(Object o) throws Exception {
        return getParameterValue((List<SmartHomeDevice>) o);
    }
}
