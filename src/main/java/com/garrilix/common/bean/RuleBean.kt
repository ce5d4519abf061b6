package com.garrilix.common.bean

/** A titled text (HTML) for a rule or failure dialog. */
class RuleBean {
    /**
     * Both start null. content is HTML to render, not plain text.
     */
    var title: String? = null
    var content: String? = null
}
