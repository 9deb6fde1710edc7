package app.smarthome.tempcontrol.device;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Copies the first fetched device's temperature and power parameters into the presenter, then
 * redraws the view.
 */
public class TempDeviceObserver
        extends BaseObserver<List<SmartHomeDevice>> {
    public final TempControlPresenter presenter;

    public TempDeviceObserver(TempControlPresenter presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(List<SmartHomeDevice> list, String paramString) {
        // An empty list leaves the presenter fields untouched and skips the redraw.
        if (list.size() > 0) {
            SmartHomeDevice localSmartHomeDevice = list.get(0);
            // The connection flag is taken from the device manager's cached device when one is
            // cached; otherwise the fetched device keeps its own flag.
            if (this.presenter.getDevice(TempControlPresenter.getDeviceId(this.presenter)) != null) {
                boolean bool = this.presenter.getDevice(TempControlPresenter.getDeviceId(this.presenter)).isConnected();
                localSmartHomeDevice.setConnected(bool);
            }
            ArrayList localArrayList = localSmartHomeDevice.getParameters();
            if (localArrayList != null) {
                Iterator localIterator = localArrayList.iterator();
                while (localIterator.hasNext()) {
                    Parameter localParameter = (Parameter) localIterator.next();
                    if (localParameter != null) {
                        int i;
                        if ("degC".equals(localParameter.getName())) {
                            String str2 = localParameter.getValue();
                            if (!TextUtils.isEmpty(str2)) {
                                // Values are parsed as doubles and truncated toward zero, so
                                // "25.7" gives 25; a non-numeric value throws
                                // NumberFormatException.
                                double d2 = Double.parseDouble(str2);
                                i = (int) d2;
                                TempControlPresenter.setCurrentTemp(this.presenter, i);
                            } else {
                                // An empty reading falls back to 26.
                                TempControlPresenter.setCurrentTemp(this.presenter, 26);
                            }
                        }
                        if ("targetTemp".equals(localParameter.getName())) {
                            if (!TextUtils.isEmpty(localParameter.getValue())) {
                                double d1 = Double.parseDouble(localParameter.getValue());
                                i = (int) d1;
                                TempControlPresenter.setTargetTemp(this.presenter, i);
                            } else {
                                // An empty target also falls back to 26.
                                TempControlPresenter.setTargetTemp(this.presenter, 26);
                            }
                        }
                        if ("powerStatus".equals(localParameter.getName())) {
                            String str1 = localParameter.getValue();
                            // An empty powerStatus keeps the previous powerOn; any value other
                            // than "1" counts as off.
                            if (!TextUtils.isEmpty(str1)) {
                                boolean bool2 = false;
                                str1 = localParameter.getValue();
                                if (str1 != null) {
                                    str1 = localParameter.getValue();
                                    bool2 = "1".equals(str1);
                                }
                                TempControlPresenter.setPowerOn(this.presenter, bool2);
                            }
                        }
                    }
                }
            }
            TempControlPresenter.refreshDevice(this.presenter);
        }
    }

}
