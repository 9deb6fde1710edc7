/*
 * Login listener for a LoginTask's AddAndlink3DevicePreProcess. Success sets result code -1,
 * stores the returned string under "data" along with a "method" extra, logs with the token masked,
 * and moves to choosing a connection mode. Failure sets -47, posts the error toast to the main
 * thread and runs the post-progress task.
 */
package andlink.config.flow;

import app.device2.ThreadUtil;
import com.evrerel.universalapp.smarthome.guide.andlink.manager.AddAndlink3DevicePreProcess;
import com.huawei.speakersdk.login.LoginDataCallback;

public class HuaweiLoginCallback implements LoginDataCallback {
    public final LoginTask parent;

    public HuaweiLoginCallback(LoginTask parent) {
        this.parent = parent;
    }

    @Override
    public void onSuccess(String s) {
        AddAndlink3DevicePreProcess.setResultCode(parent.preProcess, -1);
        AddAndlink3DevicePreProcess.getDataSet(parent.preProcess).putExtra("data", s);
        AddAndlink3DevicePreProcess.getDataSet(parent.preProcess).putExtra("method", "method");
        AddAndlink3DevicePreProcess.getLogger().info("huawei音箱，token:***");
        AddAndlink3DevicePreProcess.runSelectConnectionMode(parent.preProcess);
    }

    @Override
    public void onFailure(String s) {
        AddAndlink3DevicePreProcess.setResultCode(parent.preProcess, -47);
        ThreadUtil.postToMain(new HuaweiErrorRunnable(this));
        AddAndlink3DevicePreProcess.runPostProgressTask(parent.preProcess);
    }
}
