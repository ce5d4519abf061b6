/*
 * Shows a centered exit prompt that cannot be cancelled by touching outside or by pressing back,
 * so only its buttons close it. The title, content and continue-button image come from an
 * ExitAppTipsBean, which showWithBean stores before showing and initViews applies while building
 * the view. onClick maps exit to onCancel and continue to onConfirm on an optional
 * ConfirmCallback, then dismisses. The shown flag runs from view creation until dismissDialog or
 * onDismiss.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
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
import com.garrilix.common.bean.ExitAppTipsBean
import unnamed.ClickChecker
import unnamed.ConfirmCallback

class ExitAppTipsDialogFragment  : DialogFragment(), View.OnClickListener {

    /**
     * Holds the result of getDialog captured in onCreateView; it stays null until then.
     */
    private var dialog: Dialog? = null
    private var activity: Activity? = null
    private lateinit var closeIv: ImageView
    /**
     * Must be set before the view is built, because initViews reads it only once; a later change
     * does not update a visible dialog.
     */
    private var tipsBean: ExitAppTipsBean? = null
    private var shown = false
    private var exitListener: ConfirmCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog = getDialog()
        activity = getActivity()
        // Both cancel paths are turned off here, unlike the cancelable settings and bind prompts.
        if (dialog != null && activity != null) {
            dialog!!.setCanceledOnTouchOutside(false)
            dialog!!.setCancelable(false)
            val params = dialog!!.window!!.attributes
            params.gravity = Gravity.CENTER
            dialog!!.window!!.attributes = params
            dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val inflate = inflater.inflate(R.layout.dialog_exit_app_tips, container, false)
        initViews(inflate)
        // Back is consumed and ignored, leaving the dialog open.
        dialog!!.setOnKeyListener { dialog: DialogInterface?, keyCode: Int, event: KeyEvent? ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return@setOnKeyListener true
            }
            false
        }
        return inflate
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun initViews(view: View) {
        shown = true
        closeIv = view.findViewById(R.id.closeIv)
        val titleTv = view.findViewById<TextView>(R.id.titleTv)
        val contentTv = view.findViewById<TextView>(R.id.contentTv)
        val exitIv = view.findViewById<ImageView>(R.id.exitIv)
        val continueIv = view.findViewById<ImageView>(R.id.continueIv)
        closeIv.setOnClickListener(this)
        exitIv.setOnClickListener(this)
        continueIv.setOnClickListener(this)
        if (tipsBean != null) {
            titleTv.text = tipsBean!!.title
            contentTv.text = tipsBean!!.content
            // The flag picks between two continue images. With no bean, the image used for the
            // false case is shown, and the title and content keep whatever text the layout gives
            // them.
            if (tipsBean!!.isIs_hige) {
                continueIv.setImageResource(R.mipmap.dialog_btn_tx)
            } else {
                continueIv.setImageResource(R.mipmap.dialog_btn_again)
            }
        } else {
            continueIv.setImageResource(R.mipmap.dialog_btn_again)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        shown = false
    }

    /**
     * The removal is queued before the normal add; on any exception it falls back to forceShow.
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
     * shown is cleared before dismissing, so isShown reports false even if the dismissal throws.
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

    fun setExitListener(listener: ConfirmCallback?) {
        exitListener = listener
    }

    /**
     * closeIv has no branch here, so tapping it dismisses without calling the listener. An
     * exception from ClickChecker.check or from a callback also skips the dismissal.
     */
    override fun onClick(v: View) {
        Log.e("zhangsan", "点击了--")
        try {
            ClickChecker.check()
            when (v.id) {
                // Exiting notifies only onCancel; onConfirm is the continue answer
                R.id.exitIv -> exitListener?.onCancel()
                R.id.continueIv -> exitListener?.onConfirm()
            }
            dismissDialog()
        } catch (e: Exception) {
        }
    }

    /**
     * The bean is stored before show so it is present when initViews runs.
     */
    fun showWithBean(manager: FragmentManager, tag: String?, tipsBean: ExitAppTipsBean?) {
        this.tipsBean = tipsBean
        show(manager, tag)
    }

    companion object {
        /**
         * Each read returns a fresh instance with empty arguments; it is never null.
         */
        val newInstance: ExitAppTipsDialogFragment?
            get() {
                val instance = ExitAppTipsDialogFragment()
                val args = Bundle()
                instance.arguments = args
                return instance
            }
    }
}
