package com.garrilix.common.event

/** Posted when a reward video has paid out; [taskType] is the [TaskTypeConst] it was shown for. */
class TaskEvent(val taskType: Int)
