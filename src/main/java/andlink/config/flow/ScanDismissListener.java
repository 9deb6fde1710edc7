/*
 * Dismiss handler for a pre-process dialog: whenever the dialog closes, however it is closed, it
 * runs the pre-process's runInitProgressData step.
 */
package andlink.config.flow;

import android.content.DialogInterface;

import com.evrerel.universalapp.smarthome.guide.andlink.manager.AddAndlink3DevicePreProcess;

public class ScanDismissListener implements DialogInterface.OnDismissListener {
    public final AddAndlink3DevicePreProcess preProcess;

    public ScanDismissListener(AddAndlink3DevicePreProcess preProcess) {
        this.preProcess = preProcess;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        AddAndlink3DevicePreProcess.runInitProgressData(preProcess);
    }
}
