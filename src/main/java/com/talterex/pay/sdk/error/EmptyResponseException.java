package com.talterex.pay.sdk.error;

import com.talterex.pay.sdk.http.HttpResponse;

/**
 * Exception thrown when the server returned a response without a body.
 */
@SuppressWarnings("serial")
public class EmptyResponseException extends SdkException {
    public EmptyResponseException() {
        super();
    }

    /**
     * The response is kept for callers to inspect. The no-argument form leaves it null.
     */
    public EmptyResponseException(HttpResponse response) {
        super(response);
    }
}
