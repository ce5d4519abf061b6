/*
 * Shows a centered settings popup on a transparent window. It lists the user's ID and offers
 * buttons to copy it, open the feedback, privacy or agreement pages, close the popup and switch
 * sound on or off. onCreateView sets up the window, inflates the layout and passes it to
 * initViews, which wires every button to onClick and draws the sound state read from SpHelper.
 * onClick sends each tap to a helper and then calls dismissDialog for every button except the
 * sound switch. The feedback address only ever comes from showWithUrl, and the shown flag runs
 * from view creation until any dismissal path.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.quateto.shenguanji.R
import com.garrilix.common.app.AppConstants
import com.garrilix.common.web.WebActivity
import com.garrilix.common.widget.StrokeTextView
import unnamed.AppConfig
import unnamed.AudioListener
import unnamed.ClickChecker
import unnamed.SpHelper
import unnamed.ToastUtil
import unnamed.UserManager

class AppSetDialog  : DialogFragment(), View.OnClickListener {

    /**
     * Captured in onCreateView and tested by isUnavailable; it stays null until the view is first
     * created.
     */
    private var activity: Activity? = null
    /**
     * True from view creation until dismissDialog or onDismiss runs; isShown exposes it.
     */
    private var shown = false
    private lateinit var audioSwitchView: TextView
    /**
     * Optional; toggleAudio calls it after each change, and a null listener just skips the notice.
     */
    private var audioListener: AudioListener? = null
    /**
     * Set only by showWithUrl and read only when the feedback button is tapped, so it stays null
     * if the dialog was opened with plain show.
     */
    private var feedbackUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val currentDialog = dialog
        activity = getActivity()
        // Window setup runs only when both the dialog and the host activity exist; outside taps
        // and cancel are allowed here.
        if (currentDialog != null && activity != null) {
            currentDialog.setCanceledOnTouchOutside(true)
            currentDialog.setCancelable(true)
            val params = currentDialog.window!!.attributes
            params.gravity = Gravity.CENTER
            currentDialog.window!!.attributes = params
            // The transparent background lets the layout's own shapes form the visible frame
            // instead of the default dialog panel.
            currentDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val view = inflater.inflate(R.layout.dialog_new_set, container, false)
        initViews(view)
        // The back key is consumed and routed through dismissDialog so the shown flag is cleared;
        // other keys return false and keep default handling.
        dialog!!.setOnKeyListener { dialog: DialogInterface?, keyCode: Int, event: KeyEvent? ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dismissDialog()
                return@setOnKeyListener true
            }
            false
        }
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * True when the host is missing, finishing or destroyed, or this fragment is not attached; the
     * privacy and agreement helpers return early in that case instead of starting an activity.
     */
    private val isUnavailable: Boolean
        get() = activity == null || activity!!.isDestroyed || activity!!.isFinishing || !isAdded || isDetached

    private fun initViews(view: View) {
        shown = true
        val uidTv = view.findViewById<TextView>(R.id.uid)
        val copyUid = view.findViewById<TextView>(R.id.copy_uid)
        val closeBtn = view.findViewById<ImageView>(R.id.close_btn)
        val feedBack = view.findViewById<TextView>(R.id.feed_back)
        val privacyTv = view.findViewById<StrokeTextView>(R.id.privacy)
        audioSwitchView = view.findViewById(R.id.audio_switch)
        val protocolTv = view.findViewById<StrokeTextView>(R.id.protocol)
        copyUid.setOnClickListener(this)
        feedBack.setOnClickListener(this)
        closeBtn.setOnClickListener(this)
        privacyTv.setOnClickListener(this)
        protocolTv.setOnClickListener(this)
        audioSwitchView.setOnClickListener(this)
        // A missing key counts as on, so a first launch shows sound as enabled.
        val audioOn = SpHelper.getBoolean(KEY_AUDIO_ON, true)
        updateAudioState(audioOn)
        uidTv.text = "用户ID: " + UserManager.getInstance().getUserId()
    }

    /**
     * Sets the label text and puts the matching icon above it.
     */
    private fun updateAudioState(on: Boolean) {
        if (on) {
            audioSwitchView.text = "声音：开"
            var drawable =
                getActivity()!!.resources.getDrawable(R.mipmap.icon_voiceon_set)
            // setCompoundDrawables draws by the drawable's bounds, so they are set to its
            // intrinsic minimum size first; without this the icon would have zero size.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            audioSwitchView.setCompoundDrawables(null, drawable, null, null)
        } else {
            audioSwitchView.text = "声音：关"
            var drawable =
                getActivity()!!.resources.getDrawable(R.mipmap.icon_voiceoff_set)
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            audioSwitchView.setCompoundDrawables(null, drawable, null, null)
        }
    }

    /**
     * Flips the stored flag, then redraws and notifies. Example: with no saved value, on reads
     * true, false is stored, the label switches to off and onAudioOff fires.
     */
    private fun toggleAudio() {
        val on = SpHelper.getBoolean(KEY_AUDIO_ON, true)
        if (on) {
            SpHelper.putBoolean(KEY_AUDIO_ON, false)
            updateAudioState(false)
            if (audioListener != null) {
                audioListener!!.onAudioOff()
            }
        } else {
            SpHelper.putBoolean(KEY_AUDIO_ON, true)
            updateAudioState(true)
            if (audioListener != null) {
                audioListener!!.onAudioOn()
            }
        }
    }

    private fun openPrivacyPolicy() {
        if (isUnavailable) return
        val intent = Intent(activity, WebActivity::class.java)
        val bundle = Bundle()
        bundle.putString("web_url", "https://app.example/xieyi/yinsi/index.html?id=653")
        bundle.putString("web_title", "隐私政策")
        bundle.putString("Task", "Login")
        bundle.putBoolean("isShowClose", false)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    private fun openUserAgreement() {
        if (isUnavailable) return
        // A blank configured address falls back to the built-in page.
        val user_agreement_url = AppConfig.config.user_agreement_url
        val intent = Intent(activity, WebActivity::class.java)
        val bundle = Bundle()
        bundle.putString(
            "web_url", if (TextUtils.isEmpty(user_agreement_url))
                "https://app.example/xieyi/sdyonghu/index.html?id=653"
            else
                user_agreement_url
        )
        bundle.putString("web_title", "用户协议")
        bundle.putString("Task", "Login")
        bundle.putBoolean("isShowClose", false)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    private fun copyUserId() {
        val userId = UserManager.getInstance().getUserId()
        // Uses the application context, so copying does not depend on the host activity.
        val myClipboard = AppConstants.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("Label", userId)
        myClipboard.setPrimaryClip(myClip)
        ToastUtil.show("已经复制用户ID:$userId")
    }

    private fun openFeedback() {
        // Marks on the app object that feedback was opened before the page starts; unlike the
        // privacy and agreement helpers, no availability check is made here.
        AppConstants.getApp().isFeedbackOpened = true
        val intent = Intent(activity, WebActivity::class.java)
        val bundle = Bundle()
        bundle.putString("web_url", feedbackUrl)
        bundle.putString("Task", "Login")
        bundle.putString("web_title", "用户反馈")
        intent.putExtras(bundle)
        startActivity(intent)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        shown = false
    }

    /**
     * Queues removal of this fragment ahead of the normal add, so a prior copy is detached first;
     * if either call throws, it falls back to forceShow.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val transaction = manager.beginTransaction()
            transaction.remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            forceShow(manager, tag)
        }
    }

    /**
     * The URL is stored after show is queued; it is still in place when needed because
     * openFeedback reads it only on a tap.
     */
    fun showWithUrl(manager: FragmentManager, feedBackUrl: String?, tag: String?) {
        show(manager, tag)
        this.feedbackUrl = feedBackUrl
    }

    fun setAudioListener(audioListener: AudioListener?) {
        this.audioListener = audioListener
    }

    // Adds the dialog allowing state loss, setting DialogFragment's private show flags by reflection
    fun forceShow(manager: FragmentManager, tag: String?) {
        try {
            val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val shown = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shown.isAccessible = true
            shown[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    /**
     * Clears shown before dismissing so isShown turns false even if dismissal throws; state loss
     * is allowed so this also works after the host has saved its state.
     */
    fun dismissDialog() {
        shown = false
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun isShown(): Boolean {
        return shown
    }

    /**
     * Any exception, including one from ClickChecker.check, ends the tap with no action and no
     * dismissal. The copy, feedback, privacy and agreement buttons dismiss after acting, while the
     * sound switch leaves the dialog open.
     */
    override fun onClick(v: View) {
        Log.e("zhangsan", "点击了--")
        try {
            ClickChecker.check()
            when (v.id) {
                R.id.copy_uid -> {
                    copyUserId()
                    dismissDialog()
                }
                R.id.feed_back -> {
                    openFeedback()
                    dismissDialog()
                }
                R.id.privacy -> {
                    openPrivacyPolicy()
                    dismissDialog()
                }
                R.id.protocol -> {
                    openUserAgreement()
                    dismissDialog()
                }
                R.id.close_btn -> dismissDialog()
                R.id.audio_switch -> toggleAudio()
                else -> {
                }
            }
        } catch (e: Exception) {
        }
    }

    companion object {
        private const val KEY_AUDIO_ON = "KEY_AUDIO_ON"

        /**
         * Each read builds a fresh dialog with an empty arguments bundle; the result is never null
         * despite the nullable type.
         */
        val newInstance: AppSetDialog?
            get() {
                    val instance = AppSetDialog()
                    val args = Bundle()
                    instance.setArguments(args)
                    return instance
            }
    }
}
