package unnamed

import android.content.Context
import com.lxj.xpopup.XPopup

object CommonExt {
    /** The builder the screen's popups start from. */
    fun createPopupBuilder(context: Context): XPopup.Builder = XPopup.Builder(context)

    /**
     * Splits a countdown of [seconds] into [parts] (7 slots, for digit boxes): the days, then the
     * two digits each of hours, minutes and seconds. 90061 s gives 1, 0 1, 0 1, 0 1.
     */
    fun formatCountdown(seconds: Long, parts: Array<String?>) {
        // Whole days are taken out before the hours, so 90061 s shows hours 01, not 25.
        val hms = "%02d%02d%02d".format(seconds % 86400 / 3600, seconds % 3600 / 60, seconds % 60)
        parts[0] = (seconds / 86400).toString()
        // parts needs at least 7 slots, or this throws ArrayIndexOutOfBoundsException.
        for (i in 0 until 6) parts[i + 1] = hms[i].toString()
    }
}
