package com.garrilix.common.bean.jlccy

/** The story list. */
class ToolIdiomStoryBean {
    var list: List<Idiom>? = null

    /** A story: its id and its idiom's name. */
    class Idiom {
        /**
         * An Int here, while IdiomBean's id is a String. Keep each type as its reply sends it.
         */
        var id: Int = 0
        var name: String? = null
    }
}
