package unnamed

import com.garrilix.common.app.AppContext

/** The customer-service feedback page was opened (this run): AppContext's feedbackOpened. */
class FeedbackManager private constructor() {
    fun onFeedbackOpened() {
        // Only ever set to true; this class never clears it.
        AppContext.getInstance().isFeedbackOpened = true
    }

    companion object {
        private val instance = FeedbackManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
