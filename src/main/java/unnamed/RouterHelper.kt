package unnamed

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.garrilix.common.app.AppContext

/** ARouter, as the generated injectors call it. */
typealias RouterLauncher = ARouter

/** The same as [RouterHelper]. */
typealias Router = RouterHelper

/**
 * Opens pages by their ARouter path.
 */
object RouterHelper {
    /**
     * The caller passes no context: the page always opens from AppContext.appContext, whatever
     * screen called.
     */
    fun navigate(path: String, extras: Bundle? = null) {
        // Straight to the page, from the application: the app has no interceptors, and ARouter
        // looked its interceptor service up at init, before AppContext added the route groups.
        ARouter.getInstance().build(path).with(extras).greenChannel().navigation(AppContext.appContext)
    }
}
