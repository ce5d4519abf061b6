package unnamed

/** A callback with no argument. */
typealias Callback0 = () -> Unit

/** A callback with one argument. */
typealias Callback1<T> = (T) -> Unit
