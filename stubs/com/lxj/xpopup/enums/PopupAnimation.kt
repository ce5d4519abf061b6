// Stand-in for XPopup's PopupAnimation (com.lxj.xpopup, not served): the ways a popup comes on screen.
package com.lxj.xpopup.enums

enum class PopupAnimation {
    /**
     * XPopup's own enum has many more values.
     */
    ScaleAlphaFromCenter
}
