/*
 * Declares the four air-conditioner panel actions: power toggle, temperature step, fan-speed cycle
 * and mode cycle.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.InfraredManager;

/**
 * 红外空调面板相关操作
 */
public interface AirConditionerControls {
    void togglePower();

    void adjustTemp(InfraredManager.AirConditionerKey key);

    void changeFanMode();

    void changeMode();
}
