package unnamed

/** Told when a dialog was closed by its main button. */
interface DialogListener {
    /**
     * Only a close by the main button is reported here.
     */
    fun onDismissed()
}
