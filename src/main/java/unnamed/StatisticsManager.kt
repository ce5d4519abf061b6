package unnamed

import com.garrilix.common.app.AppContext
import com.umeng.analytics.MobclickAgent

/** Counts the app's events in Umeng statistics. */
class StatisticsManager private constructor() {
    /** Counts [event], labelled with the [page] (or app) it happened in. */
    fun onEvent(page: String?, event: String) {
        MobclickAgent.onEvent(AppContext.appContext, event, page)
    }

    companion object {
        private val instance = StatisticsManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
