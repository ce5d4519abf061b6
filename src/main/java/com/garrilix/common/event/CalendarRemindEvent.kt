package com.garrilix.common.event

/** Posted when adding a reminder to the calendar ended: [success] whether it was added. */
class CalendarRemindEvent(val success: Boolean)
