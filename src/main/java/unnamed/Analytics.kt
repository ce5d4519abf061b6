package unnamed

/** App events for statistics: the protocol page opened from a web page. */
class Analytics private constructor() {
    fun trackProtocolOpened() {
        // No context is passed, so the event carries only its name, protocol_open.
        StatisticsManager.getInstance().onEvent(null, "protocol_open")
    }

    companion object {
        private val instance = Analytics()

        @JvmStatic
        fun getInstance() = instance
    }
}
