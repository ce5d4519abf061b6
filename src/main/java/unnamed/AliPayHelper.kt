package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.alipay.sdk.app.PayTask

/**
 * Pays an Alipay order (the server's payInfo) through the Alipay SDK, off the main thread, and
 * tells [listener] on the main thread: status 9000 paid, 6001 left by the user, any other failed.
 */
class AliPayHelper(private val activity: Activity?, private val listener: PayResultListener) {

    fun pay(payInfo: String?) {
        // payV2 blocks until the Alipay flow ends, so it runs on its own thread.
        Thread {
            val result = PayTask(activity).payV2(payInfo, true)
            // A missing or non-numeric status reads as 0, which goes to onPayFailed.
            val status = result["resultStatus"]?.toIntOrNull() ?: 0
            val memo = result["memo"]
            // The listener is called on the main thread so it may touch views.
            Handler(Looper.getMainLooper()).post {
                when (status) {
                    9000 -> listener.onPaySuccess(memo, status)
                    6001 -> listener.onPayCancelled(memo, status)
                    else -> listener.onPayFailed(memo, status)
                }
            }
        }.start()
    }
}
