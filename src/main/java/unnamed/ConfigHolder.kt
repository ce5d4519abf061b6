package unnamed

/** Config the server hands out; no request in this build sets it, so it stays null. */
object ConfigHolder {
    /** The user's traffic group, that the ad SDK targets ads by. */
    @JvmField
    var flowGroupConfig: FlowGroupConfig? = null
}

/** A traffic group: key and value, both set or the group is not used. */
class FlowGroupConfig {
    var liuliang_group_key: String? = null
    var liuliang_group_value: String? = null

    /** Feed ads: 0 turns them off; on until the server says otherwise. */
    var adXxlSwitch = 1

    companion object {
        /** The server's traffic group, or the defaults while it has sent none. */
        @JvmStatic
        fun getConfig(): FlowGroupConfig = ConfigHolder.flowGroupConfig ?: FlowGroupConfig()
    }
}
