package app.infrared.flow;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.IrCodeManager;

/**
 * Interface representing actions available in a device controller.
 */
public interface DeviceControlActions {

    /**
     * Load supported functions of this device.
     */
    void loadStatus();

    /**
     * Adjust volume.
     *
     * @param dir 1=up, -1=down
     */
    void adjustVolume(int dir);

    /**
     * Send command (up, down, previous, next, pause, play, etc.).
     *
     * @param control device control command
     */
    void sendControl(IrCodeManager.TvControl control);

    /**
     * Enable or disable mute.
     *
     * @param status mute switch status
     */
    void setMute(String status);

    /**
     * Toggle power status (on or off).
     */
    void togglePower();

    /**
     * Adjust channel.
     *
     * @param dir 1=up, -1=down
     */
    void adjustChannel(int dir);

    /**
     * Send number key.
     * @param control digit key, ZERO to NINE
     */
    void sendDigit(IrCodeManager.TvControl control);
}
