package unnamed;

/**
 * A request's two outcomes: the data with the reply's status, or the message and status of a
 * failure.
 */
public interface ResultCallback<T> {
    /**
     * status comes with the failure as well, so a caller can act on the kind of error.
     */
    void onError(String msg, int status);

    void onSuccess(T data, int status);
}
