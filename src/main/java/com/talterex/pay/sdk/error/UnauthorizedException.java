package com.talterex.pay.sdk.error;

import com.talterex.pay.sdk.http.HttpResponse;

/**
 * The gateway refused the request (401 or 403 with a body).
 */
@SuppressWarnings("serial")
public class UnauthorizedException extends SdkException {
    public UnauthorizedException() {
        super();
    }

    public UnauthorizedException(HttpResponse response) {
        super(response);
    }
}
