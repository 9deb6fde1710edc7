/*
 * One chain step. It has to end in a callback call, or InterceptorRunner waits out the timeout.
 */
package app.altetec.router;

public interface Interceptor2 {
    void intercept(RouteRequest request, InterceptorCallback callback);
}
