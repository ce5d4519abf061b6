package com.garrilix.common.bean.jlccy

/** An idiom's detail, or a story's. */
class ToolIdiomDetailBean {
    /**
     * The same shape serves both an idiom and a story; null when the reply has no info.
     */
    var info: IdiomInfo? = null
}
