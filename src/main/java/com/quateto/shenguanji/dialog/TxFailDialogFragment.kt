/*
 * Shows a centered withdrawal-failure dialog whose title and HTML body come from a RuleBean passed
 * to showWithRule. bindViews wires the close icon, the close text and the retry text to one
 * onClick, and fills the texts when a rule is set. The close controls and the back key only
 * dismiss, while the retry text first calls the listener's onDismissed and then dismisses, so only
 * a retry reaches the listener. The showing flag is set in bindViews and cleared by dismissDialog
 * and onDismiss; show falls back to forceShow when the standard show throws.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.quateto.shenguanji.R
import com.garrilix.common.bean.RuleBean
import unnamed.DialogListener

/**
 * Withdrawal-failure dialog; showWithRule should supply a RuleBean, otherwise bindViews leaves the
 * layout text in place.
 */
class TxFailDialogFragment : DialogFragment(), View.OnClickListener {

    private var closeIcon: ImageView? = null
    private var dialog: Dialog? = null
    private var listener: DialogListener? = null
    private var activity: Activity? = null
    /**
     * Set only by showWithRule and not stored in the arguments, so a rebuilt instance has none.
     */
    private var rule: RuleBean? = null
    /**
     * True from view creation until dismissDialog or onDismiss.
     */
    private var showing = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        dialog = getDialog()
        activity = getActivity()
        val activity = activity as FragmentActivity?
        if (dialog != null && activity != null) {
            // Outside touches and cancelling are off; the back key is handled by the listener
            // below instead.
            dialog!!.setCanceledOnTouchOutside(false)
            dialog!!.setCancelable(false)
            val window = dialog!!.window
            val wlp = window!!.attributes
            wlp.gravity = Gravity.CENTER
            window.attributes = wlp
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val view = inflater.inflate(R.layout.dialog_tx_fail, container, false)
        bindViews(view)

        getDialog()!!.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(dialogInterface: DialogInterface?, keyCode: Int, keyEvent: KeyEvent?): Boolean {

                // On back, dismissDialog runs but false is returned, so the key is not reported as
                // handled; every other key also returns false.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismissDialog()
                    return false
                }
                return false
            }

        })
        return view
    }

    private fun bindViews(view: View) {
        // Set before the rule check, so the flag is raised even when no rule is present.
        showing = true
        closeIcon = view.findViewById(R.id.closeIv)
        val titleTv = view.findViewById<TextView>(R.id.titleTv)
        val ruleContentTv = view.findViewById<TextView>(R.id.ruleContentTv)
        val againTv = view.findViewById<TextView>(R.id.againTv)
        val closeTv = view.findViewById<TextView>(R.id.closeTv)

        closeIcon!!.setOnClickListener(this)
        closeTv.setOnClickListener(this)
        // All three controls share onClick, which tells them apart by view id.
        againTv.setOnClickListener(this)

        // The title is set whenever a rule is present. The HTML content replaces the layout text
        // only when it is non-empty.
        val current = rule ?: return
        titleTv.text = current.title
            if (!TextUtils.isEmpty(current.content))
                // A rule with a title and empty content shows the new title over the layout's
                // default body.
                ruleContentTv.text = Html.fromHtml(current.content)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    fun dismissDialog() {
        try {
            // Exceptions from dismissAllowingStateLoss are printed, and the flag is cleared
            // regardless.
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        showing = false
    }

    val isShowing: Boolean
        get() = showing

    /**
     * Fallback for when show throws: reflection sets DialogFragment's private mDismissed to false
     * and mShownByMe to true, printing any failure, then adds the fragment with a commit that
     * allows state loss.
     */
    fun forceShow(manager: FragmentManager, tag: String?) {
        try {
            val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed.set(this, false)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        try {
            val shown = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shown.isAccessible = true
            shown.set(this, true)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Covers dismissals that bypass dismissDialog.
        showing = false
    }

    /**
     * Commits a removal of this fragment before the standard show; an exception from either step
     * goes to forceShow.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft = manager.beginTransaction()
            ft.remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            forceShow(manager, tag)
        }

    }

    /**
     * The rule must be set before show, because bindViews reads it when the view is inflated.
     */
    fun showWithRule(manager: FragmentManager, tag: String?, rule: RuleBean?) {
        this.rule = rule
        show(manager, tag)
    }

    fun setListener(listener: DialogListener?) {
        this.listener = listener
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.closeTv, R.id.closeIv -> dismissDialog()
            R.id.againTv -> {
                if (listener != null)
                    // The listener runs before dismissDialog, so isShowing is still true inside
                    // the callback.
                    listener!!.onDismissed()
                dismissDialog()
            }
        }
    }

    companion object {

        fun newInstance(): TxFailDialogFragment {
            val ruleDialogFragment = TxFailDialogFragment()
            // This class never reads the Bundle; the rule travels only through showWithRule.
            ruleDialogFragment.arguments = Bundle()
            return ruleDialogFragment
        }
    }
}
