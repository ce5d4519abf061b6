package com.garrilix.common.app

import android.content.Context
import unnamed.UserManager

/**
 * App-wide constants.
 */
object AppConstants {
    /** The app's name: the page that statistics events are counted for. */
    const val APP_NAME = "成语闯关"

    /** The home hub: the page its statistics events are counted for. */
    const val HOME_PAGE = "首页"

    /** Width of the centre dialogs, in dp. */
    const val DIALOG_WIDTH = 300

    /**
     * Valid only after AppContext.onCreate has set the context. getApp has the same rule.
     */
    @JvmStatic
    fun getContext(): Context = AppContext.appContext

    /** The application. */
    @JvmStatic
    fun getApp(): AppContext = AppContext.getInstance()
    /** The signed-in user. */
    val userManager: UserManager
        get() = UserManager.getInstance()
    /** Whether the user is a VIP, who sees no feed ads; nothing in this build makes one. */
    @JvmStatic
    var isVip = false

    /** Whether a full-screen popup is on screen. */
    @JvmStatic
    var isPopupShowing = false

    /** Whether one of the app's web pages is in the foreground. */
    @JvmStatic
    var isForeground = false
}
