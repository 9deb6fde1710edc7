/*
 * Outcome of an interceptor step: onContinue passes the request on, and onInterrupt stops routing.
 */
package app.altetec.router;

public interface InterceptorCallback {
    void onContinue(RouteRequest request);
    void onInterrupt(Throwable exception);
}
