package com.zzxy.httplibrary;

import okhttp3.Response;

/**
 * Checks on the HTTP layer's replies.
 */
public final class HttpUtil {
    private HttpUtil() {
    }

    /**
     * Whether the reply came back with a 2xx code, so its body holds what was asked for.
     */
    public static boolean isValid(Response response) {
        // The body is not read here, so the response stays open for the caller.
        return response.isSuccessful();
    }
}
