package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

object MoneyUtil {
    /** Yuan to at most two decimals, without trailing zeros: 0.3 → "0.3", 1.0 → "1". */
    @JvmStatic
    fun format(money: Double): String =
        BigDecimal.valueOf(money).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
}
