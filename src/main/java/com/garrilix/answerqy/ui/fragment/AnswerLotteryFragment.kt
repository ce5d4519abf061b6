package com.garrilix.answerqy.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.garrilix.answerqy.databinding.FragmentAnswerLotteryBinding

/**
 * The lottery page that the idiom challenge opens (in a BaseReplaceFragmentActivity) while draws are
 * left; the challenge reloads when it closes.
 */
class AnswerLotteryFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentAnswerLotteryBinding.inflate(inflater, container, false).root
}
