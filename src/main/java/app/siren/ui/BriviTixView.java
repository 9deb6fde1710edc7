package app.siren.ui;

import com.evrerel.universalapp.smarthome.model.Parameter;

import app.ui.dialog.LoadingView;

import java.util.List;

/**
 * Screen contract of the siren (sound and light alarm); the loading callbacks come from LoadingView.
 */
public interface BriviTixView extends LoadingView {

    void showStrobe(boolean value);

    void updateParameters(List<Parameter> parameters);

    void showDeviceName(String value);

    void showAlarmDuration(String value);

    void showAlarming();

    void showAlarmStopped();

    void showAlarmSound(String value, String text);
}
