/*
 * A checked exception that holds an integer error code and a message, and whose logError method
 * writes that message to the debug log.
 */
package com.galdarix.uhome.config.error;

import com.galdarix.uhome.base.api.ErrorConst;

import sdk.support.core.util.log.Logger;

public class ConfigException extends Exception {

    public final static int CODE_STATE_ERROR = 2;
    public final static int CODE_CANCELLED = 3;
    /**
     * Start failure reuses the id of ERR_USDK_START_FAILED, so this code lines up with the shared
     * error constants.
     */
    public final static int CODE_START_FAILED = ErrorConst.ERR_USDK_START_FAILED.getErrorId();

    public String message;
    public int errorCode = 0;


    /**
     * The message goes into this class's own field and is not passed to Exception, so getMessage()
     * returns null.
     */
    public ConfigException(int code, String errorMessage) {
        this.errorCode = code;
        this.message = errorMessage;
    }

    public void logError() {
        Logger.d(message);
    }

    public int getErrorCode() {
        return errorCode;
    }
}
