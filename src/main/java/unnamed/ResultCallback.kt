package unnamed

/** A request's outcome: its data, or the server's message, each with the reply's code. */
interface ResultCallback<T> {
    fun onExitFailure(errorMsg: String?, failureCode: Int)

    fun onExitSuccess(data: T?, successCode: Int)
}
