/*
 * Mutable record for one wireless network: its identifiers, radio channel settings and signal
 * strength, all held in public fields.
 */
package app.ralvilia.model;

/**
 * <pre>
 *     desc   :定义一个ChannelInfo2对象
 * </pre>
 */
public class ChannelInfo2 {
  /**
   * Only rssi and channel have getters; the other fields are read directly.
   */
  public String ssid;
  public String bssid;
  public int frequency;
  public int channel;
  public int width;
  public int rssi;

  public int getRssi() {
    return rssi;
  }

  public void setRssi(int rssi) {
    this.rssi = rssi;
  }

  public void setSsid(String ssid) {
    this.ssid = ssid;
  }

  public int getChannel() {
    return channel;
  }

  public void setChannel(int channel) {
    this.channel = channel;
  }

  public void setBssid(String bssid) {
    this.bssid = bssid;
  }

  public void setWidth(int width) {
    this.width = width;
  }

  public void setFrequency(int frequency) {
    this.frequency = frequency;
  }
}
