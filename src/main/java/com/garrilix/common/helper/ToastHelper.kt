package com.garrilix.common.helper

import unnamed.ToastUtil

/** The common module's name for [ToastUtil]. */
object ToastHelper {
    /**
     * Passes msg on as is, null included.
     */
    fun showToast(msg: String?) = ToastUtil.showToast(msg)
}
