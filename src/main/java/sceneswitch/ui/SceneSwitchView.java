/*
 * View contract: connection state, plus a battery level string supplied by polling.
 */
package sceneswitch.ui;

import app.ui.dialog.LoadingView;

public interface SceneSwitchView extends LoadingView {
    void setConnected(boolean state);

    void setBatteryLevel(String powerLevel);
}
