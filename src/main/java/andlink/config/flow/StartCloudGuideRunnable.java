/*
 * Runnable that opens CloudGuideActivity with the process's data set and then runs the
 * post-progress task, so the activity start is issued before the pre-process moves on.
 */
package andlink.config.flow;

import com.evrerel.universalapp.smarthome.guide.addprogress.cloudGuide.view.CloudGuideActivity;
import com.evrerel.universalapp.smarthome.guide.andlink.manager.AddAndlink3DevicePreProcess;

public class StartCloudGuideRunnable implements Runnable {
    public final AddAndlink3DevicePreProcess process;

    public StartCloudGuideRunnable(AddAndlink3DevicePreProcess process) {
        this.process = process;
    }

    @Override
    public void run() {
        CloudGuideActivity.startActivity(process, AddAndlink3DevicePreProcess.getDataSet(process));
        AddAndlink3DevicePreProcess.runPostProgressTask(process);
    }
}
