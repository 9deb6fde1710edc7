package com.v2.nhe.common.utils;

/**
 * Thrown by the camera SDK's helpers when a message cannot be built or read.
 */
public class UtilException extends Exception {

    public UtilException(String message) {
        super(message);
    }

    public UtilException(String message, Throwable cause) {
        super(message, cause);
    }
}
