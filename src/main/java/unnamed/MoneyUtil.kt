package unnamed

import java.util.Locale

/** Money in yuan as shown: two decimals. */
object MoneyUtil {
    @JvmStatic
    fun format(yuan: Double): String = String.format(Locale.US, "%.2f", yuan)
}
