/*
 * View contract for the wind controller screen, covering mode display, messages, the power
 * indicator and enabling the controls, plus whatever LoadingView declares.
 */
package fresh.air.wind.view;

import com.evrerel.universalapp.smarthome.devices.freshaircontroller.presenter.HonyarNewWindPresenter;

import app.ui.dialog.LoadingView;

public interface WindControlView extends LoadingView {

    void setWindMode(HonyarNewWindPresenter.WindMode mode);

    void showMessage(String message);

    void setPowerState(boolean on);

    void setControlsEnabled(boolean on);
}
