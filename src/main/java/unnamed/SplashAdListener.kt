package unnamed

/**
 * What a splash ad shown by SplashAdPresenter does: it shows, and later goes away (skipped, its
 * countdown over, or it did not load).
 */
interface SplashAdListener {
    /**
     * Runs however the ad went away, even when it never loaded.
     */
    fun onAdDismiss()

    fun onAdShow()
}
