/*
 * Runnable that runs the AddAndlink3DevicePreProcess prepare-device-data step on whatever thread
 * executes it, so that step can be posted or scheduled.
 */
package andlink.config.flow;

import com.evrerel.universalapp.smarthome.guide.andlink.manager.AddAndlink3DevicePreProcess;

public class ProcessRunnable implements Runnable {
    public final AddAndlink3DevicePreProcess process;

    public ProcessRunnable(AddAndlink3DevicePreProcess process) {
        this.process = process;
    }

    @Override
    public void run() {
        AddAndlink3DevicePreProcess.runPrepareDeviceData(process);
    }
}
