/*
 * Forwards the switch adapter's callbacks to the activity. A toggled switch becomes a command sent
 * through the activity's presenter for the activity's device. A timing save opens the activity's
 * switch menu with that row's state.
 */
package app.brivitix.control;

import android.view.View;

import com.evrerel.universalapp.smarthome.control.newpowerstrip.BriviTixActivity;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.model.Parameter;

public class BriviTixAdapterListener implements BriviTixAdapter.SwitchActionListener {
    public final BriviTixActivity activity;

    public BriviTixAdapterListener(BriviTixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSwitchAction(View view, int position, Object o) {
        // Before the command is sent, the polling presenter, if there is one, gets
        // postResult(false, 0L).
        if (BriviTixActivity.getPollingPresenter(activity) != null) {
            BriviTixActivity.getPollingPresenter(activity).postResult(false, 0L);
        }
        // The adapter must pass a Param here, or a ClassCastException is thrown. Its command
        // string is logged and then sent unchanged as the request body.
        Param param = (Param) o;
        BriviTixActivity.getLogger(activity).log("-------------param :" + param.toCommandString());
        BriviTixActivity.getPresenter(activity).saveSwitchName(BriviTixActivity.getDeviceId(activity), param.toCommandString());
    }

    @Override
    public void onTimingSave(String deviceId, Parameter parameter, String state, String mCountRemind,
                             String mCountDown, int position) {
        BriviTixActivity.openSwitchMenu(activity, deviceId, parameter, state, mCountRemind, mCountDown, position);
    }
}
