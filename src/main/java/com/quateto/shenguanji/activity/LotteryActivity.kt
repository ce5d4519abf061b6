package com.quateto.shenguanji.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.library_mvvm.databinding.ActivityReplaceFragmentBinding
import com.garrilix.answerqy.ui.fragment.AnswerLotteryFragment

/** The lottery (转盘) screen: hosts [AnswerLotteryFragment]. */
@Route(path = "/app/LotteryActivity")
class LotteryActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityReplaceFragmentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // After a re-creation the fragment manager has restored the fragment itself.
        if (savedInstanceState == null) {
            // replace, not add, swaps out whatever the content container holds, so it holds one
            // AnswerLotteryFragment.
            supportFragmentManager.beginTransaction().replace(binding.content.id, AnswerLotteryFragment()).commit()
        }
    }
}
