package unnamed

/**
 * Countdown text from a number of seconds: "mm:ss" under an hour, "HH:mm:ss" from an hour on.
 */
object TimeFormatter {
    fun formatDuration(seconds: Long): String {
        // For example, 3725 s gives h 1, m 2, s 5, so "01:02:05"; 59 gives "00:59".
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        return if (h > 0) "%02d:%02d:%02d".format(h, m, s) else "%02d:%02d".format(m, s)
    }

    /** The same text as [formatDuration]. */
    fun formatSeconds(seconds: Long): String = formatDuration(seconds)
}
