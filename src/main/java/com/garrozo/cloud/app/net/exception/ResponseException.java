package com.garrozo.cloud.app.net.exception;

/**
 * The response body is not an API envelope, or its data does not fit the expected type.
 */
public class ResponseException extends RuntimeException {

    /**
     * The message names the parse failure or the expected type.
     */
    public ResponseException(String msg) {
        super(msg);
    }
}
