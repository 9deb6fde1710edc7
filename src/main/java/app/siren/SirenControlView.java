/*
 * Actions the siren screen can request: change settings, switch the alarm, reload parameters.
 */
package app.siren;

public interface SirenControlView {

    public void setSound(String sound, String name);

    public void toggleLight();

    public void setDuration(String value);

    void turnOn();

    void turnOff();

    void loadParameters();

}
