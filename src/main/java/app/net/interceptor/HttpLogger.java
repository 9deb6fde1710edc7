/*
 * Sends each line produced by OkHttp's HttpLoggingInterceptor to a Logger2 at debug level.
 */
package app.net.interceptor;

import app.device2.Logger2;

import okhttp3.logging.HttpLoggingInterceptor;

public class HttpLogger implements HttpLoggingInterceptor.Logger{

    public static Logger2 log = Logger2.create(HttpLogger.class.getSimpleName());

    @Override
    public void log(String message) {
        log.debug(message);
    }
}
