/*
 * Links the interceptor chain back to the router. Continuing starts the route with the stored
 * source and request code, and interrupting forwards to the navigation callback. It runs on the
 * caller's thread when the chain has nothing to run, and on the chain's worker thread otherwise.
 */
package app.altetec.router;

public class RouteResumer implements InterceptorCallback {
    public final Router router;
    public final Object source;
    public final int requestCode;
    public final NavigationCallback callback;
    public final RouteRequest request;

    public RouteResumer(Router router, Object source, int requestCode,
                        NavigationCallback callback, RouteRequest request) {
        this.router = router;
        this.source = source;
        this.requestCode = requestCode;
        this.callback = callback;
        this.request = request;
    }

    @Override public void onContinue(RouteRequest request) {
        Router.dispatchStart(router, source, request, requestCode, callback);
    }

    @Override public void onInterrupt(Throwable exception) {
        if (callback != null) {
            // The Throwable is dropped, and the callback receives the request given to the
            // constructor.
            callback.onInterrupt(request);
        }
    }
}
