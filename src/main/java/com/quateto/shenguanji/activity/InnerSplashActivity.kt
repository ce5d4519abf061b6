package com.quateto.shenguanji.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garrilix.answerqy.ui.customview.SplashView

/**
 * A splash ad between two screens: shows it, and once it closes opens what [EXTRA_TYPE] names
 * (1: answering) and goes away.
 */
class InnerSplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val splash = SplashView(this)
        splash.setCloseListener {
            // SplashView may tell of its close twice.
            if (!isFinishing) {
                // Any other type, or none (getIntExtra's default 0), opens nothing, so closing the
                // splash only drops back to the screen below.
                if (intent.getIntExtra(EXTRA_TYPE, 0) == 1) startActivity(Intent(this, AnswerActivity::class.java))
                finish()
            }
        }
        splash.showSplash(SPLASH_POSITION)
    }

    companion object {
        const val EXTRA_TYPE = "extra_type"

        /** The splash ad's position. */
        private const val SPLASH_POSITION = "1112"
    }
}
