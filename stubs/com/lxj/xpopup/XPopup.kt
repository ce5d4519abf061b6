// Stand-in for XPopup's entry point (com.lxj.xpopup, not served): XPopup.Builder(context).asCustom(popup),
// then popup.show().
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView

class XPopup private constructor() {

    /** Prepares a popup for showing; the callers set no options, so a popup shows with the defaults. */
    class Builder(@Suppress("UNUSED_PARAMETER") context: Context?) {

        fun asCustom(popupView: BasePopupView): BasePopupView = popupView
    }
}
