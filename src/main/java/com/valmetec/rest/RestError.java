/*
 * Holds the message of a failed REST call, fixed when it is created.
 */
package com.valmetec.rest;

public class RestError {
    private String errorMessage;

    public RestError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
