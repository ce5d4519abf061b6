package com.garrilix.common.network

/**
 * What the default page calls back on its host; a host overrides only what it handles.
 */
interface AnswerHomeViewModel2 {
    /**
     * Asks for the page's data again (the default page's retry).
     */
    fun onRefreshData() {}
}
