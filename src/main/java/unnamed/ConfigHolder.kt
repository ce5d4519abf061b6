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
}
