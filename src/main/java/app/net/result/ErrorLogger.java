/*
 * Writes each log line to OkHttp's Platform logger at INFO level, with no throwable attached.
 */
package app.net.result;

import com.evrerel.universalapp.base.http.retrofit.CommonHttpLoggingInterceptor;

import okhttp3.internal.platform.Platform;

/*
将日志输出到 OkHttp 平台日志
*/

public final class ErrorLogger implements CommonHttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        Platform.get().log(Platform.INFO, message, null);
    }

}
