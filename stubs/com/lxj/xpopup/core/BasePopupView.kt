// Stand-in for XPopup's BasePopupView (com.lxj.xpopup, not served): from show() to dismiss() the popup lies
// over its activity's whole window, a dim cover holding the layout getImplLayoutId(); a tap on the cover
// outside that layout dismisses it, and so does the back key (each unless XPopup.Builder said otherwise). It is
// a LifecycleOwner, resumed while shown. It lies in the activity's window: it has no dialog of its own.
package com.lxj.xpopup.core

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.lxj.xpopup.animator.PopupAnimator

abstract class BasePopupView(context: Context) : FrameLayout(context), LifecycleOwner {

    private val registry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = registry

    /** The root of the layout getImplLayoutId(), inflated at the first show(). */
    lateinit var popupImplView: View
        private set

    var isShow = false
        private set

    /** The popup lies in its activity's window, in no dialog of its own. */
    val dialog: Dialog? = null

    /** The popup's content: the layout getImplLayoutId(). */
    val popupContentView: View
        get() = popupImplView

    val contentView: View
        get() = popupImplView

    internal var maxHeight = 0
    internal var dismissOnBackPressed = true
    internal var dismissOnTouchOutside = true

    init {
        setBackgroundColor(0x7F000000)
        isFocusableInTouchMode = true
    }

    /** How long the show animation takes, in ms. */
    val animationDuration = 300

    protected abstract fun getImplLayoutId(): Int

    /** How the layout comes on screen; none by default. */
    protected open fun getPopupAnimator(): PopupAnimator? = null

    /** Where the layout lies on the cover. */
    protected open fun implGravity(): Int = Gravity.CENTER

    /** Greatest width of the layout, in px (0: no limit). */
    protected open fun getMaxWidth(): Int = 0

    /** Called once, at the first show(), after the layout is inflated. */
    protected open fun onCreate() {}

    /** Called each time the popup has been shown. */
    protected open fun onShow() {}

    /** Called each time the popup has been dismissed. */
    protected open fun onDismiss() {}

    /** Called once, when the activity is destroyed. */
    protected open fun onDestroy() {}

    fun show() {
        if (isShow) return
        val activity = activity()
        if (!::popupImplView.isInitialized) {
            popupImplView = LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)
            (popupImplView.layoutParams as LayoutParams).gravity = implGravity()
            addView(popupImplView)
            registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
            onCreate()
            (activity as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    registry.handleLifecycleEvent(event)
                    onDestroy()
                }
            })
        }
        (activity.window.decorView as ViewGroup).addView(
            this, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        isShow = true
        requestFocus()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        // A null animator means no animation here; XPopup itself then picks one by the popup's
        // type.
        getPopupAnimator()?.animateShow()
        // onShow runs at once here; XPopup calls it only after its show animation ends.
        onShow()
    }

    fun dismiss() {
        if (!isShow) return
        (parent as? ViewGroup)?.removeView(this)
        isShow = false
        if (registry.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        }
        // The popup goes at once, with no out animation; XPopup animates it away first and calls
        // onDismiss afterwards.
        onDismiss()
    }

    /** Keeps the layout within maxHeight. */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (getMaxWidth() > 0 && ::popupImplView.isInitialized && popupImplView.measuredWidth > getMaxWidth()) {
            popupImplView.measure(
                MeasureSpec.makeMeasureSpec(getMaxWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(popupImplView.measuredHeight, MeasureSpec.EXACTLY)
            )
        }
        if (maxHeight > 0 && ::popupImplView.isInitialized && popupImplView.measuredHeight > maxHeight) {
            popupImplView.measure(
                MeasureSpec.makeMeasureSpec(popupImplView.measuredWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY)
            )
        }
    }

    /** Takes the back key while shown. */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean =
        keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event)

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK) return super.onKeyUp(keyCode, event)
        if (dismissOnBackPressed) dismiss()
        return true
    }

    /** Takes every touch, so the screen below gets none; a tap outside the layout dismisses. */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && dismissOnTouchOutside) {
            val rect = Rect()
            popupImplView.getHitRect(rect)
            if (!rect.contains(event.x.toInt(), event.y.toInt())) dismiss()
        }
        return true
    }

    private fun activity(): Activity {
        var c = context
        while (c !is Activity) c = (c as ContextWrapper).baseContext
        return c
    }
}
