/*
 * Shows a centered notice whose body is HTML text passed to showWithContent, with one confirm
 * button as its only way out. The content is held only in a field, so bindViews renders it when
 * the view is inflated and keeps the layout text when it is null or empty. Pressing the confirm
 * button dismisses the dialog and then calls the listener's onDismissed. The showing flag is
 * raised in bindViews and cleared by dismissDialog and onDismiss; show falls back to forceShow
 * when the standard show throws.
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
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.quateto.shenguanji.R
import unnamed.DialogListener

class StopAppServiceDialogFragment : DialogFragment(), View.OnClickListener {

    private var dialog: Dialog? = null
    private var activity: Activity? = null
    private var listener: DialogListener? = null
    /**
     * Set only by showWithContent and not copied into the arguments, so an instance rebuilt by the
     * system shows the layout text.
     */
    private var content: String? = null
    private var showing = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        dialog = getDialog()
        activity = getActivity()
        val activity = activity as FragmentActivity?
        if (dialog != null && activity != null) {
            // With both cancel paths off and the back key swallowed below, the confirm button is
            // the only exit.
            dialog!!.setCanceledOnTouchOutside(false)
            dialog!!.setCancelable(false)
            val window = dialog!!.window
            val wlp = window!!.attributes
            wlp.gravity = Gravity.CENTER
            window.attributes = wlp
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val view = inflater.inflate(R.layout.dialog_stop_app_service, container, false)
        bindViews(view)

        // Swallow the back key so the dialog can only be closed via the button
        getDialog()!!.setOnKeyListener { dialogInterface, keyCode, keyEvent -> keyCode == KeyEvent.KEYCODE_BACK }
        return view
    }

    private fun bindViews(view: View) {
        showing = true
        val contentTV = view.findViewById<TextView>(R.id.contentTV)
        val tv_confirm = view.findViewById<TextView>(R.id.submitTv)
        tv_confirm.setOnClickListener(this)
        if (!TextUtils.isEmpty(content))
            // Html.fromHtml turns markup in the content into styled text.
            contentTV.text = Html.fromHtml(content)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun dismissDialog() {
        // Allowing state loss lets the button close the dialog after the host saved its state;
        // onClick calls the listener once this returns.
        dismissAllowingStateLoss()
        showing = false

    }

    val isShowing: Boolean
        get() = showing

    /**
     * Same fallback as show's catch branch: reflection sets DialogFragment's private mDismissed to
     * false and mShownByMe to true, each failure only printed, then the fragment is added with a
     * commit that allows state loss.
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
     * Commits a removal of this fragment, then runs the standard show; an exception from either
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
     * Content must be set before show, since bindViews reads it while the view is created.
     */
    fun showWithContent(manager: FragmentManager, tag: String?, content: String?) {
        this.content = content
        show(manager, tag)
    }

    fun setListener(listener: DialogListener?) {
        this.listener = listener
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.submitTv -> {
                dismissDialog()
                // The listener runs after dismissDialog, so it already sees isShowing as false.
                if (listener != null)
                    listener!!.onDismissed()
            }
        }
    }

    companion object {

        fun newInstance(): StopAppServiceDialogFragment {
            val confirmDialogFragment = StopAppServiceDialogFragment()
            // This class never reads the Bundle; content travels only through showWithContent.
            confirmDialogFragment.arguments = Bundle()
            return confirmDialogFragment
        }
    }

}
