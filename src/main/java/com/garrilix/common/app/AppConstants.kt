package com.garrilix.common.app

/**
 * App-wide constants.
 */
object AppConstants {
    /** The app's name: the page that statistics events are counted for. */
    const val APP_NAME = "成语闯关"

    /** The application. */
    @JvmStatic
    fun getApp(): AppContext = AppContext.getInstance()
}
