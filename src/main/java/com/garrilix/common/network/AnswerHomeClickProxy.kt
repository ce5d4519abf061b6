package com.garrilix.common.network

/**
 * A page's state with its data, or the server's message when the request failed; the default page
 * shows it.
 */
class AnswerHomeClickProxy<T>(val status: Status, val data: T?, val msg: String?) {
    companion object {
        fun <T> success(data: T?) = AnswerHomeClickProxy(Status.SUCCESS, data, null)

        /**
         * The message-only error always has null data. The three-argument error below keeps data
         * and joins title and message with a newline: "Error" and "Timed out" give "Error\nTimed
         * out".
         */
        fun <T> error(msg: String?) = AnswerHomeClickProxy<T>(Status.ERROR, null, msg)

        /** The request is under way; [data] is what is shown meanwhile. */
        fun <T> loading(data: T?) = AnswerHomeClickProxy(Status.LOADING, data, null)

        /** The request came back with nothing to show. */
        fun <T> empty(data: T?) = AnswerHomeClickProxy(Status.EMPTY, data, null)

        /** The request failed: [title] and [message] make the page's text. */
        fun <T> error(title: String, data: T?, message: String) =
            AnswerHomeClickProxy(Status.ERROR, data, "$title\n$message")
    }
}
