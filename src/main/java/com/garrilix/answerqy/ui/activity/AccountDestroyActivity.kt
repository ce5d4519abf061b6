package com.garrilix.answerqy.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.garrilix.common.web.WebActivity

/** Destroying the account: opens the account page (extra account_manage_url) in the app's web page. */
@Route(path = "/app/AccountDestroyActivity")
class AccountDestroyActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the account_manage_url extra is missing, web_url is passed as null.
        startActivity(Intent(this, WebActivity::class.java)
            .putExtra("web_url", intent.getStringExtra("account_manage_url"))
            .putExtra("web_title", "注销账号"))
        // Finishes at once, so going back from the web page skips this empty activity.
        finish()
    }
}
