package com.garrilix.common.event

/** Asks the home hub to load its data again ([refresh]); [source] says who asked. */
class RefreshAnswerHomeEvent(val refresh: Boolean, val source: Source) {
    /**
     * One value per asker; add one for each new asker so receivers can tell them apart.
     */
    enum class Source { USER_INFO_DIALOG }
}
