package unnamed

/**
 * Drops repeated clicks: a click is allowed when the last allowed one is old enough, 800 ms
 * unless the caller gives its own interval. [isAllow] keeps one time for all clicks, [check] and
 * [checkTime] one per tag.
 */
object ClickUtil {
    private const val INTERVAL = 800L
    /**
     * Starts at 0, so the first isAllow call is always allowed.
     */
    private var lastClick = 0L
    /**
     * Tags are never removed: one entry per distinct tag for the life of the process.
     */
    private val lastClickByTag = HashMap<String, Long>()

    @JvmStatic
    fun isAllow(): Boolean {
        // Wall-clock time: if the clock is set back, clicks stay blocked until it passes the
        // stored time again.
        val now = System.currentTimeMillis()
        if (now - lastClick < INTERVAL) return false
        lastClick = now
        return true
    }

    /** The same as [isAllow]. */
    fun canClick(): Boolean = isAllow()

    /** A second check inside a click that [canClick] let through: one time of its own. */
    fun canClickAgain(): Boolean = check("canClickAgain")

    /** Whether a click of [tag] is allowed now. */
    fun check(tag: String): Boolean = checkTime(tag, INTERVAL)

    /** Whether a click of [tag] is allowed now, [intervalMillis] after its last allowed one. */
    fun checkTime(tag: String, intervalMillis: Long): Boolean {
        val now = System.currentTimeMillis()
        val last = lastClickByTag[tag]
        // A tag's first click is always allowed; a blocked click does not restart the wait.
        if (last != null && now - last < intervalMillis) return false
        lastClickByTag[tag] = now
        return true
    }
}
