package sim.superkey.client;

/**
 * Receives the outcome of a superkey operation as the JSON text of a JsonResult.
 */
public interface ResultCallback {
    void onSuccess(String result);

    void onError(String result);
}
