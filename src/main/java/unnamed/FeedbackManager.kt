package unnamed

/** Whether the user has opened the customer-service feedback page (this run). */
class FeedbackManager private constructor() {
    var isFeedbackOpened = false
        private set

    fun onFeedbackOpened() {
        isFeedbackOpened = true
    }

    companion object {
        private val instance = FeedbackManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
