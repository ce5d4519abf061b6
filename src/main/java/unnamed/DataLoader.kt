package unnamed

/** A load under way, that its screen cancels when it closes. */
interface DataLoader {
    /**
     * Stops the load so no result reaches a screen that has closed.
     */
    fun cancel()
}
