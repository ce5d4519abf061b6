package com.garrilix.common.event

/** Posted when a reward ad has paid out: [type] is the ad's caller, [code] the [TaskTypeConst] it goes on with. */
class ContinueEvent(val type: Int, val code: Int)
