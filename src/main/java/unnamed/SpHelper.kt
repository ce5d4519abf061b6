/*
 * Keeps small typed values by key in Hawk. Each typed getter returns its default when the key
 * holds nothing, and getString returns null then. The put helpers overwrite any earlier value
 * under the same key.
 */
package unnamed

import com.orhanobut.hawk.Hawk

/**
 * Small values kept across launches, in Hawk (set up by the application).
 */
object SpHelper {
    /** For Java callers that write `SpHelper.instance.x(...)`. */
    @JvmField
    val instance = this

    fun put(key: String, value: Boolean) {
        Hawk.put(key, value)
    }

    fun putBoolean(key: String, value: Boolean) = put(key, value)

    fun putInt(key: String, value: Int) {
        Hawk.put(key, value)
    }

    fun putLong(key: String, value: Long) {
        Hawk.put(key, value)
    }

    fun putString(key: String, value: String) {
        Hawk.put(key, value)
    }

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean = Hawk.get(key, defaultValue)

    /**
     * JvmStatic and JvmOverloads let Java call getInt(key) or getInt(key, default) on the class
     * itself.
     */
    @JvmStatic
    @JvmOverloads
    fun getInt(key: String, defaultValue: Int = 0): Int = Hawk.get(key, defaultValue)

    fun getLong(key: String, defaultValue: Long = 0L): Long = Hawk.get(key, defaultValue)

    fun getString(key: String): String? = Hawk.get(key)
}
