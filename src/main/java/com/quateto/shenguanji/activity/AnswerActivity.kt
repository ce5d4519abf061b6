/*
 * Hosts the answer screen: onCreate builds an AnswerPresenter, passing this activity for both
 * arguments, stacks its answer and result views in a FrameLayout, then asks for the page, a
 * question, the winning probability and, unless the stored flag is set, the guide. Lifecycle calls
 * are forwarded to the presenter, which is released before the activity is destroyed. The listener
 * callbacks turn the presenter's results into dialogs, toasts and more presenter requests; a live
 * shortage goes showAddLiveDialog, requestLiveInfo, showLiveInfo, then requestLive on confirm.
 */
package com.quateto.shenguanji.activity

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.common.bean.LevelBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.LiveInfoBean
import com.garrilix.common.bean.UserUpgradeBean
import unnamed.AnswerListener
import unnamed.AnswerPresenter
import unnamed.SpHelper
import unnamed.ToastUtil

/**
 * The classic answer screen (opened from the home page and the wallet): the presenter's question
 * view with its done view over it. It is the views' [AnswerListener].
 */
class AnswerActivity : AppCompatActivity(), AnswerListener {
    /**
     * Set in onCreate; reading it before then throws, and only this class can reassign it.
     */
    lateinit var presenter: AnswerPresenter
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = AnswerPresenter(this, this)
        // builds the question view and the done view
        presenter.saveState(savedInstanceState)
        // The frame is built only after saveState, whose call builds the two views added here.
        val root = FrameLayout(this)
        root.addView(presenter.answerView)
        root.addView(presenter.resultView)
        setContentView(root)
        presenter.requestAnswerPage()
        presenter.requestQuestion(false, false)
        presenter.requestWinningProbability()
        // the guide, until the server has had it followed (requestGuide then stores KEY_ANSWER_GUIDE_2)
        if (!SpHelper.getBoolean("KEY_ANSWER_GUIDE_2", false)) presenter.requestGuide("get")
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun onDestroy() {
        // The presenter is released before super.onDestroy, while the activity is still alive.
        presenter.release()
        super.onDestroy()
    }

    /** No lives: what adding lives gives comes first (showLiveInfo). */
    override fun showAddLiveDialog(live: LiveBean?) {
        // The live argument is not used; only the info request is sent.
        presenter.requestLiveInfo()
    }

    override fun showLiveInfo(bean: LiveInfoBean?) {
        AlertDialog.Builder(this)
            .setTitle("体力不足")
            .setMessage(bean?.content)
            .setPositiveButton("增加体力") { _, _ -> presenter.requestLive() }
            .setNegativeButton("取消", null)
            .show()
    }

    override fun showInterstitialAd(tag: String) {
        // The tag is ignored; every call passes the same fixed id.
        InterFullSinglePresenter.getInstance(this).show(1015, this)
    }

    override fun showLevelDialog(level: LevelBean) {
        AlertDialog.Builder(this)
            .setTitle("恭喜升级")
            .setMessage(level.level_title)
            .setPositiveButton("领取奖励") { _, _ -> presenter.requestUserUpgrade(level.level.toString(), "1") }
            .show()
    }

    override fun showOpenLevel(level: LevelBean) {
        ToastUtil.show("升级为" + level.level_title)
    }

    override fun showUserUpgrade(bean: UserUpgradeBean?) {
        ToastUtil.show(bean?.msg)
    }

    override fun openRedPackage(index: String, position: Int) {
        // The open request goes out first, then the red package at this position is marked opened.
        presenter.requestOpenRed(index)
        presenter.markRedOpened(index, position)
    }

    override fun showWithdrawDialog(showAd: Boolean, winningProbability: Int) {
        // Both arguments are ignored; the wallet screen always opens instead of a dialog.
        startActivity(Intent(this, UserWalletActivity::class.java))
    }
}
