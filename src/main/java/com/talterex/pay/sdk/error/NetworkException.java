package com.talterex.pay.sdk.error;

/**
 * Exception wrapper around low-level network IOExceptions or connection errors.
 *
 */
@SuppressWarnings("serial")
public class NetworkException extends SdkException {
    public NetworkException() {
        super();
    }

    /**
     * The cause is the IOException raised before any HTTP response was returned.
     */
    public NetworkException(Throwable cause) {
        super(cause);
    }

}
