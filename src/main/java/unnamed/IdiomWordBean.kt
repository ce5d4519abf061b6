package unnamed

/**
 * A character of the picture guess: in one of the four slots ([status] 0 plain, 1 selected,
 * 2 right, 3 wrong) or among the options (taken when no longer [selectable], or [removed] as a
 * wrong option).
 */
class IdiomWordBean(var word: String = "", var status: Int = 0) {
    /**
     * selectable and removed apply to options; characters in the slots use status.
     */
    var selectable = true
    var removed = false
}
