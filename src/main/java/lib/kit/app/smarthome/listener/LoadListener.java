package lib.kit.app.smarthome.listener;

/**
 * Outcome of a load started by the smart-home module (GatewayInfoLoader).
 */
public interface LoadListener {

    void onLoaded(Object result);

    void onFailed();
}
