package unnamed

/**
 * A companion base for a class with one instance, made on the first [getInstance] from its
 * argument; later calls hand back the same instance.
 */
open class SingletonHolder<T, A>(private val creator: (A) -> T) {
    /**
     * Volatile so a thread that skips the lock still sees a fully made instance.
     */
    @Volatile
    private var instance: T? = null

    /**
     * Checked again inside the lock so a waiting caller makes no second one; later args are
     * ignored.
     */
    fun getInstance(arg: A): T =
        instance ?: synchronized(this) { instance ?: creator(arg).also { instance = it } }
}
