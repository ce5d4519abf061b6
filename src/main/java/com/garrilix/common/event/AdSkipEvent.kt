package com.garrilix.common.event

/** Posted when a reward video was skipped before its end. */
class AdSkipEvent
