/*
 * Contract for a view that shows setup state: step, mode, enabled flag, retry count, timeout and
 * device text.
 */
package andlink.connect;

/**
 * 配网界面所需
 */
public interface ConnectStateView
{
  int getStep();

  void setStep(int step);

  void setDeviceInfo(String infoIntent, String infoExtra, String deviceTitle);

  void setEnabled(boolean b);

  void reset();

  void setMode(int mode);

  ConnectStateInfo getInfo();

  void setRetryCount(int count);

  int getTimeout();

  /**
   * Plain snapshot returned by getInfo, with public fields that nothing here checks.
   */
  class ConnectStateInfo
  {
    public int step;
    public String deviceId;
    public boolean enabled;
  }
}
