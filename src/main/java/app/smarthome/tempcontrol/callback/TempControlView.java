/*
 * Screen contract for the temperature controller: online flag, power with temperatures, and
 * messages.
 */
package app.smarthome.tempcontrol.callback;

import app.ui.dialog.LoadingView;

public interface TempControlView extends LoadingView {

    void setOnline(boolean isConnected);
    void setPowerState(boolean powerOn, int targetTemp, int currentTemp);
    void showMessage(int messageId);

}
