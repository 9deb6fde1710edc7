/*
 * Receives a token for an AddAndlink3DevicePreProcess and picks the next step. A non-empty token
 * dispatches the remote step with the given device type, the data set's device type id and the
 * token. A null or empty token opens the H5 page with an empty extra string.
 */
package andlink.config.flow;

import android.text.TextUtils;

import app.baidu.dueros.TokenReceiver;
import app.device.GuideHelper;
import com.evrerel.universalapp.smarthome.guide.andlink.manager.AddAndlink3DevicePreProcess;

public class DeviceIdCallback implements TokenReceiver {
    public final AddAndlink3DevicePreProcess process;
    public final String deviceType;

    public DeviceIdCallback(AddAndlink3DevicePreProcess process, String deviceType) {
        this.process = process;
        this.deviceType = deviceType;
    }

    @Override
    public void receive(String token) {
        // 首先判断token是否为null，如果为null的话，直接进入H5页面
        if (!TextUtils.isEmpty(token)) {
            AddAndlink3DevicePreProcess.dispatchRemoteStep(process, deviceType, AddAndlink3DevicePreProcess.getDataSet(process).deviceType.getId(), token);
        } else {
            //直接进H5
            GuideHelper.gotoH5(AddAndlink3DevicePreProcess.getDataSet(process).deviceType, process, "");
        }
    }
}
