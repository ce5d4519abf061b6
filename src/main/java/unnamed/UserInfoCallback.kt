package unnamed

/** What the user-info dialog hands back to its host. */
interface UserInfoCallback {
    /** The user asked to destroy the account. */
    fun onDestroyUid()

    /**
     * Tells the host that the dialog went away.
     */
    fun onClose()
}
