/*
 * SSID matcher given to the configurator by ConnectDeviceFlow; it accepts only the exact string
 * "qlink/netinfo", and null gives false.
 */
package andlink.connect;

import andlink.config.flow.ApSwitchConfigurator;

public class GatewayFindPredicate implements ApSwitchConfigurator.SsidMatcher
{
  public final ConnectDeviceFlow flow;

  public GatewayFindPredicate(ConnectDeviceFlow flow)
  {
    this.flow = flow;
  }

  @Override
  public boolean matches(String ssid)
  {
    return "qlink/netinfo".equals(ssid);
  }
}
