package unnamed

/** Hears the red-packet banner close. */
fun interface ShowRedPackCloseListener {
    /**
     * A fun interface, so a Kotlin lambda can stand for it.
     */
    fun onClose()
}
