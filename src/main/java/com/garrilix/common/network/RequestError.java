package com.garrilix.common.network;

/**
 * A failed request: the server's message, or the HTTP layer's when no envelope came back.
 */
public class RequestError {
    private final String errMsg;

    public RequestError(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
