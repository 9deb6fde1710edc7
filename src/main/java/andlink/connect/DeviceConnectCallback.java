/*
 * Main ConnectCallback of ConnectDeviceFlow, turning configurator events into flow state and
 * BindEvents. Progress events feed the countdown and, for "qlink/searchgw", may set the flow's
 * device. Success events either set the title from the MAC or start the bind on a worker thread.
 * Every failure goes to parseFailedType and posts "connect.device.failed".
 */
package andlink.connect;

import android.text.TextUtils;

import app.device.model.AndlinkEvents;
import andlink.config.model.ConnectCallback;
import app.devicesetup.guide.section.BaseAddFlowPresenter;
import app.util.SmartHomeHelper;
import app.device2.ThreadUtil;

import com.evrerel.universalapp.smarthome.model.IotDevice;

import java.util.Map;

public class DeviceConnectCallback implements ConnectCallback
{
  public final ConnectDeviceFlow flow;

  public DeviceConnectCallback(ConnectDeviceFlow flow)
  {
    this.flow = flow;
  }

  @Override
  public void onFailed(String event, Map<String, String> params)
  {
    ConnectDeviceFlow.reportFailure(flow,params);
    BaseAddFlowPresenter flow2 = flow;
    flow2.postEvent((new AndlinkEvents.BindEvent("connect.device.failed", flow2.getDeviceId())));
  }

  @Override
  public void onProgress(String event, Map<String, String> params)
  {
    int index = -1;
    // The hash picks a candidate and equals confirms it, since different strings can share a hash;
    // an unknown event leaves index at -1 and does nothing.
    switch (event.hashCode())
    {
      case 1581496047:
        if (event.equals("time.left.update"))
        {
          index = 1;
        }
        break;
      case -58150340:
        if (event.equals("qlink/searchgw"))
        {
          index = 0;
        }
        break;
      default:
        break;
    }
    switch (index)
    {
      case 1:
        String value = params.get("time.left");
        flow.postEvent((new AndlinkEvents.BindEvent("connect.device.countdown", value)));
        break;
      case 0:
        // Only the first recognised device counts; later search replies are ignored once device is
        // set.
        if (ConnectDeviceFlow.getDevice(flow) == null)
        {
          try
          {
            String typeStr = params.get("device.type");
            // An empty or out-of-int-range digit string passes this check but makes
            // Integer.valueOf throw; the catch prints it and no device is set.
            if (TextUtils.isDigitsOnly(typeStr))
            {
              int type = Integer.valueOf(typeStr);
              // Unlike DeviceFindCallback, any type the helper accepts is taken, not only the
              // flow's own id.
              if (SmartHomeHelper.isIfProtocolDevice(type))
              {
                String address = params.get("source.address");
                IotDevice device = new IotDevice(2, typeStr, null, new IotDevice.CableDevice(address));
                ConnectDeviceFlow.setDevice(flow, device);
              }
            }
          }
          catch (Exception e)
          {
            e.printStackTrace();
          }
        }
        break;
      default:
        break;
    }
  }

  @Override
  public void onSuccess(String event, Map<String, String> params)
  {
    int index = -1;
    switch (event.hashCode())
    {
      case 734687711:
        if (event.equals("qlink/success"))
        {
          index = 0;
        }
        break;
      case 118966810:
        if (event.equals("qlink/regist"))
        {
          index = 1;
        }
        break;
      default:
        break;
    }
    switch (index)
    {
      case 1:
        ThreadUtil.execute(new BindSuccessTask(this, params));
        break;
      case 0:
        // params may be null here; without a "device.mac" entry the title stays unchanged.
        if (params != null && params.containsKey("device.mac"))
        {
          ConnectDeviceFlow.notifyMessage(flow, params.get("device.mac"));
        }
        break;
      default:
        break;
    }
  }
}
