package com.evrerel.universalapp.smarthome.guide.addprogress.base.model;

/**
 * Thrown by the add-progress screens and presenters when a required guide model, data set or
 * parent device id is missing.
 */
public class AddProgressRuntimeException extends RuntimeException {

    public AddProgressRuntimeException(String message) {
        super(message);
    }
}
