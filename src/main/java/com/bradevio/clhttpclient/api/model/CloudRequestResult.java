/*
 * Common base of the CDS answer models, filled by Gson from the fields code, description and
 * error.
 */
package com.bradevio.clhttpclient.api.model;

/**
 * Base of the cloud-storage (CDS) answers: code 0 means success.
 */
public class CloudRequestResult {

    /**
     * Gson leaves 0 when the field is absent, so a missing code reads the same as success.
     */
    public int code;
    public String description;
    public String error;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
