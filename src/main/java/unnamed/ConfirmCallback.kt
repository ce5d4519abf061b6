package unnamed

/** The answer to a confirm dialog. */
interface ConfirmCallback {
    /**
     * The user confirmed; onCancel is the refusal.
     */
    fun onConfirm()

    fun onCancel()
}
