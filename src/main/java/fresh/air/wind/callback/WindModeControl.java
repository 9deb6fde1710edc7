/*
 * Declares three operations: apply a wind mode, show a text message, and refresh.
 */
package fresh.air.wind.callback;

import com.evrerel.universalapp.smarthome.devices.freshaircontroller.presenter.HonyarNewWindPresenter;

public interface WindModeControl {

    void setWindMode(HonyarNewWindPresenter.WindMode mode);

    void showMessage(String message);

    void refresh();
}
