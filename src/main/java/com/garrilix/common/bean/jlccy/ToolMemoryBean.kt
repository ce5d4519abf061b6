package com.garrilix.common.bean.jlccy

/**
 * The memory archive: the user's avatar, name, rank and the share of users behind (rank_bfb), and
 * the ranking.
 */
class ToolMemoryBean {
    var pic: String? = null
    var uname: String? = null
    var rank: Int = 0
    /**
     * Kept as text and shown as sent; rank and num read as 0 when absent.
     */
    var rank_bfb: String? = null
    var list: List<RankItem>? = null

    /** A row of the ranking: avatar, name and how many idioms were memorised. */
    class RankItem {
        var pic: String? = null
        var uname: String? = null
        var num: Int = 0
    }
}
