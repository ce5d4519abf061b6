package unnamed

import com.orhanobut.hawk.Hawk

/** The user's session: logging out forgets the signed-in user (what UserManager reads). */
class LoginManager private constructor() {
    fun logout() {
        // Deletes only the user id; any other values in Hawk stay.
        Hawk.delete(UserManager.KEY_USER_ID)
    }

    companion object {
        private val instance = LoginManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
