package com.garrilix.common.event

/** Posted when the task list opens: the tasks' state may have changed. */
class RefreshTaskEvent
