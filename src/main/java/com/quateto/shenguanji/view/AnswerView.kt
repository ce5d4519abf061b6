package com.quateto.shenguanji.view

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.GridView
import android.widget.TextView
import androidx.core.view.doOnLayout
import com.binioter.guideview.Component
import com.binioter.guideview.Guide
import com.binioter.guideview.GuideBuilder
import com.garrilix.answerqy.guide.AnswerErrorGuide
import com.garrilix.answerqy.guide.ComponentAnswerTips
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
 * tap answers (the server checks it); a right answer's red packet shows as due and a tap on it
 * takes it; then the result goes to the done view through the presenter. The guide (while
 * [AnswerPresenter.guideFlagPending]) points at the options until its question is answered right.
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
    /** Right answers so far, from the last result: the count the red packet due is for. */
    private var rightCount = 0

    /** Builds the view: the presenter's saveState calls it once, when the host is created. */
    fun saveState(state: Bundle?) {
        // With a null parent the root's own layout_ params are dropped; whoever adds getView() to
        // a parent sets them.
        val root = LayoutInflater.from(activity).inflate(R.layout.view_answer, null)
        livesText = root.findViewById(R.id.tv_lives)
        questionNumText = root.findViewById(R.id.tv_question_num)
        idiomText = root.findViewById(R.id.tv_idiom)
        guideText = root.findViewById(R.id.tv_guide)
        optionGrid = root.findViewById(R.id.gv_options)
        probabilityText = root.findViewById(R.id.tv_probability)
        redText = root.findViewById(R.id.tv_red)
        // A tap gives only the position; answer turns it into the option's text.
        optionGrid.setOnItemClickListener { _, _, position, _ -> answer(position) }
        redText.setOnClickListener { takeRed() }
        rootView = root
    }

    fun getView(): View? = rootView

    fun showIdiom(bean: QuestionIdiomBean) {
        // A reply without questions changes nothing: the previous question, options and state
        // stay.
        val questions = bean.questions ?: return
        question = questions
        // This clears the in-flight mark but does not re-enable the options; they stay as
        // setInteractionEnabled last left them.
        reporting = false
        questionNumText.text = "第" + questions.question_num + "题"
        // Every part's grids are joined in order, with a blank shown as ？: grids 一, blank, 两, 得
        // give "一？两得".
        idiomText.text = questions.idiom.flatMap { it.grids }.joinToString("") { if (it.isSpace) "？" else it.idiom }
        bean.live?.let { showLives(it.lives) }
        // The adapter is made once and refilled after that, so the grid keeps the same adapter.
        optionAdapter?.setData(questions.answer_str) ?: run {
            optionAdapter = object : BaseListAdapter<String>(activity, R.layout.item_answer_option, questions.answer_str) {
                override fun convert(holder: BaseViewHolder, obj: String, position: Int) {
                    (holder.getView(R.id.tv_option) as TextView).text = obj
                }
            }
            optionGrid.adapter = optionAdapter
        }
        redText.visibility = View.GONE
        // a new question: the done view goes and answering opens again
        presenter.updateDoneState(false, false)
        // While the guide is pending, every new question shows the tip again.
        if (presenter.guideFlagPending) showTips()
    }

    private fun answer(position: Int) {
        val current = question ?: return
        // A tap while the options are disabled or an answer is in flight is dropped, so each
        // question is reported once.
        if (!interactionEnabled || reporting) return
        reporting = true
        setInteractionEnabled(false)
        // The question id goes as text, with the tapped option's text.
        presenter.reportAnswer(current.id.toString(), current.answer_str[position])
    }

    fun updateResult(result: AnswerResultBean) {
        reporting = false
        // Lives change only when the result carries them.
        result.user_live?.let { showLives(it.lives) }
        if (presenter.guideFlagPending) {
            if (!result.isRight) {
                // the guide's wrong answer: said so, then the same question again with the tip
                showLayer(AnswerErrorGuide()) {
                    setInteractionEnabled(true)
                    presenter.showGuideIfNeeded()
                }
                return
            }
            // Cleared before requestGuide, so showIdiom shows no tip for the next question.
            presenter.guideFlagPending = false
            guideText.visibility = View.GONE
            presenter.requestGuide("update")
        }
        if (result.isRight) {
            // The count comes from the server's result, not from counting here; takeRed sends the
            // same value.
            rightCount = result.user_question_num
            presenter.requestRedPackage(rightCount.toString(), true)
        } else {
            // A wrong answer has no packet: the done view comes at once, marked as not right.
            presenter.updateDoneState(true, false)
        }
    }

    fun setInteractionEnabled(enabled: Boolean) {
        interactionEnabled = enabled
        // answer checks the flag as well as the grid's enabled state, so both are set together.
        optionGrid.isEnabled = enabled
    }

    /** Shows a failed request; a refused answer can be given again. */
    fun showError(status: Int, msg: String?) {
        ToastUtil.show(msg)
        // Only a failure while an answer is in flight reopens the options; other failures leave
        // them as they are.
        if (reporting) {
            reporting = false
            setInteractionEnabled(true)
        }
    }

    /** Forgets the answered question; the next one comes with showIdiom. */
    fun restart() {
        question = null
        // interactionEnabled is left as it is; the options stay closed until something enables
        // them again.
        reporting = false
    }

    fun updatePage(page: AnswerPageBean) {
        page.live?.let { showLives(it.lives) }
    }

    fun showGuide() {
        guideText.visibility = View.VISIBLE
        // Set before the tip, so a question that comes later still gets the tip in showIdiom.
        presenter.guideFlagPending = true
        // With no question there are no options to point at; showIdiom shows the tip when one
        // comes.
        if (question != null) showTips()
    }

    /**
     * The guide's tip over the options, once they are laid out in their place (after the layout that
     * a new guide line or question asks for, and outside it, so the layer is laid out too); a tap on
     * its target closes it.
     */
    private fun showTips() {
        val tips = ComponentAnswerTips()
        (optionGrid.parent as View).doOnLayout {
            it.post {
                val guide = showLayer(tips) {}
                // The tip's callback is set once the layer exists, so a tap on it closes this
                // layer; onClosed is empty, so nothing follows.
                tips.callback = { guide.dismiss() }
            }
        }
    }

    /** A guide layer with [component] over the options; a tap on it closes it, then [onClosed] runs. */
    private fun showLayer(component: Component, onClosed: () -> Unit): Guide {
        // The mask's alpha is out of 255: 150 is about 59% opaque.
        val guide = GuideBuilder().setTargetView(optionGrid).setAlpha(150).addComponent(component)
            .setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
                override fun onShown() = Unit

                override fun onDismiss() = onClosed()
            }).createGuide()
        guide.show(activity)
        return guide
    }

    fun showProbability(bean: WinningProbabilityBean) {
        // The probability is shown as given: 35 gives 提现概率35%.
        probabilityText.text = "提现概率" + bean.probability + "%"
    }

    /**
     * A right answer's red packet: due ([isStatus]; a tap takes it) or taken, when the done view
     * follows ([flag]: the answer was right).
     */
    fun showRedPackage(bean: RedPackageBean, isStatus: Boolean, flag: Boolean) {
        redText.visibility = View.VISIBLE
        if (isStatus) {
            redText.text = "第" + bean.question_num + "题红包" + bean.red + "元，点击领取"
            // Marks the packet as due, so one tap on redText can take it.
            presenter.redRequestPending = true
        } else {
            redText.text = "+" + bean.red + "元"
            // A taken packet ends the question: the done view follows, carrying the answer's right
            // flag.
            presenter.updateDoneState(true, flag)
        }
    }

    /** Takes the red packet shown as due, once. */
    private fun takeRed() {
        val current = question ?: return
        // The flag is cleared before the request, so a second tap while it runs sends nothing.
        if (!presenter.redRequestPending) return
        presenter.redRequestPending = false
        // The right-answer count and the question number are both sent as text.
        presenter.requestPassRed(rightCount.toString(), current.question_num.toString(), true)
    }

    fun onRewardSuccess() {
        // A taken reward reloads the answer page.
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
