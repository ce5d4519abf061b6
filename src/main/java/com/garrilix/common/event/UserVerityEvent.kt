package com.garrilix.common.event

/** Posted when the user's check has passed; [type] is the [TaskTypeConst] it goes on with. */
class UserVerityEvent(val type: Int)
