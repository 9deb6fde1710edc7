/*
 * An IllegalArgumentException that also carries an ErrorConst, so code catching a rejected
 * argument can read a structured error id as well as the optional message.
 */
package com.galdarix.uhome.config.error;

import com.galdarix.uhome.base.api.ErrorConst;

public class ConfigArgumentException extends IllegalArgumentException {
    public ErrorConst errorConst;

    public ConfigArgumentException(ErrorConst errorConst) {
        super();
        this.errorConst = errorConst;
    }

    public ConfigArgumentException(ErrorConst errorConst, String message) {
        super(message);
        this.errorConst = errorConst;
    }

    public ErrorConst getErrorConst() {
        return errorConst;
    }
}
