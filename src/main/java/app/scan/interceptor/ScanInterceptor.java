/*
 * A step in result handling: accept claims a decoded result, intercept handles it through the
 * callback, and reset clears its state.
 */
package app.scan.interceptor;

import com.google.zxing.BarcodeFormat;

public interface ScanInterceptor {
    boolean accept(String resultData, BarcodeFormat barcodeFormat);

    void intercept(String resultData, ScanInterceptorCallback callback);

    void reset();
}
