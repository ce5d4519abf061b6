/*
 * Converts between dp and pixels with the system-wide display density, rounding to the nearest
 * pixel.
 */
package unnamed

import android.content.res.Resources

/** dp to pixels with the screen's density. */
object DensityUtils {
    fun dp2pxFloat(dp: Int): Float = dp * Resources.getSystem().displayMetrics.density

    /**
     * At density 2.75, 10 dp gives 27.5 + 0.5 = 28 px.
     */
    fun dp2px(dp: Int): Int = (dp2pxFloat(dp) + 0.5f).toInt()

    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    fun px2dp(px: Int): Int = (px / Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
