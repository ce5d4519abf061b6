package unnamed

import com.garrilix.common.bean.LevelBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.LiveInfoBean
import com.garrilix.common.bean.UserUpgradeBean

/** What the classic answer's views hand to their host. */
interface AnswerListener {
    fun showLiveInfo(bean: LiveInfoBean?)

    fun showInterstitialAd(tag: String)

    fun showUserUpgrade(bean: UserUpgradeBean?)

    /**
     * The level dialogs take a non-null LevelBean, unlike the other beans here.
     */
    fun showLevelDialog(level: LevelBean)

    fun showOpenLevel(level: LevelBean)

    /** Opens red packet [index], item [position] of the grid. */
    fun openRedPackage(index: String, position: Int)

    /**
     * winningProbability is passed through as the caller gives it, and nothing here limits its
     * range.
     */
    fun showWithdrawDialog(showAd: Boolean, winningProbability: Int)

    fun showAddLiveDialog(live: LiveBean?)
}
