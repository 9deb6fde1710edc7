/*
 * Carries a string code and a message through Rx error paths. The int constructors convert the
 * code to text.
 */
package com.evrerel.universalapp.smarthome.base.rx;

import androidx.annotation.Nullable;

public class SmFailedThrowableRx extends Throwable {

    public String code;
    public String message;

    public SmFailedThrowableRx() {
        // The default code is "failed" and, through the chained constructors, the message is
        // empty.
        this("failed");
    }

    public SmFailedThrowableRx(String code) {
        this(code, "");
    }

    public SmFailedThrowableRx(int code) {
        this(String.valueOf(code));
    }

    public SmFailedThrowableRx(int code, String message) {
        this(String.valueOf(code), message);
    }

    public SmFailedThrowableRx(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the field set here and not Throwable's own message, which these constructors never
     * pass to super.
     */
    @Nullable
    @Override
    public String getMessage() {
        return message;
    }

    /**
     * Setters return this so code and message can be changed in one chain.
     */
    public SmFailedThrowableRx setCode(String code) {
        this.code = code;
        return this;
    }

    public SmFailedThrowableRx setMessage(String message) {
        this.message = message;
        return this;
    }

}
