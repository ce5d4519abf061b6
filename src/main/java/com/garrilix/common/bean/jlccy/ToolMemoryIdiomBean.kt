package com.garrilix.common.bean.jlccy

/** The idiom to memorise now, the [number]th. */
class ToolMemoryIdiomBean {
    /**
     * Reads as 0 when the reply leaves it out.
     */
    var number: Int = 0
    var info: IdiomInfo? = null
}
