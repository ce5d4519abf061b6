/*
 * A confirm-dialog handler that keeps the account management URL given at construction for later
 * use, so the destroy screen can be opened with it; only the confirm branch does anything.
 */
package com.garrilix.answerqy.ui.activity

import androidx.core.os.bundleOf
import unnamed.ConfirmCallback
import unnamed.RouterHelper

/**
 * 注销账号确认
 */
class DestroyAccountConfirmCallback(private val accountManageUrl: String) : ConfirmCallback {
  /**
   * Opens account destruction only after the user confirms, passing the management URL under
   * "account_manage_url".
   */
  override fun onConfirm() {
    // bundleOf turns the single Pair into a bundle with one string entry, so the destination reads
    // exactly one extra.
    RouterHelper.navigate(
      "/app/AccountDestroyActivity", bundleOf(
        Pair(
          "account_manage_url",
          accountManageUrl
        )
      )
    )
  }

  /**
   * Cancelling needs no action.
   */
  override fun onCancel() {
  }
}
