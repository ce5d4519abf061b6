package com.garrilix.answerqy.ui.dialog.base

import android.app.Activity
import com.lxj.xpopup.core.CenterPopupView

/** The app's popups in the middle of the window. */
abstract class BaseCenterPopup(protected val activity: Activity) : CenterPopupView(activity)
