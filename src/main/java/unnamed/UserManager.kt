package unnamed

/** The signed-in user: its id, read from KEY_USER_ID; nothing in this build stores one, so it is empty. */
class UserManager private constructor() {
    fun getUserId(): String = SpHelper.getString(KEY_USER_ID) ?: ""

    /** Whether a user is signed in: whether there is a user id. */
    val isLogin: Boolean
        get() = getUserId().isNotEmpty()

    /** The id as shown to the user: the same id. */
    fun getDisplayUserId(): String = getUserId()

    companion object {
        const val KEY_USER_ID = "KEY_USER_ID"
        private val instance = UserManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
