// Stand-in for JetpackMvvm's context extensions (me.hgj.jetpackmvvm, not served).
package me.hgj.jetpackmvvm.ext.util

import android.content.Context
import android.view.LayoutInflater

/** The context's layout inflater, or null if it has none. */
val Context.layoutInflater: LayoutInflater?
    get() = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as? LayoutInflater
