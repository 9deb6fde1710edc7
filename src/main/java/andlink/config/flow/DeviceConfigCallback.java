/*
 * Sends network settings to a BLE device in two steps: first a size header, then the formatted
 * payload. The factory name of the configurator's config type selects which sender does this. Each
 * step's callback starts the next, and the last one reports to the stored ConnectCallback. The
 * public fields are read back by those child callbacks, so device, mac, token, presenter and
 * callback are shared by the whole chain.
 */
package andlink.config.flow;

import app.device.model.NetInfo;
import app.device.model.ResultCallback2;
import andlink.config.model.ConnectCallback;
import app.util.SmartHomeDeviceUtil;

import com.evrerel.universalapp.smarthome.model.BleDevice;

import java.util.Map;

public class DeviceConfigCallback implements ResultCallback2<Object>
{

  public final ApSwitchConfigurator presenter;
  public final BleDevice device;
  public final String mac;
  public final String token;
  public final ConnectCallback callback;

  public DeviceConfigCallback(ApSwitchConfigurator presenter
      , BleDevice device
      , String mac
      , String token
      , ConnectCallback callback)
  {
    this.presenter = presenter;
    this.device = device;
    this.mac = mac;
    this.token = token;
    this.callback = callback;
  }

  @Override
  public void onFailure(int code, Object data)
  {
    // data must be a Map or null, because it is cast for reportFailed; failures here always carry
    // the event "qlink/wlantest?1".
    ApSwitchConfigurator.reportFailed(presenter, callback, "qlink/wlantest?1", (Map)data);
  }

  @Override
  public void onSuccess(int code, Object result)
  {
    // result must be a NetInfo. The formatted string is not sent now; it is kept by the header
    // callback and sent only after the header step succeeds.
    String data = ApSwitchConfigurator.getApHelper(presenter).formatNetInfo(false, (NetInfo) result);
    String deviceFactoryName = SmartHomeDeviceUtil.getFactoryName(ApSwitchConfigurator.getConfigType(presenter));
    // Only the name "FACTORY_HUAWEI" uses HuaweiHeaderSender; any other value, including null, uses
    // BleManager2.
    if ("FACTORY_HUAWEI".equals(deviceFactoryName))
    {
      HuaweiHeaderSender.getInstance().connectBle(device
          , mac
          , token
          , HuaweiHeaderSender.getInstance().getSizeInfo(data)
          , new HuaweiHeaderCallback(this, data));
    }
    else
    {
      BleManager2.getInstance().connect(device
          , mac
          , token
          , BleManager2.getInstance().describePayloadSize(data)
          , new GenericHeaderCallback(this, data));
    }
  }
}
