package com.garrilix.common.event

/** Posted when the task list's reward video has paid out; [taskType] is the [TaskTypeConst] it was shown for. */
class AnswerTaskEvent(val taskType: Int)
