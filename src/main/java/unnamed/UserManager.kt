package unnamed

/** The signed-in user: its id, read from KEY_USER_ID, which the hub stores from its home data's user. */
class UserManager private constructor() {
    /**
     * An empty string, never null, when no id is stored; isLogin relies on that.
     */
    fun getUserId(): String = SpHelper.getString(KEY_USER_ID) ?: ""

    /** Whether a user is signed in: whether there is a user id. */
    val isLogin: Boolean
        get() = getUserId().isNotEmpty()

    /** The id as shown to the user: the same id. */
    fun getDisplayUserId(): String = getUserId()

    companion object {
        // Whatever stores the id must write under this same key.
        const val KEY_USER_ID = "KEY_USER_ID"
        private val instance = UserManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
