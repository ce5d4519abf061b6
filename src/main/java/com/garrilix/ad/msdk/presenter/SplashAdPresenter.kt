package com.garrilix.ad.msdk.presenter

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import unnamed.SplashAdListener
import unnamed.SplashManager

/**
 * 开屏广告: loads a splash ad for an ad position, hands it on through SplashManager, and shows it in
 * [adContainer]; [skipView] closes it. The third and last constructor arguments (SplashView gives
 * null and 2) change nothing in how the ad loads or shows.
 */
class SplashAdPresenter(
    private val activity: FragmentActivity,
    private val adContainer: ViewGroup,
    @Suppress("UNUSED_PARAMETER") extra: Any?,
    private val listener: SplashAdListener,
    skipView: View,
    @Suppress("UNUSED_PARAMETER") type: Int
) {
    /**
     * loadedAd is loaded but not yet shown; shownAd is on screen until dismiss.
     */
    private var loadedAd: CSJSplashAd? = null
    private var shownAd: CSJSplashAd? = null
    /**
     * Set when the last load failed, so show() closes at once instead of waiting.
     */
    private var loadFailed = false

    /** show() came before the load finished: show (or close) once it does. */
    private var showPending = false

    init {
        // Skip acts only while an ad is shown; dismiss returns early otherwise.
        skipView.setOnClickListener { dismiss() }
    }

    fun loadAd(posId: String) {
        // A new load forgets the last ad and failure, so show() waits for this one.
        loadedAd = null
        loadFailed = false
        val adSlot = AdSlot.Builder().setCodeId(posId).build()
        TTAdSdk.getAdManager().createAdNative(activity)
            .loadSplashAd(adSlot, object : TTAdNative.CSJSplashAdListener {
                override fun onSplashLoadSuccess(ad: CSJSplashAd) {
                    loadedAd = ad
                    SplashManager.onAdLoaded(ad)
                    // A show() made before the load finished is carried out now.
                    if (showPending) showAd(ad)
                }

                override fun onSplashLoadFail(error: CSJAdError) {
                    loadFailed = true
                    // Closes only if a show() is waiting; otherwise the failure is kept for the
                    // next show().
                    if (showPending) {
                        showPending = false
                        listener.onAdDismiss()
                    }
                }
            })
    }

    /** Shows the ad that [loadAd] loads, now or once it has loaded; a failed load closes at once. */
    fun show() {
        val ad = loadedAd
        when {
            ad != null -> showAd(ad)
            loadFailed -> listener.onAdDismiss()
            else -> showPending = true
        }
    }

    fun showAd(adInfo: CSJSplashAd) {
        showPending = false
        // The loaded ad is handed over once, so a later show() does not pick it again.
        if (loadedAd === adInfo) loadedAd = null
        // Showing the same ad twice does nothing more.
        if (shownAd === adInfo) return
        shownAd = adInfo
        adInfo.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
            override fun onSplashAdShow(ad: CSJSplashAd) = listener.onAdShow()

            override fun onSplashAdClose(ad: CSJSplashAd) = dismiss()
        })
        val view = adInfo.splashView
        (view.parent as? ViewGroup)?.removeView(view)
        adContainer.removeAllViews()
        adContainer.addView(view)
    }

    private fun dismiss() {
        // Runs once per shown ad; a second close or skip is ignored.
        if (shownAd == null) return
        shownAd = null
        adContainer.removeAllViews()
        listener.onAdDismiss()
    }
}
