package network.state;

/**
 * What NetworkStateManager tells its observers: connected or not, and on Wi-Fi the SSID, on mobile
 * the network subtype.
 */
public class NetworkState {
    public boolean connected;
    public boolean wifi;
    public String ssid;
    public int subtype;
}
