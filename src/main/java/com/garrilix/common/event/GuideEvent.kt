package com.garrilix.common.event

/** Posted when the classic answer's guide shows ([isShow] true) or will not. */
class GuideEvent(val isShow: Boolean)
