package app.device.apsetting;

/**
 * Presenter of one AP's status page.
 */
public interface ApStatusCallback {

    void start();

    void stop();

    /** The API key the AP's settings page sends its commands with. */
    String getApiKey();
}
