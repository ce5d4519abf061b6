package unnamed

/**
 * Drops repeated clicks: a click is allowed when the last allowed one is at least 800 ms old.
 */
object ClickUtil {
    private const val INTERVAL = 800L
    private var lastClick = 0L

    @JvmStatic
    fun isAllow(): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastClick < INTERVAL) return false
        lastClick = now
        return true
    }
}
