package unnamed

import com.bytedance.sdk.openadsdk.CSJSplashAd

/**
 * Hands on the splash ads that load: each listener hears of every splash ad loaded after it was
 * added, and [getAdInfo] gives the latest one.
 */
object SplashManager {
    /**
     * Listeners are never removed, so each keeps hearing of every later load.
     */
    private val listeners = ArrayList<SplashLoadListener>()
    /**
     * null until the first load; each later load replaces it.
     */
    private var adInfo: CSJSplashAd? = null

    interface SplashLoadListener {
        fun onSplashLoadSuccess()
    }

    fun addListener(listener: SplashLoadListener) {
        listeners.add(listener)
    }

    fun getAdInfo(): CSJSplashAd? = adInfo

    /** Called by SplashAdPresenter when its splash ad has loaded. */
    internal fun onAdLoaded(ad: CSJSplashAd) {
        adInfo = ad
        // Iterates a copy, so a listener that adds another during the call does not break the
        // loop.
        listeners.toList().forEach { it.onSplashLoadSuccess() }
    }
}
