package unnamed

import com.orhanobut.hawk.Hawk

/**
 * Small values kept across launches, in Hawk (set up by the application).
 */
object SpHelper {
    fun put(key: String, value: Boolean) {
        Hawk.put(key, value)
    }

    @JvmStatic
    fun getInt(key: String, defaultValue: Int): Int = Hawk.get(key, defaultValue)
}
