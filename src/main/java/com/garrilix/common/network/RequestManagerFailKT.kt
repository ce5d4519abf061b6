package com.garrilix.common.network

/**
 * A request's two outcomes: success gets the reply's data, fail the server's message.
 */
class RequestManagerFailKT<T>(val success: (T?) -> Unit, val fail: (RequestError) -> Unit)
