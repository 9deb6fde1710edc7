/*
 * Pairs an error code with its text. They are given directly or read from an ErrorConst through
 * its id and info, and both are fixed at construction.
 */
package com.galdarix.uhome.base.api;

/**
 * Error of an SDK operation: its code and text, taken from ErrorConst.
 */
public class ErrorInfo {

    private final int code;
    private final String description;

    public ErrorInfo(ErrorConst error) {
        // Delegates to the two-argument constructor, so both construction paths store the same two
        // fields.
        this(error.getErrorId(), error.getErrorInfo());
    }

    public ErrorInfo(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "ErrorInfo{code=" + code + ", description=" + description + "}";
    }
}
