package com.garrilix.common.event

/** Posted when a reward video asked for at [position] has paid out. */
class SeeVideoEvent(val position: Int)
