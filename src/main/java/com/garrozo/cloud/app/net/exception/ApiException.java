package com.garrozo.cloud.app.net.exception;

/**
 * The server answered with a failure code; the message is the envelope's msg, shown to the user.
 */
public class ApiException extends RuntimeException {

    /**
     * msg is null when the envelope's msg is absent or JSON null.
     */
    public ApiException(String msg) {
        super(msg);
    }
}
