package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Dates as "yyyy-MM-dd". The interstitial after an energy top-up keeps the day it last showed
 * under KEY_CP_AD_LIFE; [isWithinDays] measures from that day.
 */
object DateUtil {
    private const val KEY_CP_AD_LIFE = "KEY_CP_AD_LIFE"
    private const val PATTERN = "yyyy-MM-dd"

    fun getCurrentDate(): String = SimpleDateFormat(PATTERN, Locale.US).format(Date())

    /** Whether the day stored under KEY_CP_AD_LIFE is less than [days] days before today. */
    fun isWithinDays(days: Int): Boolean {
        // A day that was never stored counts as not within any number of days.
        val stored = SpHelper.getString(KEY_CP_AD_LIFE) ?: return false
        val format = SimpleDateFormat(PATTERN, Locale.US)
        // A stored value that cannot be parsed also counts as not within.
        val from = format.parse(stored)?.time ?: return false
        val today = format.parse(getCurrentDate())!!.time
        // Both values are local midnights: stored yesterday gives 1, so isWithinDays(1) is false
        // and isWithinDays(2) is true.
        return TimeUnit.MILLISECONDS.toDays(today - from) < days
    }

    /** Whether the time [millis] falls on today's date. */
    fun isToday(millis: Long): Boolean =
        SimpleDateFormat(PATTERN, Locale.US).format(Date(millis)) == getCurrentDate()
}
