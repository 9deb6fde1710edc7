/*
 * Generic result callback: a typed value on success, a message on failure.
 */
package com.evrerel.universalapp.smarthome.hjkh.callback;

public interface CommonCallback<T> {

    void onSuccess(T t);

    void fail(String msg);
}
