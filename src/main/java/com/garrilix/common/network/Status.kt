package com.garrilix.common.network

/**
 * A page's state: its data loaded, being loaded, nothing to show, or the request failed.
 */
enum class Status {
    /**
     * In AnswerHomeClickProxy only ERROR carries a message; the other states carry only data.
     */
    SUCCESS,
    LOADING,
    EMPTY,
    ERROR
}
