/*
 * Loads one feed ad at a time through the mediation `TTAdNative` client and builds a view for it
 * inside a host `FrameLayout`. Loading starts as soon as the instance is built, and `onFeedAdLoad`
 * stores the result in `currentAd`. If `loading` is set when a load finishes, it renders at once.
 * `renderAd` picks a template or self-rendered layout, `bindViewInteraction` wires clicks and
 * text, and impression and click callbacks send eCPM events once per impression and click. Each
 * reported show starts a fresh background load, and a missing ad or failed template render retries
 * the load while `retryCount` stays within its limit.
 */
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.garrilix.ad.msdk.R
import com.garrilix.common.app.AppConstants
import com.garrilix.common.app.AppContext
import com.garrilix.common.web.WebActivity
import unnamed.AdManagerHolder
import unnamed.AppConfig
import unnamed.DeviceIdUtil
import unnamed.EventReporter
import unnamed.FlowGroupConfig
import unnamed.LogUtil
import unnamed.SingletonHolder
import unnamed.UserManager

/**
 * 信息流广告
 **/

class FeedAdNativeSinglePresenter private constructor(private var activity: Activity) {

    /**
     * Instances come only through this `SingletonHolder` companion, because the constructor that
     * takes an `Activity` is private.
     */
    companion object : SingletonHolder<FeedAdNativeSinglePresenter, Activity>(::FeedAdNativeSinglePresenter)

    /**
     * Log tag taken from the simple class name.
     */
    private val tag = FeedAdNativeSinglePresenter::class.java.simpleName

    // 当前待展示的广告
    private var currentAd: TTFeedAd? = null

    /**
     * Holds the shown ad plus newly loaded ads, so that `onFeedAdLoad` can destroy the older
     * entries that are no longer shown.
     */
    private var adCache: MutableList<TTFeedAd>? = ArrayList()

    // 是否已上报展示
    private var impressionReported = false
    /**
     * Set by the first reported click and cleared by `reportAdShow`, so at most one click event is
     * sent per impression.
     */
    private var clicked = false
    /**
     * True once `renderAd` has put an ad view into the container. `loadAd` clears it, so the next
     * loaded ad can render.
     */
    private var rendered = false
    /**
     * Created lazily by `loadAd`. It stays null if creation throws, and the next load tries again.
     */
    private var adNative: TTAdNative? = null
    /**
     * The host the ad view goes into. Only the two `show*` methods set it, and only when ads are
     * enabled.
     */
    private var adContainer: FrameLayout? = null

    /**
     * When true, the next successful load calls `renderAd` at once. When false, a load only
     * refills `currentAd` for later.
     */
    private var loading = false
    /**
     * Scene label passed to every eCPM report. It comes from `setConfig`.
     */
    private var sceneTag: String? = null
    private var eventReporter: EventReporter? = null

    /**
     * Chooses the main image or video height: 160 dp when true, 200 dp when false.
     */
    private var useCompactHeight = false

    /**
     * Copied from `activity` at the start of every load. `renderAd` treats a null value like a
     * missing container.
     */
    private var lastActivity: Activity? = null
    /**
     * Counts reloads caused by a missing ad or a render failure. For example, starting from 0,
     * reloads happen at 0, 1 and 2, and once it reaches 3 `renderAd` only logs.
     */
    private var retryCount = 0


    /**
     * Construction preloads an ad with `loading` false, so the result is cached and not rendered
     * until a `show*` call asks for it.
     */
    init {
        loading = false
        init()
    }


    /**
     * 初始化并加载广告
     */

    private fun init() {
        loadAd()
    }

    /**
     * Builds the ad slot request and starts an async feed load whose callback updates the cache
     * and may render. It bails out silently if the ad native client can't be created.
     */
    private fun loadAd() {
        lastActivity = activity
        if (adNative == null) {
            try {
                adNative = AdManagerHolder.getAdManager().createAdNative(activity)
            } catch (e: Exception) {
                return
            }
        }

        //优量汇广告
        val gdtNativeLogoParams = FrameLayout.LayoutParams(
            DeviceIdUtil.dp(AppContext.appContext, 40f), DeviceIdUtil.dp(AppContext.appContext, 13f),
            Gravity.END or Gravity.TOP
        )
        // The logo box is 40×13 dp, anchored top-end with 35 dp right and 10 dp top margins. It
        // reaches the mediation layer as the extra object under "key_gdt_native_logo_params".
        gdtNativeLogoParams.rightMargin = DeviceIdUtil.dp(activity, 35f)
        gdtNativeLogoParams.topMargin = DeviceIdUtil.dp(activity, 10f)

        // The screen width is used as the accepted image width.
        val width = DeviceIdUtil.getScreenWidth(activity)
        Log.e("ralrolio","广告位id:"+ AppConfig.getCodeId())

        // The request is for a single ad, with muted zero-volume video, bid notification on and
        // SurfaceView playback.
        val adSlot = AdSlot.Builder()
            .setCodeId(AppConfig.getCodeId())

            .setUserID(UserManager.getInstance().getUserId())
            .setOrientation(1)
            .setImageAcceptedSize(width, 0)
            .setAdCount(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setVolume(0.0f)
                    .setMuted(true)
                    .setBidNotify(true)
                    .setUseSurfaceView(true)
                    .setExtraObject(
                        "key_gdt_native_logo_params",
                        gdtNativeLogoParams
                    )
                    .build()
            )
            .build()

        // Cleared before the request, so that the ad this load delivers can pass the `!rendered`
        // check in `renderAd`.
        rendered = false

        adNative?.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            override fun onFeedAdLoad(ads: List<TTFeedAd>) {
                // An empty result leaves `currentAd` and `loading` unchanged, so a caller waiting
                // on `loading` gets no render from this load.
                if (ads.isEmpty()) {
                    LogUtil.d(tag, "on FeedAdLoaded: ad is null!")
                    return
                }
                LogUtil.d(tag, "on FeedAdLoaded: 缓存成功!")
                for (ad in ads) {
                    if (ad != null) {
                        LogUtil.d(
                            tag, "TTDrawFeedAd - ecpm: " + ad.mediationManager.showEcpm.ecpm
                        )
                    }
                }

                // The list is recreated if it has been nulled, so the cleanup below always runs on
                // a real list.
                if (adCache == null) {
                    adCache = ArrayList()
                }
                adCache?.filter { it != currentAd }?.forEach { it.destroy() }
                adCache?.retainAll { it == currentAd }
                adCache?.addAll(ads)
                // Only the first ad is kept as `currentAd`, because the slot requests a single ad
                // (`setAdCount(1)`). Earlier cache entries other than the previous `currentAd` are
                // destroyed and removed above.
                currentAd = ads[0]
                Log.e(tag, "isShow:" + loading.toString())
                // Only a load started by `retryLoad` or by `showFeedAdWithRender` renders here.
                // Background preloads just replace `currentAd`.
                if (loading) {
                    loading = false
                    renderAd()
                }
            }

            // Errors are only logged. No retry is started from here, and `loading` keeps its
            // value.
            override fun onError(code: Int, msg: String) {
                LogUtil.d(tag, "load feed ad error : $code, $msg")
            }
        })
    }


    /**
     * Shows `currentAd` in `adContainer` if nothing is rendered yet. Otherwise it drops the ad and
     * asks for a new load that renders itself, within the retry limit.
     */
    private fun renderAd() {
        // 如果Activity或广告容器为空，走广告销毁流程
        if (lastActivity == null || adContainer == null) {
            currentAd?.destroy()
            currentAd = null
        }
        impressionReported = false
        // After the cleanup above, a missing activity or container leaves `ad` null, so control
        // falls to the reload branch below.
        val ad = currentAd

        // 如果当前没有展示，直接展示新广告
        if (!rendered && ad != null) {
            var view: View? = null
            val container = adContainer
            if (container != null) {
                // Template ads take priority over `imageMode`. Among self-rendered ads, mode 2
                // uses the small image layout, modes 3 and 16 the large image layout, mode 4 the
                // group layout, and modes 5 and 15 the video layout. Any other mode yields null,
                // and nothing is added.
                view = if (ad.mediationManager.isExpress) {
                    createExpressView(container, ad)
                } else if (ad.imageMode == 2) {
                    Log.e("ralrolio", "小图")
                    createSmallPicView(container, ad)
                } else if (ad.imageMode == 3) {
                    Log.e("ralrolio", "大图")
                    createLargePicView(container, ad)
                } else if (ad.imageMode == 4) {
                    Log.e("ralrolio", "组图")
                    createGroupPicView(container, ad)
                } else if (ad.imageMode == 5) {
                    createLargeVideoView(container, ad)
                } else if (ad.imageMode == 16) {
                    createLargePicView(container, ad)
                } else if (ad.imageMode == 15) {
                    createLargeVideoView(container, ad)
                } else {
                    LogUtil.i(tag, "图片展示样式错误")
                    null
                }
            }
            // 只要有广告展示，rendered就为true
            if (view != null) {
                rendered = true
                // A View can have only one parent, and `addView` throws if it is still attached.
                // It is detached first so that a reused view can move into this container.
                detachFromParent(view)
                val layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.gravity = Gravity.CENTER
                view.layoutParams = layoutParams
                // Earlier content is cleared so the container holds only this ad view, centred at
                // its wrapped size.
                adContainer?.removeAllViews()
                adContainer?.addView(view)
                adContainer?.visibility = View.VISIBLE
            }
        } else {  // 没有可展示的广告时重新加载

            currentAd = null
            // Example: `retryCount` is 0 after a `show*` call, and three empty renders raise it to
            // 1, 2 and 3. The fourth attempt finds 3 > 2 and stops retrying.
            if (retryCount > 2) {
                LogUtil.i(tag, "---广告加载失败重试次数大于2次---")
            } else {
                retryCount++
                retryLoad()
            }


        }
    }


    /**
     * 加载广告，加载完成后展示
     */
    fun showFeedAd(adContainer: FrameLayout?, activity: Activity) {
        // Always starts a fresh load rather than using the cached ad. Through `retryLoad` it sets
        // `loading`, so `onFeedAdLoad` renders the result into the stored container.
        LogUtil.d(tag, "showFeedAd isLoadAd")
        this.activity = activity
        impressionReported = false
        retryCount = 0

        // VIP users, or a feed ad switch value of 0, get a hidden container and no load.
        if (!AppConstants.isVip && FlowGroupConfig.getConfig().adXxlSwitch != 0) {
            this@FeedAdNativeSinglePresenter.adContainer = adContainer
            retryLoad()
        } else {
            adContainer?.visibility = View.GONE
        }

    }

    // 直接展示广告
    fun showFeedAdWithRender(adContainer: FrameLayout?, activity: Activity) {
        // Tries the cached `currentAd` first. `renderAd` falls back to a rendering reload when
        // there is none, or when an ad is already marked rendered.
        LogUtil.d(tag, "showFeedAd isLoadAd")
        impressionReported = false
        this.activity = activity
        retryCount = 0
        if (!AppConstants.isVip && FlowGroupConfig.getConfig().adXxlSwitch != 0) {
            loading = true
            this.adContainer = adContainer
            adContainer?.visibility = View.VISIBLE
            renderAd()
        } else {
            adContainer?.visibility = View.GONE
        }
    }

    /**
     * `extra` is accepted but not stored. `scene` goes to `sceneTag` for later eCPM reports.
     */
    fun setConfig(useCompactHeight: Boolean, scene: String?, extra: String?) {
        this.useCompactHeight = useCompactHeight
        sceneTag = scene
    }


    fun release() {


    }


    /**
     * Shared by all self-rendered layouts. It registers clickable and call-to-action views with
     * the SDK, links the show and click callbacks to reporting, then fills in text, icon and
     * button state from the ad.
     */
    private fun bindViewInteraction(
        adView: View?,
        udb: AdViewHolder,
        ad: TTFeedAd,
        viewBinder: MediationViewBinder
    ) {

        // Dislike empties the ad view's parent and hides the host container. The ad is not
        // destroyed, and no reload starts.
        if (udb.dislikeView != null && adView != null) {
            try {
                udb.dislikeView?.setOnClickListener {
                    val parent = adView.parent
                    if (parent != null && parent is ViewGroup) {
                        parent.removeAllViews()
                    }

                    adContainer?.visibility = View.GONE
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        bindComplianceInfo(ad, udb)

        // Every one of these views counts as a click on the ad. Null entries are passed as they
        // are when the layout lacks that view.
        val clickList: MutableList<View?> = ArrayList()
        clickList.add(adView)
        clickList.add(udb.sourceView)
        clickList.add(udb.titleView)
        clickList.add(udb.descriptionView)
        clickList.add(udb.iconView)
        // Only the creative button goes into the call-to-action list.
        val creativeList: MutableList<View?> = ArrayList()
        if (udb is LargePicHolder) {
            clickList.add(udb.mainImageView)
        } else if (udb is SmallPicHolder) {
            clickList.add(udb.imageView)
        } else if (udb is SingleImageHolder) {
            clickList.add(udb.imageView)
        } else if (udb is LargeVideoHolder) {
            clickList.add(udb.videoContainer)
        } else if (udb is GroupPicHolder) {
            clickList.add(udb.image1View)
            clickList.add(udb.image2View)
            clickList.add(udb.image3View)
        }
        // Added after the type checks, so every holder type registers its button the same way.
        creativeList.add(udb.creativeButton)
        try {
            // The inflated root is cast to `ViewGroup` for registration. Any exception here is
            // printed, and the text binding below still runs.
            ad.registerViewForInteraction(
                activity,
                adView as ViewGroup?,
                clickList,
                creativeList,
                null,
                object : TTNativeAd.AdInteractionListener {
                    override fun onAdCreativeClick(view: View?, ttNativeAd: TTNativeAd?) {
                    }

                    // Impression reporting also resets click tracking and starts preloading the
                    // next ad.
                    override fun onAdShow(ttNativeAd: TTNativeAd) {
                        reportAdShow(ad)
                    }

                    // Reported once per impression, because `reportAdClick` sets `clicked`.
                    override fun onAdClicked(v: View?, ttNativeAd: TTNativeAd?) {
                        reportAdClick(ad)

                    }
                },
                viewBinder
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Text is bound after registration. The source text falls back to an empty string when the
        // ad has none.
        udb.titleView?.text = ad.title
        udb.descriptionView?.text = ad.description
        udb.sourceView?.text = if (TextUtils.isEmpty(ad.source)) "" else ad.source
        // An empty description forces the source label visible.
        if (TextUtils.isEmpty(ad.description)) {
            udb.sourceView?.visibility = View.VISIBLE
        }

        // Glide loads the icon with the application context, so the request is not tied to the
        // host activity's lifecycle.
        val iconUrl = ad.icon.imageUrl
        if (udb.iconView != null && iconUrl != null) {
            Glide.with(AppContext.appContext).load(iconUrl).into(udb.iconView!!)
        }

        // For image modes 3 and 5 the description is shifted right to clear the icon: 35 dp when
        // an icon URL exists, 10 dp when it doesn't. This needs the description's parent to be a
        // RelativeLayout.
        if (ad.imageMode == 3 || ad.imageMode == 5) {
            val layoutParams = udb.descriptionView?.layoutParams as RelativeLayout.LayoutParams
            layoutParams.leftMargin =
                if (iconUrl == null) DeviceIdUtil.dp(activity, 10f) else DeviceIdUtil.dp(
                    activity,
                    35f
                )
            udb.descriptionView?.layoutParams = layoutParams
        }

        val creativeButton = udb.creativeButton
        // Type 4 shows `buttonText`, or a download default. Type 5 always shows a call label, and
        // types 2 and 3 show `buttonText` or a details default. Any other type hides the button.
        when (ad.interactionType) {
            4 -> {
                if (creativeButton != null) creativeButton.visibility = View.VISIBLE
                if (creativeButton != null) creativeButton.text =
                    if (TextUtils.isEmpty(ad.buttonText)) "立即下载" else ad.buttonText
            }
            5 -> {
                if (creativeButton != null) creativeButton.visibility = View.VISIBLE
                if (creativeButton != null) creativeButton.text = "立即拨打"

            }
            3, 2 -> {
                if (creativeButton != null) creativeButton.visibility = View.VISIBLE
                if (creativeButton != null) creativeButton.text =
                    if (TextUtils.isEmpty(ad.buttonText)) "查看详情" else ad.buttonText
            }
            else -> {
                if (creativeButton != null) creativeButton.visibility = View.GONE
                LogUtil.i(tag, "交互类型异常")

            }
        }
    }

    /**
     * View references for one inflated self-rendered ad. The `create*` builders fill them and
     * `bindViewInteraction` reads them. The app info fields serve `bindComplianceInfo`.
     */
    private open class AdViewHolder {

        var titleView: TextView? = null
        var descriptionView: TextView? = null
        var sourceView: TextView? = null
        var dislikeView: ImageView? = null
        var creativeButton: Button? = null
        var iconView: ImageView? = null
        var appInfoLayout: LinearLayout? = null
        var appNameView: TextView? = null
        var developerView: TextView? = null
        var versionNameView: TextView? = null
        var permissionsUrlView: TextView? = null
        var privacyView: TextView? = null
        /**
         * Found only in the video, large image and group layouts. Each builder shows it only when
         * the serving network's `sdkName` is "pangle".
         */
        var shakeLayout : ConstraintLayout? = null


        fun setViewBinder(viewBinder: MediationViewBinder?) {}

        fun setLogoLayout(logoLayout: RelativeLayout?) {}

        fun setPackageSizeView(packageSizeView: TextView?) {}

        fun setPermissionsContentView(permissionsContentView: TextView?) {}

    }

    /**
     * `bindViewInteraction` adds its `imageView` to the clickable views.
     */
    private class SingleImageHolder : AdViewHolder() {
        var imageView: ImageView? = null
    }

    /**
     * Used for image mode 2, where its single image becomes clickable.
     */
    private class SmallPicHolder : AdViewHolder() {
        var imageView: ImageView? = null
    }

    /**
     * Only `mainImageView` is registered as clickable. The three group images are just filled by
     * `createLargePicView`.
     */
    private class LargePicHolder : AdViewHolder() {
        var imageGroupLayout: View? = null
        var mainImageView: ImageView? = null
        var image1View: ImageView? = null
        var image2View: ImageView? = null
        var image3View: ImageView? = null


    }

    /**
     * All three group images are registered as clickable.
     */
    private class GroupPicHolder : AdViewHolder() {
        var image1View: ImageView? = null
        var image2View: ImageView? = null
        var image3View: ImageView? = null

    }

    /**
     * The video container is registered as clickable and is the media view in the binder.
     */
    private class LargeVideoHolder : AdViewHolder() {
        var videoContainer: FrameLayout? = null
    }


    /**
     * Sends a click eCPM event with status "2" the first time per impression. `reportAdShow`
     * clears `clicked` again.
     */
    private fun reportAdClick(ad: TTFeedAd?) {
        if (!clicked && ad != null) {
            LogUtil.i(tag, "onAdClick")
            clicked = true
            ad.mediationManager?.showEcpm?.let { reportEcpm(it, "2") }
        }
    }


    /**
     * 模板渲染信息流广告
     */
    private class ExpressHolder {
        /**
         * The frame that receives the SDK-rendered ad view once `onRenderSuccess` fires.
         */
        var expressContainer: FrameLayout? = null
    }

    /**
     * Returns a shell layout at once, while the template renders asynchronously. The rendered ad
     * view is placed into the shell's express frame later. Null means inflation failed.
     */
    private fun createExpressView(adContainer: ViewGroup, ad: TTFeedAd): View? {
        val holder: ExpressHolder
        var result: View? = null
        try {
            result = LayoutInflater.from(activity)
                .inflate(R.layout.listitem_ad_native_express, adContainer, false)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
        try {
            holder = ExpressHolder()
            holder.expressContainer = result?.findViewById<FrameLayout>(R.id.iv_listitem_express)
            // The holder is also kept on the view's tag. The render callback itself uses the
            // captured local.
            result?.tag = holder
            // A dislike callback is set only when the mediation layer reports dislike support.
            // Choosing an option hides and clears the container.
            if (ad.mediationManager.hasDislike()) {
                ad.setDislikeCallback(
                    activity,
                    object : TTAdDislike.DislikeInteractionCallback {
                        override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                            hideAd()
                        }

                        override fun onCancel() {
                            LogUtil.i(tag, "dislike 点击了取消")
                        }

                        override fun onShow() {}
                    })
            }
            // The listener must be set before `render()`, so that click, show and render results
            // reach the reporting and retry code.
            ad.setExpressRenderListener(object : MediationExpressRenderListener {
                override fun onAdClick() {
                    reportAdClick(ad)
                }

                override fun onAdShow() {
                    reportAdShow(ad)
                }

                override fun onRenderFail(view: View?, msg: String?, code: Int) {
                    LogUtil.i(tag, "onRenderFail   code=$code,msg=$msg")
                    // A failed template render triggers another load with `loading` set, within
                    // the same `retryCount` limit.
                    if (retryCount <= 2) {
                        retryCount++
                        retryLoad()
                    }
                }

                override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
                    LogUtil.i(tag, "onRenderSuccess")
                    if (holder.expressContainer != null) {
                        val nativeAdView = ad.adView
                        var expressWidth = ViewGroup.LayoutParams.MATCH_PARENT
                        var expressHeight = ViewGroup.LayoutParams.WRAP_CONTENT
                        // 宽高不是MATCH_PARENT/WRAP_CONTENT时按广告宽度等比计算高度
                        if (width != -1f || height != -2f) {
                            expressWidth = DeviceIdUtil.getAdWidth(activity)
                            // Example: with an ad width of 1000 px from `getAdWidth` and a
                            // rendered size of 600×300, the height becomes 1000 × 300 / 600 = 500
                            // px.
                            expressHeight = (expressWidth * height / width).toInt()
                        }
                        if (nativeAdView != null) {
                            // The SDK view may still be attached from an earlier render. It is
                            // detached before going into the express frame.
                            detachFromParent(nativeAdView)
                            val layoutParams = FrameLayout.LayoutParams(expressWidth, expressHeight)
                            holder.expressContainer?.removeAllViews()
                            holder.expressContainer?.addView(nativeAdView, layoutParams)

                        }
                    }
                }
            })
            // Starts template rendering. Failures caught here are only printed, and the shell is
            // still returned.
            ad.render()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * Builds the video layout. Unlike the image builders, inflation or binding errors are caught:
     * null comes back only when inflation fails.
     */
    private fun createLargeVideoView(adContainer: ViewGroup, ad: TTFeedAd): View? {
        val holder: LargeVideoHolder
        var result: View? = null
        try {
            result = LayoutInflater.from(activity)
                .inflate(R.layout.listitem_ad_large_video, adContainer, false)
        } catch (e: Exception) {
            e.printStackTrace()
            return result
        }
        try {
            holder = LargeVideoHolder()
            if (result != null) {
                holder.shakeLayout = result.findViewById(R.id.ad_shake_layout)
                // The shake hint is visible only for ads served by the "pangle" network.
                holder.shakeLayout?.visibility = if ("pangle" == ad.mediationManager.showEcpm.sdkName) View.VISIBLE else View.GONE
                holder.titleView = result.findViewById(R.id.tv_listitem_ad_title)
                holder.descriptionView = result.findViewById(R.id.tv_listitem_ad_desc)
                holder.sourceView = result.findViewById(R.id.tv_listitem_ad_source)
                holder.videoContainer = result.findViewById(R.id.iv_listitem_video)
                holder.iconView = result.findViewById(R.id.iv_listitem_icon)
                holder.dislikeView = result.findViewById(R.id.iv_listitem_dislike)
                holder.creativeButton = result.findViewById(R.id.btn_listitem_creative)
                holder.setLogoLayout(result.findViewById(R.id.tt_ad_logo))
                holder.appInfoLayout = result.findViewById(R.id.app_info)
                holder.appNameView = result.findViewById(R.id.app_name)
                holder.developerView = result.findViewById(R.id.author_name)
                holder.setPackageSizeView(result.findViewById(R.id.package_size))
                holder.permissionsUrlView = result.findViewById(R.id.permissions_url)
                holder.setPermissionsContentView(result.findViewById(R.id.permissions_content))
                holder.privacyView = result.findViewById(R.id.privacy_agreement)
                holder.versionNameView = result.findViewById(R.id.version_name)
            }

            // The video frame must sit in a RelativeLayout, or the cast throws and the catch below
            // skips binding.
            val videoLayoutParams = holder.videoContainer?.layoutParams as RelativeLayout.LayoutParams
            videoLayoutParams.height = if (useCompactHeight)
                DeviceIdUtil.dp(activity, 160f)
            else
                DeviceIdUtil.dp(activity, 200f)
            holder.videoContainer?.layoutParams = videoLayoutParams

            // The binder's view ids must match the inflated `listitem_ad_large_video` layout,
            // because the mediation layer finds its views by these ids.
            val viewBinder = MediationViewBinder.Builder(R.layout.listitem_ad_large_video)
                .titleId(R.id.tv_listitem_ad_title)
                .sourceId(R.id.tv_listitem_ad_source)
                .descriptionTextId(R.id.tv_listitem_ad_desc)
                .mediaViewIdId(R.id.iv_listitem_video)
                .callToActionId(R.id.btn_listitem_creative)
                .logoLayoutId(R.id.tt_ad_logo)
                .iconImageId(R.id.iv_listitem_icon)
                .build()
            holder.setViewBinder(viewBinder)
            // Registration comes after the size change, so the SDK sees the final video frame
            // size.
            bindViewInteraction(result, holder, ad, viewBinder)

        } catch (e: Exception) {
            e.printStackTrace()

        }
        return result
    }

    /**
     * Large image layout used for image modes 3 and 16. It fills either the single main image or
     * the three-image row, depending on how many images the ad carries.
     */
    private fun createLargePicView(adContainer: ViewGroup, ad: TTFeedAd): View {
        val layoutId = R.layout.listitem_ad_large_pic
        val result = LayoutInflater.from(activity).inflate(layoutId, adContainer, false)
        val holder = LargePicHolder()
        holder.shakeLayout = result.findViewById(R.id.ad_shake_layout)
        // The shake hint is shown only for "pangle" ads.
        holder.shakeLayout?.visibility = if ("pangle" == ad.mediationManager.showEcpm.sdkName) View.VISIBLE else View.GONE

        holder.titleView = result.findViewById(R.id.tv_listitem_ad_title)

        holder.descriptionView = result.findViewById(R.id.tv_listitem_ad_desc)
        holder.sourceView = result.findViewById(R.id.tv_listitem_ad_source)
        holder.mainImageView = result.findViewById(R.id.iv_listitem_image)

        holder.iconView = result.findViewById(R.id.iv_listitem_icon)
        holder.dislikeView = result.findViewById(R.id.iv_listitem_dislike)
        holder.creativeButton = result.findViewById(R.id.btn_listitem_creative)
        holder.setLogoLayout(result.findViewById(R.id.tt_ad_logo))
        holder.appInfoLayout = result.findViewById(R.id.app_info)
        holder.appNameView = result.findViewById(R.id.app_name)
        holder.developerView = result.findViewById(R.id.author_name)
        holder.setPackageSizeView(result.findViewById(R.id.package_size))
        holder.permissionsUrlView = result.findViewById(R.id.permissions_url)
        holder.setPermissionsContentView(result.findViewById(R.id.permissions_content))
        holder.privacyView = result.findViewById(R.id.privacy_agreement)
        holder.versionNameView = result.findViewById(R.id.version_name)
        holder.imageGroupLayout = result.findViewById(R.id.layout_image_group)
        holder.image1View = result.findViewById(R.id.iv_listitem_image1)
        holder.image2View = result.findViewById(R.id.iv_listitem_image2)
        holder.image3View = result.findViewById(R.id.iv_listitem_image3)

        //根据开关决定主图的高度
        val mainImageViewParams =
            holder.mainImageView?.layoutParams as RelativeLayout.LayoutParams
        mainImageViewParams.height = if (useCompactHeight)
            DeviceIdUtil.dp(activity, 160f)
        else
            DeviceIdUtil.dp(activity, 200f)
        holder.mainImageView?.layoutParams = mainImageViewParams

        val viewBinder = MediationViewBinder.Builder(layoutId)
            .titleId(R.id.tv_listitem_ad_title)
            .descriptionTextId(R.id.tv_listitem_ad_desc)
            .sourceId(R.id.tv_listitem_ad_source)
            .mainImageId(R.id.iv_listitem_image)
            .callToActionId(R.id.btn_listitem_creative)
            .logoLayoutId(R.id.tt_ad_logo)
            .iconImageId(R.id.iv_listitem_icon)
            .build()
        holder.setViewBinder(viewBinder)
        bindViewInteraction(result, holder, ad, viewBinder)


        // Exactly one image with a URL hides the group row and fills the main image.
        if (ad.imageList != null && ad.imageList.size == 1 && !TextUtils.isEmpty(ad.imageList[0].imageUrl)) {
            holder.imageGroupLayout?.visibility = View.GONE
            holder.mainImageView?.let {
                Glide.with(AppContext.appContext).load(ad.imageList[0].imageUrl)
                    .into(it)
            }
        } else {
            // Three or more images show the group row and load the first three. With two images
            // nothing is loaded, and the row keeps its layout visibility.
            if (!ad.imageList.isNullOrEmpty()) {
                val imageList = ad.imageList
                if (imageList != null && imageList.size >= 3) {
                    holder.imageGroupLayout?.visibility = View.VISIBLE
                    val url1 = imageList[0].imageUrl
                    val url2 = imageList[1].imageUrl
                    val url3 = imageList[2].imageUrl

                    if (holder.image1View != null && url1 != null) {
                        Glide.with(AppContext.appContext).load(url1).into(holder.image1View!!)
                    }
                    if (holder.image2View != null && url2 != null) {
                        Glide.with(AppContext.appContext).load(url2).into(holder.image2View!!)
                    }
                    if (holder.image3View != null && url3 != null) {
                        Glide.with(AppContext.appContext).load(url3).into(holder.image3View!!)
                    }
                }
            }
        }

        return result
    }

    /**
     * Group image layout for image mode 4. The binder also maps the main image id to the first
     * group image.
     */
    private fun createGroupPicView(adContainer: ViewGroup, ad: TTFeedAd): View {
        val layoutId = R.layout.listitem_ad_group_pic
        val result = LayoutInflater.from(activity).inflate(layoutId, adContainer, false)
        val holder = GroupPicHolder()

        holder.shakeLayout = result.findViewById(R.id.ad_shake_layout)

        holder.shakeLayout?.visibility = if ("pangle" == ad.mediationManager.showEcpm.sdkName) View.VISIBLE else View.GONE
        holder.titleView = result.findViewById(R.id.tv_listitem_ad_title)
        holder.sourceView = result.findViewById(R.id.tv_listitem_ad_source)
        holder.descriptionView = result.findViewById(R.id.tv_listitem_ad_desc)
        holder.image1View = result.findViewById(R.id.iv_listitem_image1)
        holder.image2View = result.findViewById(R.id.iv_listitem_image2)
        holder.image3View = result.findViewById(R.id.iv_listitem_image3)
        holder.iconView = result.findViewById(R.id.iv_listitem_icon)
        holder.dislikeView = result.findViewById(R.id.iv_listitem_dislike)
        holder.creativeButton = result.findViewById(R.id.btn_listitem_creative)
        holder.setLogoLayout(result.findViewById(R.id.tt_ad_logo))
        holder.appInfoLayout = result.findViewById(R.id.app_info)
        holder.appNameView = result.findViewById(R.id.app_name)
        holder.developerView = result.findViewById(R.id.author_name)
        holder.setPackageSizeView(result.findViewById(R.id.package_size))
        holder.permissionsUrlView = result.findViewById(R.id.permissions_url)
        holder.setPermissionsContentView(result.findViewById(R.id.permissions_content))
        holder.privacyView = result.findViewById(R.id.privacy_agreement)
        holder.versionNameView = result.findViewById(R.id.version_name)

        // The main image id and the first group image id both point to `iv_listitem_image1`.
        val viewBinder = MediationViewBinder.Builder(layoutId)
            .titleId(R.id.tv_listitem_ad_title)
            .descriptionTextId(R.id.tv_listitem_ad_desc)
            .sourceId(R.id.tv_listitem_ad_source)
            .mainImageId(R.id.iv_listitem_image1)
            .logoLayoutId(R.id.tt_ad_logo)
            .callToActionId(R.id.btn_listitem_creative)
            .iconImageId(R.id.iv_listitem_icon)
            .groupImage1Id(R.id.iv_listitem_image1)
            .groupImage2Id(R.id.iv_listitem_image2)
            .groupImage3Id(R.id.iv_listitem_image3)
            .build()
        holder.setViewBinder(viewBinder)
        bindViewInteraction(result, holder, ad, viewBinder)

        // Fewer than three images leaves all three views empty.
        if (!ad.imageList.isNullOrEmpty()) {
            val imageList = ad.imageList
            if (imageList != null && imageList.size >= 3) {
                // The image objects themselves are passed to Glide here, not their URL strings.
                val url1 = imageList[0]
                val url2 = imageList[1]
                val url3 = imageList[2]

                if (holder.image1View != null && url1 != null) {
                    Glide.with(AppContext.appContext).load(url1).into(holder.image1View!!)
                }
                if (holder.image2View != null && url2 != null) {
                    Glide.with(AppContext.appContext).load(url2).into(holder.image2View!!)
                }
                if (holder.image3View != null && url3 != null) {
                    Glide.with(AppContext.appContext).load(url3).into(holder.image3View!!)
                }
            }
        }
        return result
    }

    /**
     * Small image layout for image mode 2. It has no shake hint, and only the first image is
     * loaded.
     */
    private fun createSmallPicView(adContainer: ViewGroup, ad: TTFeedAd): View {
        val layoutId = R.layout.listitem_ad_small_pic
        val result = LayoutInflater.from(activity).inflate(layoutId, adContainer, false)
        val holder = SmallPicHolder()

        holder.titleView = result.findViewById(R.id.tv_listitem_ad_title)
        holder.sourceView = result.findViewById(R.id.tv_listitem_ad_source)
        holder.descriptionView = result.findViewById(R.id.tv_listitem_ad_desc)
        holder.imageView = result.findViewById(R.id.iv_listitem_image)
        holder.iconView = result.findViewById(R.id.iv_listitem_icon)
        holder.dislikeView = result.findViewById(R.id.iv_listitem_dislike)
        holder.creativeButton = result.findViewById(R.id.btn_listitem_creative)
        holder.appInfoLayout = result.findViewById(R.id.app_info)
        holder.appNameView = result.findViewById(R.id.app_name)
        holder.developerView = result.findViewById(R.id.author_name)
        holder.setPackageSizeView(result.findViewById(R.id.package_size))
        holder.permissionsUrlView = result.findViewById(R.id.permissions_url)
        holder.setPermissionsContentView(result.findViewById(R.id.permissions_content))
        holder.privacyView = result.findViewById(R.id.privacy_agreement)
        holder.versionNameView = result.findViewById(R.id.version_name)

        val viewBinder = MediationViewBinder.Builder(layoutId)
            .titleId(R.id.tv_listitem_ad_title)
            .sourceId(R.id.tv_listitem_ad_source)
            .descriptionTextId(R.id.tv_listitem_ad_desc)
            .mainImageId(R.id.iv_listitem_image)
            .logoLayoutId(R.id.tt_ad_logo)
            .callToActionId(R.id.btn_listitem_creative)
            .iconImageId(R.id.iv_listitem_icon)
            .build()
        holder.setViewBinder(viewBinder)
        bindViewInteraction(result, holder, ad, viewBinder)

        holder.imageView?.let {
            // Requires a non-empty image list with a non-null first URL.
            if (ad.imageList.size > 0 && ad.imageList[0].imageUrl != null) {
                Glide.with(AppContext.appContext).load(ad.imageList[0].imageUrl)
                    .into(it)
            }
        }
        return result
    }


    /**
     * 绑定合规信息
     */
    private fun bindComplianceInfo(ttFeedAd: TTFeedAd?, holder: AdViewHolder?) {
        // A null holder skips all compliance binding.
        if (holder == null) {
            return
        }
        // Without compliance info the app info row is hidden. Otherwise the permission and privacy
        // links open `WebActivity` with "web_url" and "web_title" extras.
        if (ttFeedAd?.complianceInfo != null) {
            holder.appInfoLayout?.visibility = View.VISIBLE
            val complianceInfo = ttFeedAd.complianceInfo
            holder.appNameView?.text = complianceInfo?.appName
            holder.developerView?.text = complianceInfo?.developerName
            holder.versionNameView?.text = complianceInfo?.appVersion
            // The click handlers read `activity` when clicked, so they use whichever activity the
            // presenter holds at that moment.
            holder.permissionsUrlView?.setOnClickListener {
                val intent = Intent(activity, WebActivity::class.java)
                val bundle = Bundle()
                bundle.putString("web_url", complianceInfo?.permissionUrl)
                bundle.putString("web_title", "权限列表")
                intent.putExtras(bundle)
                activity.startActivity(intent)
            }
            holder.privacyView?.setOnClickListener {
                val intent = Intent(activity, WebActivity::class.java)
                val bundle = Bundle()
                bundle.putString("web_url", complianceInfo?.privacyUrl)
                bundle.putString("web_title", "隐私政策")
                intent.putExtras(bundle)
                activity.startActivity(intent)
            }
        } else {
            holder.appInfoLayout?.visibility = View.GONE
        }
    }

    /**
     * 广告重试，加载完成后直接展示
     */
    private fun retryLoad() {
        // Setting `loading` first makes the load started by `init()` render its result as soon as
        // it arrives.
        loading = true
        init()

    }

    /**
     * Runs on every SDK show callback. The eCPM event with status "1" is sent only once per
     * impression, but each call resets click tracking and starts a background preload.
     */
    private fun reportAdShow(ad: TTFeedAd?) {
        clicked = false
        if (!impressionReported && ad != null) {
            impressionReported = true
            LogUtil.i(tag, "onAdShow")
            ad.mediationManager?.showEcpm?.let {
                reportEcpm(it, "1")
            }
        }
        // The preload is not a rendering load, so the next ad waits in `currentAd` until a `show*`
        // call.
        loading = false
        init()
    }

    /**
     * Clears and hides the container without destroying `currentAd` or starting a reload.
     */
    private fun hideAd() {
        adContainer?.removeAllViews()
        adContainer?.visibility = View.GONE

    }

    /**
     * Does nothing for a null view or one whose parent isn't a ViewGroup.
     */
    private fun detachFromParent(v: View?) {
        if (v != null) {
            val parent = v.parent
            if (parent is ViewGroup) {
                parent.removeView(v)
            }
        }
    }

    /**
     * The reporter is created on first use and reused after that.
     */
    private fun reportEcpm(showEcpm: MediationAdEcpmInfo, status: String) {
        if (eventReporter == null) {
            eventReporter = EventReporter()
        }
        // Every event uses the feed ad category "信息流", with the given status ("1" for show, "2"
        // for click) and the current `sceneTag`.
        eventReporter?.report(showEcpm, "信息流", status, sceneTag)
    }

}
