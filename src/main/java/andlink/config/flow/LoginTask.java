/*
 * Carries the login name, key and region until run. It then passes them, with the pre-process, to
 * the SDK login call, together with a callback that wraps this task.
 */
package andlink.config.flow;

import app.account.UserInfo2;
import com.evrerel.universalapp.smarthome.guide.andlink.manager.AddAndlink3DevicePreProcess;
import com.huawei.speakersdk.SpeakerSdkApi;

/**
 * Starts the speaker SDK login for the pre-process with the current account.
 */
public class LoginTask implements Runnable {
    public final AddAndlink3DevicePreProcess preProcess;
    public final String loginName;
    public final byte[] loginKey;
    public final String region;

    public LoginTask(AddAndlink3DevicePreProcess preProcess, String loginName, byte[] loginKey, String region) {
        this.preProcess = preProcess;
        this.loginName = loginName;
        this.loginKey = loginKey;
        this.region = region;
    }

    @Override
    public void run() {

        // The account is read when run executes, not when the task is built.
        SpeakerSdkApi.startLogin(preProcess, loginName, loginKey, region, UserInfo2.getInstance().getAccount(), new HuaweiLoginCallback(this));
    }
}
