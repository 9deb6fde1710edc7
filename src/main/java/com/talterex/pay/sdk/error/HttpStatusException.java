package com.talterex.pay.sdk.error;

import com.talterex.pay.sdk.http.HttpResponse;

/**
 * Exception thrown when the response status is not what we expected.
 */
@SuppressWarnings("serial")
public class HttpStatusException extends SdkException {
    public HttpStatusException() {
        super();
    }

    /**
     * HttpExecutor uses this for a non-200 status other than 401 or 403 when a body is present.
     */
    public HttpStatusException(HttpResponse response) {
        super(response);
    }

}
