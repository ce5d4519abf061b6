package unnamed

/** The same check as [ClickUtil.check], for the dialogs' buttons. */
object ClickChecker {
    /**
     * Keeps its own time under this tag in ClickUtil, 800 ms apart.
     */
    fun check(): Boolean = ClickUtil.check("ClickChecker")
}
