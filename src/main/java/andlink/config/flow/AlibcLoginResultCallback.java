/*
 * Handles the result of an AlibcLoginCallback login for an AddAndlink3DevicePreProcess. Failure
 * sets result code -47 and shows a toast with the authorisation-failed text followed by the
 * reported info. Success moves the flow on to choosing a connection mode.
 */
package andlink.config.flow;

import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback;
import app.device2.ToastUtil;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import com.evrerel.universalapp.smarthome.guide.andlink.manager.AddAndlink3DevicePreProcess;

public class AlibcLoginResultCallback implements AlibcLoginCallback {
    public final AddAndlink3DevicePreProcess process;

    public AlibcLoginResultCallback(AddAndlink3DevicePreProcess process) {
        this.process = process;
    }

    @Override
    public void onFailure(int code, String info) {
        AddAndlink3DevicePreProcess.setResultCode(process, -47);
        ToastUtil.showToastText(LoginBridge.getInstance().getContext(), process.getString(ResourceIds.StringIds.hardware_ali_authorize_failes) + ":" + info);
    }

    @Override
    public void onSuccess(int code, String info, String user) {
        // Only code 2 advances the flow; any other success code leaves the process untouched and
        // shows nothing.
        if (code == 2) {
            AddAndlink3DevicePreProcess.setResultCode(process, -1);
            AddAndlink3DevicePreProcess.runSelectConnectionMode(process);
        }
    }
}
