package unnamed

import android.util.Log

object LogUtil {
    @JvmStatic
    fun info(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun i(tag: String, msg: String) = info(tag, msg)

    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
