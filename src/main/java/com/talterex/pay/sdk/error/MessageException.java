/*
 * Checked exception whose toString returns just the message, without the class-name prefix that
 * Throwable adds.
 */
package com.talterex.pay.sdk.error;

/**
 * 携带错误信息的异常
 */
public class MessageException extends Exception {
    public String message;

    public MessageException(String msg) {
        super(msg);
        this.message = msg;
    }

    @Override
    public String toString() {
        return message;
    }
}
