package com.garrozo.cloud.app.net.exception;

/**
 * The server answered code 401: the login token is missing or expired.
 */
public class TokenExpiredException extends RuntimeException {

    /**
     * msg is null when the envelope's msg is absent or JSON null.
     */
    public TokenExpiredException(String msg) {
        super(msg);
    }
}
