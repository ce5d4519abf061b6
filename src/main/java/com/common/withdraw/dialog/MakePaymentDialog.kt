/*
 * Shows a full-screen payout result dialog styled by payType, in which a NumberFlipView counts the
 * amount up from zero. The dialog reports the user's outcome through resultCallback as a single
 * code. onCreate applies the styling via setType, fills texts and visibility from the constructor
 * flags, wires the close and action buttons and can load a feed ad. Close reports 0, the action
 * button reports 1, and any other dismissal reports 2 from onDismiss; pendingDismissCallback is
 * the flag that keeps each dismissal to one report. With btnType -1 the dialog shows a review
 * state whose button opens a support web page.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.common.withdraw.R
import com.hjq.shape.layout.ShapeConstraintLayout
import com.hjq.shape.view.ShapeView
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.common.app.AppConstants
import com.garrilix.common.web.WebActivity
import com.garrilix.common.widget.NumberFlipView
import unnamed.ClickUtil
import unnamed.FeedbackManager

@SuppressLint("ViewConstructor")
class MakePaymentDialog(
    context: Context,
    private val amount: String,
    private val payType: Int = 0, //1微信 2支付宝
    private val title: String? = null,
    private val adPosId: String? = null,
    private val showAd: Boolean = false,
    private val remainTimes: Int? = null,
    private val hasRemainTimes: Boolean? = null,
    private val hideClose: Boolean? = null,
    private val serviceUrl: String? = null,
    private val btnText: String? = null,
    private val btnType: Int? = null,
    private val descText: String? = null,
    private val resultCallback: (Int) -> Unit
) : BaseFullPopupView(context) {

    // reports 2 on dismiss unless a button click already reported a result
    private var pendingDismissCallback: Boolean = true

    override fun getPopupWidth(): Int = 0
    override fun getPopupHeight(): Int = 0
    override fun getImplLayoutId(): Int = R.layout.dialog_withdraw_make_payment

    /**
     * A type of 1 selects one colour set and icon for the button, sub-content panel, title and
     * amount digits; every other value, including the default 0, selects the second set. Each
     * shape change is applied through intoBackground().
     */
    private fun setType(type: Int) {
        Log.e("lorin", "dialog-payType:${type}")
        if (type == 1) {
            findViewById<ShapeView>(R.id.btn_bg)
                .shapeDrawableBuilder.apply {
                    setSolidColor(Color.parseColor("#38C622"))
                    setStrokeColor(Color.parseColor("#128400"))
                    intoBackground()
                }

            findViewById<ShapeConstraintLayout>(R.id.subContentLay).shapeDrawableBuilder.apply {
                setSolidColor(Color.parseColor("#38C622"))
                setStrokeColor(Color.parseColor("#128400"))
                intoBackground()
            }


            findViewById<ShapeView>(R.id.btn_bg)
                .shapeDrawableBuilder.apply {
                    setSolidColor(Color.parseColor("#38C622"))
                    intoBackground()
                }

            findViewById<TextView>(R.id.layTitleTv).setTextColor(Color.parseColor("#38C622"))

            findViewById<ImageView>(R.id.layTitleIv).setImageResource(R.mipmap.icon_wx_big)
            findViewById<NumberFlipView>(R.id.layAmountTv).setCharDefaultBackground(R.drawable.bg_ff17aa33_radius_6)
        } else {
            findViewById<ShapeView>(R.id.btn_bg)
                .shapeDrawableBuilder.apply {
                    setSolidColor(Color.parseColor("#56D45F"))
                    setStrokeColor(Color.parseColor("#118614"))
                    intoBackground()
                }

            findViewById<ShapeConstraintLayout>(R.id.subContentLay).shapeDrawableBuilder.apply {
                setSolidColor(Color.parseColor("#1576FB"))
                setStrokeColor(Color.parseColor("#0055A5"))
                intoBackground()
            }

            findViewById<ShapeView>(R.id.btn_bg)
                .shapeDrawableBuilder.apply {
                    setSolidColor(Color.parseColor("#1576FB"))
                    intoBackground()
                }
            findViewById<TextView>(R.id.layTitleTv).setTextColor(Color.parseColor("#1A8EFB"))
            findViewById<ImageView>(R.id.layTitleIv).setImageResource(R.mipmap.icon_zhifubao)
            findViewById<NumberFlipView>(R.id.layAmountTv).setCharDefaultBackground(R.drawable.bg_ff55adff_radius_6)
        }
    }

    /**
     * super.onDismiss() runs first. The code 2 is reported only for dismissals not started by
     * onCloseClick or onBtnClick, since both clear the flag.
     */
    override fun onDismiss() {
        super.onDismiss()
        if (pendingDismissCallback) {
            resultCallback.invoke(2)
        }
    }

    @SuppressLint("CutPasteId")
    override fun onCreate() {
        super.onCreate()
        setType(payType)
        val titleIv = findViewById<ImageView>(R.id.titleView)
        val tvTitle = findViewById<TextView>(R.id.layTitleTv)
        val llBtn = findViewById<ShapeView>(R.id.btn_bg)
        val tvMoneyDesc = findViewById<TextView>(R.id.money_desc_tv)
        val descTv = findViewById<TextView>(R.id.descTv)
        val btnTextTv = findViewById<TextView>(R.id.btn_tv)
        val tvLeftTimes = findViewById<TextView>(R.id.left_time_tv)
        val closeIv = findViewById<View>(R.id.closeIv)
        // amount is inserted as given, so "12.5" appears as 12.5 followed by the currency suffix;
        // Html.fromHtml applies the two font colours.
        tvMoneyDesc.text =
            Html.fromHtml("<font color=\"#ffffff\">恭喜成功提现</font><font color=\"#FEDC32\">${amount}元</font>")
        tvTitle.text = title
        Log.e("lorin", "btnType:${btnType}")
        // btnType -1 marks the review state: the button takes btnText and a fixed text replaces
        // the title set just above. For any other btnType the button keeps its layout text and
        // btnText is ignored.
        if (btnType == -1) {
            btnTextTv.text = btnText
            tvTitle.text = "打款审核中"
        }
        // remainTimes is shown only when hasRemainTimes is exactly true; null or false hide the
        // line entirely.
        if (hasRemainTimes == true) {
            tvLeftTimes.visibility = View.VISIBLE
            tvLeftTimes.text =
                Html.fromHtml("<font color=\"#ffffff\">今天还剩</font><font color=\"#FFB100\">${remainTimes}</font><font color=\"#ffffff\">次打款机会</font>")
        } else {
            tvLeftTimes.visibility = View.GONE
        }

        closeIv.visibility = if (hideClose == true) View.GONE else View.VISIBLE

        val numberFlipView = findViewById<NumberFlipView>(R.id.layAmountTv)
        // A non-numeric amount becomes 0f, so the flip runs from 0 to 0 and the loop below never
        // enlarges the step.
        val targetFloatAmount = amount.toFloatOrNull() ?: 0f
        // enlarge the step until the flip animation needs fewer than 30 steps
        var interval = 0.05f
        // Example: amount 12.5 gives 12.5/0.05 = 250 steps, so interval grows once to 1.05 (about
        // 11.9 steps). Amount 100 needs four increments to reach 4.05 (about 24.7 steps). Amounts
        // below 1.5 keep 0.05.
        while (targetFloatAmount / interval >= 30) interval += 1f
        // Whole amounts of 100 or more show no decimals, so 100 displays as "100". Smaller or
        // fractional amounts, such as 50 or 12.5, keep two decimals.
        val format = when {
            targetFloatAmount >= 100f && targetFloatAmount - targetFloatAmount.toInt() == 0f -> "%.0f"
            else -> "%.2f"
        }
        // Either branch flips from 0 to the parsed amount over 1000 ms with the step and format
        // chosen above.
        if (amount.split(".").size >= 2) {
            numberFlipView.setText(
                0f,
                targetFloatAmount,
                1000L,
                interval,
                format
            )
        } else {
            numberFlipView.setText(
                0f,
                targetFloatAmount,
                1000L,
                interval,
                format
            )
        }
        closeIv.setOnClickListener(this::onCloseClick)
        llBtn.setOnClickListener(this::onBtnClick)
        if (TextUtils.isEmpty(descText)) {
            findViewById<TextView>(R.id.descTv).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.descTv).visibility = View.VISIBLE
            findViewById<TextView>(R.id.descTv).text = descText
        }
        descTv.visibility = if (btnType == -1) VISIBLE else GONE

        if (showAd) {
            loadAd(getRootView())
        }
    }


    /**
     * Clears the flag before dismiss(), so onDismiss does not report 2 after 0 has already been
     * reported.
     */
    private fun onCloseClick(view: View) {
        pendingDismissCallback = false
        resultCallback.invoke(0)
        dismiss()

    }

    /**
     * When ClickUtil.isAllow() is false, nothing is reported or dismissed. Otherwise 1 is reported
     * before dismissal. For btnType -1 the support page is then started from the dialog's context
     * with serviceUrl as "web_url", and FeedbackManager is told it opened.
     */
    private fun onBtnClick(view: View) {
        if (!ClickUtil.isAllow()) {
            return
        }
        pendingDismissCallback = false
        resultCallback.invoke(1)
        dismiss()
        if (btnType == -1) {
            val intent = Intent(
                context,
                WebActivity::class.java
            )
            val bundle = Bundle()
            bundle.putString("web_url", serviceUrl)
            bundle.putString("Task", "Login")
            bundle.putString("web_title", "客服反馈")
            intent.putExtras(bundle)
            context.startActivity(intent)
            FeedbackManager.getInstance().onFeedbackOpened()

        }
    }

    /**
     * Returns silently if the view has no adContainerFly. VIP users get the container INVISIBLE,
     * which keeps its layout space. The ad presenter runs only when the context is an Activity and
     * is configured with adPosId.
     */
    private fun loadAd(view: View) {
        val adContainer: FrameLayout = view.findViewById(R.id.adContainerFly) ?: return
        if (AppConstants.isVip) {
            adContainer.visibility = View.INVISIBLE
            return
        }
        if (context is Activity) {
            val presenter = FeedAdNativeSinglePresenter.getInstance(context as Activity)
            presenter.setConfig((true), adPosId, "")
            presenter.showFeedAdWithRender(adContainer, context as Activity)
        }
    }

}
