package unnamed

/**
 * The ad switches per position. No request in this build sets them (see [AppConfig]), so every
 * position is off.
 */
object AdHelper {
    fun isAdEnabled(@Suppress("UNUSED_PARAMETER") position: Int): Boolean = false

    /** The ad SDK's app id, stored beside a position's counters. */
    fun getAdKey(): String = AppConfig.getAppId()
}
