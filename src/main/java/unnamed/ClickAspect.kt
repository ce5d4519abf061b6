package unnamed

/**
 * The click aspect the woven click listeners name: its advice logs the click and runs the
 * listener's body, which the listeners do themselves.
 */
object ClickAspect {
    /**
     * Static so woven Java code can reach it; always returns the one object.
     */
    @JvmStatic
    fun aspectOf(): ClickAspect = this
}
