/*
 * View contract the presenter's callbacks drive: loading indicator, toasts and dialogs, plus
 * display of switch parameters, one or many properties and device status.
 */
package app.hardware.socket.ui;

import com.evrerel.universalapp.smarthome.http.model.base.Property;
import com.evrerel.universalapp.smarthome.model.Parameter;

import app.ui.dialog.LoadingView;

import java.util.List;

public interface HardwareView extends LoadingView {

    void dismissDialog();

    void showParameters(List<Parameter> parameters);

    void showProperty(Property property);

    void showLoading();

    void hideLoading();

    void showToast(String text);

    void refreshDeviceStatus();

    void showProperties(List<Property> properties);

}
