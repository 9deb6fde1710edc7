package andlink.connect;

import app.resources5.Credentials;
import app.device.model.AndlinkEvents;
import app.devicesetup.guide.section.BaseAddFlowPresenter;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

public class BindSuccessTask implements Runnable
{
  public final DeviceConnectCallback owner;
  public final Map params;

  public BindSuccessTask(DeviceConnectCallback owner, Map params)
  {
    this.owner = owner;
    this.params = params;
  }

  @Override
  public void run()
  {
    // If "device.id" is absent, deviceId is null and is stored and posted as is.
    String deviceId = (String)params.get("device.id");
    // The id is stored on the flow (getDeviceName, which the guide hands the success page) before
    // either event is sent; the flow's own id stays the device type the events are matched by.
    owner.flow.setDeviceName(deviceId);
    EventBus.getDefault().post(new Credentials(deviceId
        , owner.flow.getDeviceId()));
    BaseAddFlowPresenter flow = owner.flow;
    flow.postEvent(new AndlinkEvents.BindEvent("connect.device.bind.success"
        , flow.getDeviceId()
        , deviceId));
  }
}
