/*
 * Shows a centered, cancelable prompt with a bind button and a close button, and reports the
 * choice to an optional ConfirmCallback. onCreateView sets up the transparent window, inflates the
 * layout and wires both buttons in initViews. onClick turns bind into onConfirm and close into
 * onCancel, then dismisses. The shown flag tracks visibility from view creation until
 * dismissDialog or onDismiss, and the listener must be set before a tap to receive it.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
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
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.quateto.shenguanji.R
import com.garrilix.common.widget.StrokeTextView
import unnamed.ClickChecker
import unnamed.ConfirmCallback

/**
 * Prompt offering to bind, reporting the choice through a ConfirmCallback.
 */
class BindWxDialog  : DialogFragment(), View.OnClickListener {

    private var activity: Activity? = null
    private var shown = false
    /**
     * Null is allowed; taps then only dismiss.
     */
    private var bindListener: ConfirmCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val currentDialog = dialog
        activity = getActivity()
        if (currentDialog != null && activity != null) {
            // Touching outside cancels the dialog without any callback.
            currentDialog.setCanceledOnTouchOutside(true)
            currentDialog.setCancelable(true)
            val params = currentDialog.window!!.attributes
            params.gravity = Gravity.CENTER
            currentDialog.window!!.attributes = params
            currentDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val view = inflater.inflate(R.layout.dialog_bind_wx, container, false)
        initViews(view)
        // Back is consumed and dismisses without calling the listener, so neither onConfirm nor
        // onCancel fires; other keys keep default handling.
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

    private fun initViews(view: View) {
        // Marks the dialog as showing once its view is built; onDismiss and dismissDialog clear it
        // again.
        shown = true
        val bindBtn = view.findViewById<StrokeTextView>(R.id.bind_btn)
        val closeBtn = view.findViewById<ImageView>(R.id.close_btn)
        bindBtn.setOnClickListener(this)
        closeBtn.setOnClickListener(this)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        shown = false
    }

    fun isShown(): Boolean {
        return shown
    }

    /**
     * Removal is queued before the normal add; an exception from either call falls back to
     * forceShow.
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
     * shown is cleared first so isShown is false even if dismissal throws.
     */
    fun dismissDialog() {
        shown = false
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setBindListener(listener: ConfirmCallback?) {
        bindListener = listener
    }

    /**
     * Every tap that passes ClickChecker.check dismisses, whatever the view; an exception skips
     * both the callback and the dismissal.
     */
    override fun onClick(v: View) {
        Log.e("zhangsan", "点击了--")
        try {
            ClickChecker.check()
            when (v.id) {
                R.id.bind_btn -> bindListener?.onConfirm()
                R.id.close_btn -> bindListener?.onCancel()
            }
            dismissDialog()
        } catch (e: Exception) {
        }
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

    companion object {
        /**
         * Each read returns a new instance with empty arguments; it is never null.
         */
        val newInstance: BindWxDialog?
            get() {
                val instance = BindWxDialog()
                val args = Bundle()
                    instance.arguments = args
                return instance
            }
    }
}
