/*
 * RxJava flatMap step for loadSoftVersion. It reads the first device of the fetched list and emits
 * the value of its first parameter named "softVersion", or an empty string.
 */
package app.smarthome.sensor.aboutsensor;

import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SoftVersionMapper implements Function {

    public final AboutSensorPresenterImpl presenter;

    public SoftVersionMapper(AboutSensorPresenterImpl presenter) {
        this.presenter = presenter;
    }

    public Observable<String> getSoftVersion(List<SmartHomeDevice> smartHomeDevice) throws Exception {
        String softVersion = "";
        // Both return paths emit the same variable, so an empty device list, an empty parameter
        // list and a missing match all give "".
        if (smartHomeDevice.size() > 0) {
            ArrayList<Parameter> parameterList = smartHomeDevice.get(0).getParameters();
            int parameterListSize = parameterList.size();
            if (parameterListSize > 0) {
                for (Parameter parameter : parameterList) {
                    // For example, parameters [name=Hall, softVersion=1.2.3] emit "1.2.3". Only
                    // the first device is inspected, even if the list holds more.
                    if ("softVersion".equals(parameter.getName())) {
                        softVersion = parameter.getValue();
                        break;
                    }
                }
            }
            return Observable.just(softVersion);
        }

        return Observable.just(softVersion);
    }

    @Override
    public Object apply(Object o) throws Exception {
        return getSoftVersion((List<SmartHomeDevice>) o);
    }
}
