/*
 * Supplies the scan pipeline with a new ScanCodeProcessor on each call, so no interceptor state is
 * shared between scans.
 */
package app.smarthome.callback;

import app.scan.interceptor.InterceptorProvider;
import app.scan.interceptor.ScanInterceptor;

public class CameraScanProcessorFactory implements InterceptorProvider {
    @Override
    public ScanInterceptor getInterceptor() {
        return new ScanCodeProcessor();
    }
}
