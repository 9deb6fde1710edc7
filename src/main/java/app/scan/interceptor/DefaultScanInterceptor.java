/*
 * Interceptor whose accept always returns false, so ScanPresenter's loop never selects it;
 * intercept and reset do nothing.
 */
package app.scan.interceptor;

import com.google.zxing.BarcodeFormat;

/**
 * 默认的扫描拦截器
 */
public class DefaultScanInterceptor implements ScanInterceptor {
    @Override
    public boolean accept(String resultData, BarcodeFormat barcodeFormat) {
        return false;
    }

    @Override
    public void intercept(String resultData, ScanInterceptorCallback callback) {

    }

    @Override
    public void reset() {

    }
}
