package com.galdarix.uhome.base.api;

/**
 * Told when a request to the server starts and how it finished (error number and reason).
 */
public interface ServerRequestTracker {
    void onStart();

    void onFinish(int errNo, String scm);
}
