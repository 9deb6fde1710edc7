package com.talterex.pay.sdk.error;

import com.talterex.pay.sdk.http.HttpResponse;

/**
 * Base class for SDK exceptions.
 *
 */
@SuppressWarnings("serial")
public class SdkException extends Exception {
    /**
     * This is null unless the exception was built from an HttpResponse.
     */
    public final HttpResponse response;

    /**
     * Only the String constructor sets this field. Every other constructor leaves it null, so
     * toString falls back to the default description for those exceptions.
     */
    public String message;
    // 构造方法
    public SdkException() {
        super();
        this.response = null;
    }

    public SdkException(HttpResponse response) {
        super();
        this.response = response;
    }


    public SdkException(String msg){
        super(msg);
        this.message = msg;
        response = null;
    }
    public SdkException(Throwable cause) {
        super(cause);
        response = null;
    }

    // 返回异常信息
    @Override
    public String toString() {
        return message != null ? message : super.toString();
    }
}
