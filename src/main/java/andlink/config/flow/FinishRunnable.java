/*
 * Runnable that hides the progress indicator and then finishes the AddAndlink3DevicePreProcess, so
 * the indicator is dismissed before the process closes.
 */
package andlink.config.flow;

import com.evrerel.universalapp.smarthome.guide.andlink.manager.AddAndlink3DevicePreProcess;

public class FinishRunnable implements Runnable {
    public final AddAndlink3DevicePreProcess process;

    public FinishRunnable(AddAndlink3DevicePreProcess process) {
        this.process = process;
    }

    @Override
    public void run() {
        process.hideProgress();
        process.finish();
    }
}
