package com.quateto.shenguanji.view

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.GridView
import android.widget.TextView
import com.garrilix.common.bean.AnswerPageBean
import com.garrilix.common.bean.AnswerResultBean
import com.garrilix.common.bean.QuestionIdiomBean
import com.garrilix.common.bean.QuestionsBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.WinningProbabilityBean
import com.quateto.base.adapter.BaseListAdapter
import com.quateto.base.adapter.BaseViewHolder
import com.quateto.shenguanji.R
import unnamed.AnswerListener
import unnamed.AnswerPresenter
import unnamed.ToastUtil

/**
 * The classic answer's question: an idiom with one blank and the characters to fill it from. A
 * tap answers (the server checks it); the result goes to the done view through the presenter.
 */
class AnswerView(
    private val activity: Activity,
    private val presenter: AnswerPresenter,
    @Suppress("unused") private val listener: AnswerListener
) {
    private var rootView: View? = null
    private lateinit var livesText: TextView
    private lateinit var questionNumText: TextView
    private lateinit var idiomText: TextView
    private lateinit var guideText: TextView
    private lateinit var optionGrid: GridView
    private lateinit var probabilityText: TextView
    private lateinit var redText: TextView
    private var optionAdapter: BaseListAdapter<String>? = null

    private var question: QuestionsBean? = null
    private var interactionEnabled = true
    /** An answer has been sent and its result has not come yet. */
    private var reporting = false

    /** Builds the view: the presenter's saveState calls it once, when the host is created. */
    fun saveState(state: Bundle?) {
        val root = LayoutInflater.from(activity).inflate(R.layout.view_answer, null)
        livesText = root.findViewById(R.id.tv_lives)
        questionNumText = root.findViewById(R.id.tv_question_num)
        idiomText = root.findViewById(R.id.tv_idiom)
        guideText = root.findViewById(R.id.tv_guide)
        optionGrid = root.findViewById(R.id.gv_options)
        probabilityText = root.findViewById(R.id.tv_probability)
        redText = root.findViewById(R.id.tv_red)
        optionGrid.setOnItemClickListener { _, _, position, _ -> answer(position) }
        rootView = root
    }

    fun getView(): View? = rootView

    fun showIdiom(bean: QuestionIdiomBean) {
        val questions = bean.questions ?: return
        question = questions
        reporting = false
        questionNumText.text = "第" + questions.question_num + "题"
        idiomText.text = questions.idiom.flatMap { it.grids }.joinToString("") { if (it.isSpace) "？" else it.idiom }
        bean.live?.let { showLives(it.lives) }
        optionAdapter?.setData(questions.answer_str) ?: run {
            optionAdapter = object : BaseListAdapter<String>(activity, R.layout.item_answer_option, questions.answer_str) {
                override fun convert(holder: BaseViewHolder, obj: String, position: Int) {
                    (holder.getView(R.id.tv_option) as TextView).text = obj
                }
            }
            optionGrid.adapter = optionAdapter
        }
        // a new question: the done view goes and answering opens again
        presenter.updateDoneState(false, false)
    }

    private fun answer(position: Int) {
        val current = question ?: return
        if (!interactionEnabled || reporting) return
        reporting = true
        setInteractionEnabled(false)
        presenter.reportAnswer(current.id.toString(), current.answer_str[position])
    }

    fun updateResult(result: AnswerResultBean) {
        reporting = false
        result.user_live?.let { showLives(it.lives) }
        presenter.updateDoneState(true, result.isRight)
    }

    fun setInteractionEnabled(enabled: Boolean) {
        interactionEnabled = enabled
        optionGrid.isEnabled = enabled
    }

    /** Shows a failed request; a refused answer can be given again. */
    fun showError(status: Int, msg: String?) {
        ToastUtil.show(msg)
        if (reporting) {
            reporting = false
            setInteractionEnabled(true)
        }
    }

    /** Forgets the answered question; the next one comes with showIdiom. */
    fun restart() {
        question = null
        reporting = false
    }

    fun updatePage(page: AnswerPageBean) {
        page.live?.let { showLives(it.lives) }
    }

    fun showGuide() {
        guideText.visibility = View.VISIBLE
    }

    fun showProbability(bean: WinningProbabilityBean) {
        probabilityText.text = "提现概率" + bean.probability + "%"
    }

    /** A question's red packet: due ([isStatus]) or taken. */
    fun showRedPackage(bean: RedPackageBean, isStatus: Boolean, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
        redText.text = if (isStatus) "第" + bean.question_num + "题红包" + bean.red + "元" else "+" + bean.red + "元"
    }

    fun onRewardSuccess() {
        presenter.requestAnswerPage()
    }

    private fun showLives(lives: Int) {
        livesText.text = "体力" + lives
    }

    // Nothing of its own runs in the background: pausing, resuming and releasing leave it as it is.
    fun onPause() = Unit

    fun onResume() = Unit

    fun release() = Unit
}
