package unnamed

/** What HomePageView asks of its host: the home data, the level-up, the guide's steps. */
interface HomePageCallback {
    /** Loads the home data and hands it to HomePageView.onHomeDataLoaded (or onError). */
    fun loadHomeData()

    /** The upgrade button: takes the level-up and hands it to HomePageView.onRoleUp. */
    fun onUpgrade()

    /** A step of the answer guide ("update" when it closes). */
    fun onGuideStep(step: String)
}
