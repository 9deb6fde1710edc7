package com.evrerel.universalapp.sdk;

/**
 * Result of a module call handed to the host: a code (0 success, -1 failure) and a value.
 */
public interface SmartHomeResultListener {

    void onGetResult(int code, String result);
}
