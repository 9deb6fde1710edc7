package com.evrerel.universalapp.smarthome.base.rx;

/**
 * A failed smart-home HTTP request: the code (or message) the request callback reported.
 */
public class SmHttpFailedThrowableRx extends SmFailedThrowableRx {

    public SmHttpFailedThrowableRx(String code) {
        super(code);
    }
}
