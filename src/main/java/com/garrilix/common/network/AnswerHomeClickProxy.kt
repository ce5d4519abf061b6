package com.garrilix.common.network

/**
 * A page's state with its data, or the server's message when the request failed; the default page
 * shows it.
 */
class AnswerHomeClickProxy<T>(val status: Status, val data: T?, val msg: String?) {
    companion object {
        fun <T> success(data: T?) = AnswerHomeClickProxy(Status.SUCCESS, data, null)

        fun <T> error(msg: String?) = AnswerHomeClickProxy<T>(Status.ERROR, null, msg)
    }
}
