package com.garrilix.common.event

/** Posted when the wallet changed: a withdrawal went through. */
class WalletChangedEvent
