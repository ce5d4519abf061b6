// Stand-in for JetpackMvvm's view extensions (me.hgj.jetpackmvvm, not served): visibility in one word.
package me.hgj.jetpackmvvm.ext.view

import android.view.View

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}
