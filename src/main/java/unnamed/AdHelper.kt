package unnamed

/**
 * The ad switches per position, from the server's app config ([AppConfig]); a position it doesn't
 * switch on is off.
 */
object AdHelper {
    /**
     * A position the map lacks gives null, which never equals true, so it reads as off.
     */
    fun isAdEnabled(position: Int): Boolean = AppConfig.config.ad_switch[position] == true

    /** The ad SDK's app id, stored beside a position's counters. */
    fun getAdKey(): String = AppConfig.getAppId()
}
