package com.garrilix.common.bean.jlccy

/** The tool's home list, or the idioms that a search found. */
class IdiomListBean {
    /**
     * Null, not empty, when the reply has no list.
     */
    var list: List<IdiomBean>? = null
}
