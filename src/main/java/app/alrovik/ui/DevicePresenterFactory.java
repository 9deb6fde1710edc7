/*
 * Picks the presenter for a socket screen. A non-null ControlModel yields DeviceControlPresenter;
 * otherwise the numeric type code selects a presenter class, and codes that match no case fall
 * back to SocketDevicePresenter. Every presenter receives the device id and the
 * SocketStateFragment as its view.
 */
package app.alrovik.ui;

import com.evrerel.universalapp.smarthome.devices.alrovik.statistics.SocketStateFragment;
import com.evrerel.universalapp.smarthome.model.ControlModel;

import app.plug.control.DeviceControlPresenter;
import app.plug.control.OutletPresenter;
import app.plug.control.PlugPresenter;
import app.plug.control.PlugPresenter2;
import app.plug.control.PlugPresenterAlt;
import app.plug.control.PlugPresenterRelay;
import app.plug.control.PowerControlPresenter;
import app.plug.control.SwitchPresenter;
import app.plug.control.SwitchPresenter2;
import app.plug.control.UsbSocketPresenter;

public class DevicePresenterFactory {

    // a control model takes precedence over the device type code
    public static DeviceContract.Presenter createPresenter(int typeCode, String deviceId, SocketStateFragment view, ControlModel controlModel) {
        if (controlModel != null){
            return new DeviceControlPresenter(deviceId, view,controlModel);
        }
        DeviceContract.Presenter presenter;
        // Codes are matched as exact literals, and several may share one presenter: 21301, 21302
        // and 30135 all get PlugPresenterRelay, and 10076 and 30864 both get SwitchPresenter. A
        // new type code needs its own case here, or it gets the default presenter.
        switch (typeCode) {
            case 10076:
            case 30864:
                presenter = new SwitchPresenter(deviceId, view);
                break;
            case 21001:
                presenter = new SwitchPresenter2(deviceId, view);
                break;
            case 21110:
                presenter = new PlugPresenter(deviceId, view);
                break;
            case 21301:
            case 21302:
            case 30135:
                presenter = new PlugPresenterRelay(deviceId, view);
                break;
            case 30192:
                presenter = new PlugPresenter2(deviceId, view);
                break;
            case 30217:
                presenter = new PlugPresenterAlt(deviceId, view);
                break;
            case 12002:
                presenter = new PowerControlPresenter(deviceId, view);
                break;
            case 30675:
                presenter = new UsbSocketPresenter(deviceId, view);
                break;
            case 30395:
            case 30340:
                presenter = new OutletPresenter(deviceId, view);
                break;
            // Any code not listed, including 0 or a negative value, ends here.
            default:
                presenter = new SocketDevicePresenter(deviceId, view);
                break;
        }
        return presenter;
    }

}
