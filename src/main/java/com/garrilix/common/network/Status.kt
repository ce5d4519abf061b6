package com.garrilix.common.network

/**
 * A page's state: its data loaded, nothing to show, or the request failed.
 */
enum class Status {
    SUCCESS,
    EMPTY,
    ERROR
}
