/*
 * Supplies one scan interceptor; the registry skips a null result.
 */
package app.scan.interceptor;

public interface InterceptorProvider {
    ScanInterceptor getInterceptor();
}
