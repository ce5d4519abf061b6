package unnamed

import android.content.Context
import com.garrilix.common.app.AppContext
import com.umeng.analytics.MobclickAgent

/** Counts the app's events in Umeng statistics. */
class StatisticsManager private constructor() {
    /** Counts [event], labelled with the [page] (or app) it happened in. */
    fun onEvent(page: String?, event: String) {
        // The page goes in as the event's label, through the application context.
        MobclickAgent.onEvent(AppContext.appContext, event, page)
    }

    /** Counts [event] with its [label], from [context]. */
    fun onEvent(context: Context, event: String, label: String) {
        MobclickAgent.onEvent(context, event, label)
    }

    companion object {
        /**
         * Made eagerly with the class, so getInstance never returns null.
         */
        private val instance = StatisticsManager()

        /**
         * JvmStatic so Java can call StatisticsManager.getInstance().
         */
        @JvmStatic
        fun getInstance() = instance
    }
}
