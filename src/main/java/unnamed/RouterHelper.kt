package unnamed

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter

/** ARouter, as the generated injectors call it. */
typealias RouterLauncher = ARouter

/** The same as [RouterHelper]. */
typealias Router = RouterHelper

/**
 * Opens pages by their ARouter path.
 */
object RouterHelper {
    fun navigate(path: String, extras: Bundle? = null) {
        ARouter.getInstance().build(path).with(extras).navigation()
    }
}
