package com.bradevio.clsdk;

/**
 * A background task of the camera SDK that can be told to stop.
 */
public interface ITaskRunnable extends Runnable {

    void stop();
}
