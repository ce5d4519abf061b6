package com.garrilix.common.network;

/**
 * A failed request: the server's message and code, or the HTTP layer's message (code 0) when no
 * envelope came back.
 */
public class RequestError {
    private final String errMsg;
    private final int errCode;

    public RequestError(String errMsg) {
        this(errMsg, 0);
    }

    public RequestError(String errMsg, int errCode) {
        this.errMsg = errMsg;
        this.errCode = errCode;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
