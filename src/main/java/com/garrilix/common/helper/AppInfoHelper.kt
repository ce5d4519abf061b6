package com.garrilix.common.helper

import android.content.pm.PackageManager
import com.garrilix.common.app.AppContext

/** Facts about the app that its build sets. */
object AppInfoHelper {
    /**
     * The app's ICP filing number: the setting APP_BEIAN, a meta-data of the manifest's
     * application; empty when the build sets none.
     */
    @JvmStatic
    fun getAppBeian(): String {
        val context = AppContext.appContext
        // Without GET_META_DATA, metaData is not filled in.
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // A null metaData and a missing key both give empty.
        return info.metaData?.getString("APP_BEIAN") ?: ""
    }
}
