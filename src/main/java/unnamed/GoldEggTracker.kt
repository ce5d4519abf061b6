package unnamed

import com.garrilix.common.app.AppConstants

/** Counts the golden egg's steps in statistics: tapped, and opened. */
object GoldEggTracker {
    /**
     * Event ids are kept exactly as they are; a new spelling counts as a different event.
     */
    fun trackShow() = StatisticsManager.getInstance().onEvent(AppConstants.HOME_PAGE, "hone_jindan_click")

    fun trackComplete() = StatisticsManager.getInstance().onEvent(AppConstants.HOME_PAGE, "hone_jindan_open")
}
