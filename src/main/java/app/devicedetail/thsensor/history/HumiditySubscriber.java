/*
 * Handles the device list response for the sensor presenter. It scans the first device's
 * parameters for temperature and humidity and pushes both values to the presenter's view in one
 * call.
 */
package app.devicedetail.thsensor.history;

import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.Iterator;
import java.util.List;

public class HumiditySubscriber extends BaseObserver<List<SmartHomeDevice>> {
    public final THSensorPresenter presenter;

    public HumiditySubscriber(THSensorPresenter presenter, int errorMsgId, ViewConfig viewConfig) {
        super(errorMsgId, viewConfig);
        this.presenter = presenter;
    }

    /**
     * An empty list does nothing, and only the first device is read. Any exception, such as a null
     * parameter list, a null name or an unparsable value, is caught and logged. In that case
     * showSensorValues is skipped entirely, even if one value was already parsed.
     */
    @Override
    public void handleSuccess(List<SmartHomeDevice> list, String str) {
        if (list.size() > 0) {
            Iterator parameterIterator;
            List parameterList = list.get(0).getParameters();
            Float humidity=null;
            Float temperature=null;
            try {
                parameterIterator = parameterList.iterator();
                while (parameterIterator.hasNext()) {
                    Parameter parameter= (Parameter) parameterIterator.next();
                    String name = parameter.getName();
                    int i = -1;
                    // The hash is matched first and the exact text second, so any name other than
                    // degC and relativeHumidity leaves i at -1 and is ignored.
                    switch (name.hashCode()) {
                        case 3079421:
                            if (name.equals("degC")) {
                                i = 1;
                                break;
                            }
                            break;
                        case 1533480863:
                            if (name.equals("relativeHumidity")) {
                                i = 0;
                                break;
                            }
                            break;
                        default:
                            break;
                    }

                    // A name that appears again overwrites the earlier value. A reading that never
                    // appears leaves its Float null, and it is passed on as null.
                    switch (i) {
                        case 0:
                            humidity = Float.parseFloat(parameter.getValue());
                            break;
                        case 1:
                            temperature =  Float.parseFloat(parameter.getValue());
                            break;
                        default:
                            break;
                    }
                }
                presenter.view.showSensorValues(temperature, humidity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
