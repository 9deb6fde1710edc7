/*
 * Operations a lamp screen calls on its presenter, from commands to teardown.
 */
package app.smarthome.lamp.honyar;

public interface LampControl   {

    public void setPower(boolean isOpen);

    public void setBrightness(long value);

    public void setColorTemp(long value);

    public void syncState();

    public void destroy();

}
