/*
 * Contract a PM2.5 control screen implements, on top of LoadingView, to receive its panel name and
 * its air-control settings.
 */
package app.device.control.api;

import com.evrerel.universalapp.smarthome.model.Pm25HumTempAirControlParam;

import app.ui.dialog.LoadingView;

public interface Pm25ControlApi extends LoadingView {

    void setPanelName(String name);

    void setPm25HumTempAirControl(boolean enabled, Pm25HumTempAirControlParam pm25HumTempAirControlParam);

}
