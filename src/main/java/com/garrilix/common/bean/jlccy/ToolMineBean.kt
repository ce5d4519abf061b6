package com.garrilix.common.bean.jlccy

/** The mine page: the user's avatar, name, id, whether WeChat is bound, and the menu. */
class ToolMineBean {
    var user_pic: String? = null
    var user_uname: String? = null
    var user_id: String? = null
    /**
     * Boolean?, so absent (null) differs from false; test against true.
     */
    var bind_wx: Boolean? = null
    var list: List<MineItem>? = null

    /** A menu item: its text and the page it opens ([type] 5: the account's page). */
    class MineItem {
        var text: String? = null
        /**
         * Reads as 0 when absent; of the values, only 5's meaning is stated here.
         */
        var type: Int = 0
        var url: String? = null
    }
}
