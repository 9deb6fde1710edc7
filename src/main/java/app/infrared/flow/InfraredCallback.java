/*
 * Actions a remote panel asks of its host, each aimed at one device id. Some carry a TV key, an
 * air-conditioner key or an int direction for channel and volume steps. The rest are toggles and
 * mode switches.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.InfraredManager;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.IrCodeManager;

public interface InfraredCallback {
  void sendTvControl(IrCodeManager.TvControl key, String deviceId);

  void loadDevices(String deviceId);

  void adjustTemperature(InfraredManager.AirConditionerKey key, String deviceId);

  void adjustChannel(int direction, String deviceId);

  void adjustVolume(int direction, String deviceId);

  void toggleMute(String deviceId);

  void togglePower(String deviceId);

  void toggleSecondPower(String deviceId);

  void applyFanMode(String deviceId);

  void applyDataMode(String deviceId);
}
