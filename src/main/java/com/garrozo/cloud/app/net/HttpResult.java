package com.garrozo.cloud.app.net;

/**
 * The envelope of every API answer: {"code": int, "msg": String, "data": payload}; code 200 means
 * success.
 */
public class HttpResult<T> {

    public static final int CODE_SUCCESS = 200;
    /**
     * CustomGsonConverterFactory checks this code before any other failure code and throws
     * TokenExpiredException for it.
     */
    public static final int CODE_TOKEN_EXPIRED = 401;

    /**
     * Gson fills these fields from the JSON fields of the same names.
     */
    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
