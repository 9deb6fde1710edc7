/*
 * Contract for switching a device on or off and sending it one command string.
 */
package app.device.model;

public interface PowerControl {

    void powerOn();

    void powerOff();

    void sendControlCommand(String p);
}
