package unnamed

/** The signed-in user. Its id is kept under KEY_USER_ID once the user signs in; empty before. */
class UserManager private constructor() {
    fun getUserId(): String = SpHelper.getString(KEY_USER_ID) ?: ""

    companion object {
        private const val KEY_USER_ID = "KEY_USER_ID"
        private val instance = UserManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
