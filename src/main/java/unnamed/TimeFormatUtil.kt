package unnamed

/** Countdown text from seconds; the same text as [TimeFormatter]. */
object TimeFormatUtil {
    /**
     * Widens to Long; for example, 75 gives "01:15".
     */
    fun formatSeconds(seconds: Int): String = TimeFormatter.formatSeconds(seconds.toLong())
}
