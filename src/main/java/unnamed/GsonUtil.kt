package unnamed

import com.google.gson.Gson

/** JSON to and from the app's beans (Gson). */
object GsonUtil {
    private val gson = Gson()

    @JvmStatic
    fun toJson(obj: Any?): String = gson.toJson(obj)

    /**
     * Null or empty json gives null rather than throwing.
     */
    @JvmStatic
    fun <T> fromJson(json: String?, type: Class<T>): T? = gson.fromJson(json, type)
}
