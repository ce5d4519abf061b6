package unnamed

/** A dialog has closed. */
interface DialogListener {
    fun onDismissed()
}
