package unnamed

import android.view.LayoutInflater
import android.view.View
import com.binioter.guideview.Component
import com.quateto.shenguanji.R

/**
 * The home page's answer guide: a hint above the answer button; only displayed.
 */
class GuideComponent : Component {

    /**
     * Inflated with no parent, so the layout parameters of the layout's root are dropped.
     */
    override fun getView(inflater: LayoutInflater): View = inflater.inflate(R.layout.view_layer_home_answer, null)

    override fun anchor(): Int = 2

    override fun fitPosition(): Int = 48

    override fun xOffset(): Int = 0

    override fun yOffset(): Int = 0
}
