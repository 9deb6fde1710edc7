package com.talterex.pay.sdk.error;

/**
 * Exception thrown due to timeout related errors.
 * SdkException的子类，表示请求超时的异常
 */
@SuppressWarnings("serial")
public class TimeoutException extends SdkException {

}
