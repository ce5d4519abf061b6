package com.garrilix.common.event

/** Posted when the splash ad closes, or is skipped. */
class SplashCloseEvent
