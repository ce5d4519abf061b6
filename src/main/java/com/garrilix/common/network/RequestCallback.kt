package com.garrilix.common.network

/**
 * A request's success alone: gets the reply's data.
 */
fun interface RequestCallback<T> {
    /**
     * Only success reaches here, and data is null when the reply's data is missing or JSON null.
     */
    fun onResult(data: T?)
}
