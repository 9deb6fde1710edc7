package com.evrerel.universalapp.base.http.retrofit;

/**
 * HTTP logging of the app-centre clients; Logger is where its lines are written.
 */
public class CommonHttpLoggingInterceptor {

    public interface Logger {
        void log(String message);
    }
}
