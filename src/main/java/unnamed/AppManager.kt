package unnamed

import android.os.Process

/** The app as a whole. */
class AppManager private constructor() {
    /** Ends the app's process. */
    fun exitApp() {
        // Kills only this process; nothing is finished or saved before it.
        Process.killProcess(Process.myPid())
    }

    companion object {
        private val instance = AppManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
