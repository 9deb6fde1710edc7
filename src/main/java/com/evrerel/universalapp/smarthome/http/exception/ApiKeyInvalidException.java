package com.evrerel.universalapp.smarthome.http.exception;

/**
 * The smart-home cloud rejected the api key of a request (ResultCodeChecker); ApiKeyRetryFunction
 * fetches a new key and retries.
 */
public class ApiKeyInvalidException extends RuntimeException {

    public ApiKeyInvalidException(String message) {
        super(message);
    }
}
