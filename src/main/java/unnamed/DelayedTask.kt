package unnamed

/** A task to run later on the main thread ([ThreadUtil.postDelayed]). */
abstract class DelayedTask : Runnable

/** The same as [DelayedTask]. */
typealias RunnableTask = DelayedTask
