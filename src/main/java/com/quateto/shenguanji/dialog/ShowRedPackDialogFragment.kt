/*
 * Shows a red-packet reward dialog pinned to the top of the screen, filling its texts from a
 * RedPackageBean. Callers create it with newInstance and then call showWithRedPack. onCreate
 * restores the bean from the arguments when the field is empty, and bindViews reads it when the
 * view is inflated. Only the close views and the back key end it, each through dismissDialog,
 * which notifies the listener first. The showing flag is raised in bindViews and cleared by
 * dismissDialog and onDismiss; isShowing exposes it.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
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
import com.garrilix.common.bean.RedPackageBean
import unnamed.DialogListener
import unnamed.MoneyUtil

class ShowRedPackDialogFragment : DialogFragment(), View.OnClickListener {

    private var dialog: Dialog? = null
    private var activity: Activity? = null
    /**
     * Null until showWithRedPack or onCreate supplies it; while null, bindViews returns early,
     * leaving the layout texts and showing false.
     */
    private var redPackage: RedPackageBean? = null

    private var listener: DialogListener? = null
    private var showing = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A bean already set by showWithRedPack on this instance wins; the arguments copy matters
        // for an instance rebuilt by the system, and a missing key yields null.
        if (redPackage == null)
            redPackage = arguments?.getSerializable("redPackage") as RedPackageBean?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        dialog = getDialog()
        activity = getActivity()
        // This local cast shadows the field; only its nullness gates the window setup below.
        val activity = activity as FragmentActivity?
        if (dialog != null && activity != null) {
            // Outside touches and cancelling are both off, so the close views and the key listener
            // below are the only ways out.
            dialog!!.setCanceledOnTouchOutside(false)
            dialog!!.setCancelable(false)
            val window = dialog!!.window
            val wlp = window!!.attributes
            wlp.gravity = Gravity.TOP
            window.attributes = wlp
            // A transparent window background lets the inflated layout supply the visible shape.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val view = inflater.inflate(R.layout.dialog_cash_red_pack, container, false)
        bindViews(view)

        // Needs a hosted dialog. Returning true marks the back key handled, and dismissDialog
        // closes the dialog and notifies the listener just as the close views do.
        getDialog()!!.setOnKeyListener { dialogInterface, keyCode, keyEvent ->


            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dismissDialog()
                return@setOnKeyListener true
            }
            false

        }
        return view
    }

    private fun bindViews(view: View) {
        if (redPackage == null)
            return
        showing = true
        val closeIcon = view.findViewById<ImageView>(R.id.closeIv)
        val closeTv = view.findViewById<TextView>(R.id.closeTv)
        val cashTv = view.findViewById<TextView>(R.id.cashTv)
        val balanceTv = view.findViewById<TextView>(R.id.balanceTv)
        val targetMoneyTv = view.findViewById<TextView>(R.id.targetMoneyTv)

        closeIcon.setOnClickListener(this)
        closeTv.setOnClickListener(this)

        cashTv.text = "+" + MoneyUtil.format(redPackage!!.red)
        balanceTv.text = "余额：" + MoneyUtil.format(redPackage!!.balance)
        targetMoneyTv.text = "再赚" + MoneyUtil.format(redPackage!!.difference) + "即可提现"
        // The target line is hidden once nothing more is needed: a difference of 0.0 or -2.5 gives
        // GONE, while 1.5 gives VISIBLE.
        targetMoneyTv.visibility = if (redPackage!!.difference <= 0.0) View.GONE else View.VISIBLE
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    fun dismissDialog() {
        // The listener hears onDismissed before teardown and only from here; a dismissal reaching
        // onDismiss by another path does not notify it.
        if (listener != null)
            listener!!.onDismissed()
        try {
            // Allowing state loss lets this run after the host saved its state; any exception is
            // printed and the flag is still cleared.
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        showing = false
    }

    val isShowing: Boolean
        get() = showing

    /**
     * Fallback for when show throws. Reflection sets DialogFragment's private mDismissed to false
     * and mShownByMe to true, the flags a normal show sets; a missing or inaccessible field is
     * printed and skipped, and the fragment is still added with a commit that allows state loss.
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
        showing = false
    }

    /**
     * A removal of this fragment is committed before the standard show runs; an exception from
     * either step falls through to forceShow.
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
     * The bean is stored before show so that bindViews can read it when the view is created, and
     * in the arguments so that a fragment recreated by the system reads it back in onCreate.
     */
    fun showWithRedPack(manager: FragmentManager, tag: String?, redPackage: RedPackageBean?) {
        this.redPackage = redPackage
        arguments?.putSerializable("redPackage", redPackage)
        show(manager, tag)
    }

    fun setListener(listener: DialogListener?) {
        this.listener = listener
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.closeTv, R.id.closeIv -> dismissDialog()
        }
    }

    companion object {

        fun newInstance(): ShowRedPackDialogFragment {
            val showRedPackDialogFragment = ShowRedPackDialogFragment()
            // The empty Bundle gives showWithRedPack's arguments?.putSerializable a target;
            // without it the bean would live only in the field.
            showRedPackDialogFragment.arguments = Bundle()
            return showRedPackDialogFragment
        }
    }
}
