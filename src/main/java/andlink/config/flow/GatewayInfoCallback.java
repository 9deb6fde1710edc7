/*
 * Forwards gateway data from a NetInfo to the device. It points the AP helper at the given
 * address, then sends the user key and both gateway addresses from cgw, the same fields
 * GatewayAddressCallback2 writes. NetInfoForwardCallback handles the reply.
 */
package andlink.config.flow;

import app.device.model.GatewayInfo;
import app.device.model.NetInfo;
import app.device.model.ResultCallback2;
import andlink.config.model.ConnectCallback;

import java.util.Map;

public class GatewayInfoCallback implements ResultCallback2<Object>
{
  public final ApSwitchConfigurator presenter;
  public final String address;
  public final ConnectCallback callback;

  public GatewayInfoCallback(ApSwitchConfigurator presenter, String address, ConnectCallback callback)
  {
    this.presenter = presenter;
    this.address = address;
    this.callback = callback;
  }

  @Override
  public void onFailure(int code, Object data)
  {
    ApSwitchConfigurator.reportFailed(presenter, callback, "qlink/wlantest?1", (Map)data);
  }

  @Override
  public void onSuccess(int code, Object data)
  {
    NetInfo netInfo = (NetInfo)data;
    GatewayInfo gatewayInfo = netInfo.getCgw();
    // Port 5683 is appended to the stored address, so "x" becomes "x:5683".
    ApSwitchConfigurator.getApHelper(presenter).setRouterAddress(address + ":5683");
    ApSwitchConfigurator.getApHelper(presenter).sendNetInfo(ApSwitchConfigurator.getConfigType(presenter), false, null, null, null, 0, gatewayInfo.getUserKey(), gatewayInfo.getGwAddress(), gatewayInfo.getGwAddress2(), netInfo.getExtra(), new NetInfoForwardCallback(this));
  }
}
