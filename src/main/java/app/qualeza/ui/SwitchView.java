/*
 * Screen contract for a multi-switch device. It adds to LoadingView the calls that show connection
 * state, parameters and properties, trigger a refresh, dismiss dialogs and show a toast.
 */
package app.qualeza.ui;

import com.evrerel.universalapp.smarthome.http.model.base.Property;
import com.evrerel.universalapp.smarthome.model.Parameter;

import app.ui.dialog.LoadingView;

import java.util.List;

/**
 * 多路开关界面 View 接口
 */
public interface SwitchView extends LoadingView {
    void showConnectionState();

    void showParameters(List<Parameter> parameters);

    void showProperty(Property property);

    void hideLoadingDialog();

    void showProperties(List<Property> properties);

    void onRefresh();

    void dismissDialog();

    void showToast(String message);
}
