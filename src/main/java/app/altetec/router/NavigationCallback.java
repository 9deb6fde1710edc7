package app.altetec.router;

public interface NavigationCallback {
    /**
     * Called when the target cannot be resolved or started.
     * @param request routing table information
     */
    void onStart(RouteRequest request);

    /**
     * Called when an interceptor interrupts, the interceptor wait times out, or the chain throws.
     */
    void onInterrupt(RouteRequest request);

    /**
     * Called when arrive destination
     * @param request routing table information
     */
    void onArrival(RouteRequest request);
}
