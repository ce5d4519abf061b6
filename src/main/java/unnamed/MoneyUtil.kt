package unnamed

import java.util.Locale

/** Money in yuan as the screens show it, with two decimals. */
object MoneyUtil {
    /**
     * Locale.US keeps a dot as the separator in every device language; 3.5 shows as 3.50.
     */
    @JvmStatic
    fun format(yuan: Double): String = String.format(Locale.US, "%.2f", yuan)
}
