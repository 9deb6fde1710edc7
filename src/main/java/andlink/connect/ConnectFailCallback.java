/*
 * Failure handler that ConnectLoopTask passes to queryCableDevice. It feeds the parameters to
 * parseFailedType and posts "connect.device.failed" with the flow's device id. Progress and
 * success are ignored.
 */
package andlink.connect;

import app.device.model.AndlinkEvents;
import andlink.config.model.ConnectCallback;
import app.devicesetup.guide.section.BaseAddFlowPresenter;

import java.util.Map;

public class ConnectFailCallback implements ConnectCallback
{
  public final ConnectLoopTask loop;

  public ConnectFailCallback(ConnectLoopTask loop)
  {
    this.loop = loop;
  }

  @Override
  public void onFailed(String event, Map<String, String> params)
  {
    ConnectDeviceFlow.handleFailure(loop.flow, params);
    BaseAddFlowPresenter flow = loop.flow;
    flow.postEvent((new AndlinkEvents.BindEvent("connect.device.failed", flow.getDeviceId())));
  }

  @Override
  public void onProgress(String event, Map<String, String> params)
  {
  }

  @Override
  public void onSuccess(String event, Map<String, String> params)
  {
  }
}
