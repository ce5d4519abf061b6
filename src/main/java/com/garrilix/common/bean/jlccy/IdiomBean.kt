package com.garrilix.common.bean.jlccy

/** An idiom in the tool's lists: its id (for the detail) and its name. */
class IdiomBean {
    /**
     * Both stay null when the reply leaves them out.
     */
    var id: String? = null
    var name: String? = null
}
