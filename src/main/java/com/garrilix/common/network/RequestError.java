package com.garrilix.common.network;

/**
 * A failed request: the server's message and code, or the HTTP layer's message (code -1) when no
 * envelope came back.
 */
public class RequestError {
    private final String errMsg;
    private final int code;

    /**
     * Code -1 marks a failure with no server envelope, such as an HTTP error or a dropped
     * connection.
     */
    public RequestError(String errMsg) {
        this(errMsg, -1);
    }

    public RequestError(String errMsg, int code) {
        this.errMsg = errMsg;
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
